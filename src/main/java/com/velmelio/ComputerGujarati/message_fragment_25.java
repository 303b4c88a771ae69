/*
 * Shows a four-row reference list of Gujarati headings with their details, followed by two banner
 * ads. The first onCreateView call inflates the shared message_fragment layout, keeps it in v,
 * builds msglist and binds it to the ListView through list_adapter. Every later call skips that
 * block and returns the cached view. After that, each call sets the activity title from the msg_25
 * resource and calls loadads, which depends on v already holding the inflated layout.
 */
package com.velmelio.ComputerGujarati;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class message_fragment_25 extends Fragment {
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    ListView lv;
    /**
     * Root view kept across view re-creations. Being non-null is what marks the list as already
     * built.
     */
    View v;
    /**
     * A no-argument public constructor, required so the framework can re-instantiate the fragment.
     */
    public message_fragment_25() {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Guard so msglist and the adapter are created once per fragment instance. Without it, a
        // new list and adapter would be made each time the view is requested.
        if (v==null) {
            // The inflater is given the container only for layout parameters. It does not attach
            // the view, because the fragment manager does that.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv=v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();

            // Row 0: both the heading and the detail are long Gujarati paragraphs, passed to
            // listitem as the first and second argument.
            msglist.add(new listitem("\u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe \u0a95\u0aae\u0acd\u0aaa\u0acd\u0aaf\u0ac1\u0a9f\u0ab0\u0aa8\u0ac7 \u0a9a\u0ab2\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae \u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ac7\u0ab6\u0aa8\u0abe \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aae\u0abe\u0ab0\u0acd\u0a97\u0acb \u0aaa\u0ac2\u0ab0\u0abe \u0aaa\u0abe\u0aa1\u0ac7 \u0a9b\u0ac7 \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0ab8\u0abf\u0ab5\u0abe\u0aaf, \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a85\u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f \u0aa8\u0ab9\u0ac0 \u0a85\u0aa8\u0ac7 \u0a9f\u0ac2\u0a82\u0a95\u0abe\u0aa3\u0aae\u0abe\u0a82 \u0aae\u0a82\u0a9c\u0ac2\u0ab0\u0ac0 \u0a86\u0aaa\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac8\u0aaf\u0abe\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac0 \u0a9b\u0ac7. \u0aa4\u0ac7 \u0ab6\u0ac1\u0aa6\u0acd\u0aa7 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab2\u0a96\u0abe\u0aaf\u0ac7\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe \u0a9b\u0ac7 \u0a85\u0aa8\u0ac7 \u0a98\u0aa3\u0ac0 \u0ab5\u0a96\u0aa4 \u0aae\u0acb\u0a9f\u0ac7\u0aa5\u0ac0 \u0ab5\u0abe\u0a82\u0a9a\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0aaa\u0aa3 \u0aae\u0ac1\u0ab6\u0acd\u0a95\u0ac7\u0ab2 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0a95\u0acd\u0aaf\u0abe\u0a82\u0aa4\u0acb \u0aae\u0ab6\u0abf\u0aa8 \u0aad\u0abe\u0ab7\u0abe\u0aae\u0abe\u0a82 \u0a95\u0aae\u0acd\u0aaa\u0abe\u0a87\u0ab2\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0acd\u0ab2\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0abe\u0ab2\u0aa8\u0ab8\u0aae\u0aaf \u0aaa\u0ab9\u0ac7\u0ab2\u0abe \u0aad\u0abe\u0ab7\u0abe\u0a82\u0aa4\u0ab0\u0ac0\u0aa4 \u0ab9\u0acb\u0aaf \u0a9b\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0a87\u0aa8\u0acd\u0a9f\u0ab0\u0aaa\u0acd\u0ab0\u0abf\u0a9f\u0ab0 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a9a\u0abe\u0ab2\u0aa8\u0ab8\u0aae\u0aaf \u0ab5\u0a96\u0aa4\u0ac7 \u0ab8\u0ac0\u0aa7\u0ac0 \u0a9c \u0aad\u0abe\u0ab7\u0abe\u0a82\u0aa4\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7. \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0ab5\u0a96\u0aa4 \u0aac\u0ac7 \u0a9f\u0ac7\u0a95\u0aa8\u0ac0\u0a95\u0aa8\u0ac0 \u0ab9\u0abe\u0a87\u0aac\u0acd\u0ab0\u0ac0\u0aa1 \u0aaa\u0aa6\u0acd\u0aa7\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae \u0ab9\u0abe\u0aa5 \u0aa7\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.","\u0ab9\u0a9c\u0acd\u0a9c\u0abe\u0ab0\u0acb \u0ab5\u0abf\u0ab5\u0abf\u0aa7 \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a9b\u0ac7-\u0a9c\u0ac7\u0aae\u0abe\u0a82\u0aa8\u0ac0 \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab9\u0ac7\u0aa4\u0ac1 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab9\u0aa4\u0ac0, \u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a85\u0aa8\u0acd\u0aaf \u0a95\u0ac7\u0a9f\u0ab2\u0ac0\u0a95 \u0aad\u0abe\u0ab7\u0abe\u0a93 \u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0a96\u0abe\u0ab8 \u0ab9\u0ac7\u0aa4\u0ac1 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c \u0a89\u0aaa\u0aaf\u0acb\u0a97\u0ac0 \u0ab9\u0aa4\u0ac0.") );
            // Row 1: the detail names three processor architectures in one string mixing Latin and
            // Gujarati characters, which is shown as written.
            msglist.add(new listitem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0acd\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0a93","ARM \u0a86\u0ab0\u0acd\u0a95\u0abf\u0a9f\u0ac7\u0a95\u0acd\u0a9a\u0ab0, MIPS \u0a86\u0ab0\u0acd\u0a95\u0abf\u0a9f\u0ac7\u0a95\u0acd\u0a9a\u0ab0, X\u0aee\u0aec \u0a8f\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0ab2\u0ac0 \u0aad\u0abe\u0ab7\u0abe"));
            // Row 2: the language names form one comma-separated string, so the row shows them as
            // a single block of text rather than separate entries.
            msglist.add(new listitem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0a89\u0a82\u0a9a\u0abe \u0ab8\u0acd\u0aa4\u0ab0\u0aa8\u0ac0 \u0aad\u0abe\u0ab7\u0abe\u0a93","Ada, BASIC, C, C++, C#, COBOL, \u0aab\u0acb\u0ab0\u0acd\u0a9f\u0acd\u0ab0\u0abe\u0aa8, Java, Lisp, Pascal, Object Pascal"));
            // Row 3: again a single comma-separated string. The order of the add calls fixes the
            // display order, rows 0 to 3.
            msglist.add(new listitem("\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf\u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0aaa\u0ab0\u0abe\u0aa4\u0ac0 \u0ab8\u0acd\u0a95\u0acd\u0ab0\u0ac0\u0aaa\u0acd\u0a9f\u0ac0\u0a82\u0a97 \u0aad\u0abe\u0ab7\u0abe\u0a93","Bourne script, JavaScript, Python, Ruby, PHP, Perl"));
            // The adapter takes the activity as its context and list_item as the row layout.
            lstadpt = new list_adapter(getActivity(),R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Outside the guard, so the title is restored each time this fragment's view comes back on
        // screen.
        getActivity().setTitle(R.string.msg_25);

        // Called only once v is set, because both banners are found through v.
        loadads();
        return v;
    }
    private void loadads(){
        // The SDK is initialized with the appid string resource on every view creation, before the
        // two requests are sent.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // The adView and adView1 ids must be present in message_fragment. A missing id gives null
        // here, and the loadAd call then fails.
        AdView mAdView = v.findViewById(R.id.adView);
        // A plain request built with default options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second banner is loaded independently with its own request.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }

}
