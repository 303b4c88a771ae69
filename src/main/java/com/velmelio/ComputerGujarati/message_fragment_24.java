/*
 * Builds a screen that shows one two-part text entry in a list under a fixed title, with two
 * banner ads in the same layout. onCreateView inflates the layout once, stores it in v, fills
 * msglist with listitem objects and hands the list to list_adapter for the ListView. Later calls
 * return the same view. Setting the title and loading the ads run on every call, after v exists,
 * because loadads finds the ad views through v.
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

public class message_fragment_24 extends Fragment {
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    ListView lv;
    /**
     * Cached root view. It stays null until the first onCreateView, and once it is set the list is
     * not built again.
     */
    View v;
    /**
     * Empty public constructor, which the Android framework needs when it recreates the fragment.
     */
    public message_fragment_24() {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates and fills the list. When the fragment's view is created
        // again, the same v, with its adapter already attached, is returned.
        if (v==null) {
            // attachToRoot is false, so container only supplies layout parameters and the fragment
            // manager attaches the view itself.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv=v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            // A single row built from two Gujarati strings, passed to listitem in order.
            // list_adapter decides how each string is drawn.
            msglist.add(new listitem("\u0ab8\u0acb\u0aab\u0acd\u0a9f\u0ab5\u0ac7\u0ab0 \u0a95\u0aae\u0acd\u0aaa\u0acd\u0aaf\u0ac1\u0a9f\u0ab0\u0aa8\u0abe \u0a8f\u0ab5\u0abe \u0aad\u0abe\u0a97\u0acb\u0aa8\u0acb \u0a89\u0ab2\u0acd\u0ab2\u0ac7\u0a96 \u0a95\u0ab0\u0ac7 \u0a9b\u0ac7, \u0a9c\u0ac7 \u0aae\u0a9f\u0ac0\u0ab0\u0ac0\u0aaf\u0ab2 \u0ab8\u0acd\u0ab5\u0ab0\u0ac2\u0aaa\u0aae\u0abe\u0a82 \u0aa8\u0aa5\u0ac0, \u0a9c\u0ac7\u0aae \u0a95\u0ac7 \u0aaa\u0acd\u0ab0\u0acb\u0a97\u0acd\u0ab0\u0abe\u0aae\u0acd\u0ab8, \u0aa1\u0ac7\u0a9f\u0abe, \u0aaa\u0acd\u0ab0\u0acb\u0a9f\u0acb\u0a95\u0acb\u0ab2\u0acd\u0ab8 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7.","\u0a9c\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0ab9\u0abe\u0ab0\u0acd\u0aa1\u0ab5\u0ac7\u0ab0\u0aae\u0abe\u0a82 \u0ab8\u0acb\u0aab\u0acd\u0a9f\u0ab5\u0ac7\u0ab0 \u0ab8\u0acd\u0a9f\u0acb\u0ab0 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0acd\u0aaf\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7, \u0aa4\u0ac7\u0aa8\u0ac7 \u0ab8\u0ab0\u0ab3 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab8\u0ac1\u0aa7\u0abe\u0ab0\u0ac0 \u0ab6\u0a95\u0abe\u0aa4\u0ac1\u0a82 \u0aa8\u0aa5\u0ac0 (\u0a9c\u0ac7\u0aae \u0a95\u0ac7 \u0a86\u0a87\u0aac\u0ac0\u0a8f\u0aae \u0aaa\u0ac0\u0ab8\u0ac0 \u0a95\u0acb\u0aae\u0acd\u0aaa\u0ac7\u0a9f\u0ac0\u0aac\u0ab2\u0aae\u0abe\u0a82 \u0aac\u0abe\u0aaf\u0acb\u0ab8, \u0ab0\u0abf\u0aa1-\u0a93\u0aa8\u0acd\u0ab2\u0ac0 \u0aae\u0ac7\u0aae\u0ab0\u0ac0 (\u0a86\u0ab0\u0a93\u0a8f\u0aae \u0a85\u0aa5\u0ab5\u0abe \u0ab0\u0acb\u0aae), \u0aa4\u0ac7 \u0ab9\u0abe\u0ab0\u0acd\u0aa1\u0ab5\u0ac7\u0ab0 \u0a85\u0aa8\u0ac7 \u0ab8\u0acb\u0aab\u0acd\u0a9f\u0ab5\u0ac7\u0ab0 \u0ab5\u0a9a\u0acd\u0a9a\u0ac7 \u0a95\u0acb\u0a87\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0ac7 \u0a85\u0a9a\u0acb\u0a95\u0acd\u0a95\u0ab8 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7 \u0aa4\u0ac7 \u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0ac7\u0ab6 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0a98\u0aa3\u0ac0 \u0ab5\u0a96\u0aa4 \u201c\u0aab\u0ab0\u0acd\u0aae\u0ab5\u0ac7\u0ab0\u201d \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf \u0a9b\u0ac7.")
            );
            // Each row is drawn with the list_item layout.
            lstadpt = new list_adapter(getActivity(),R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // This sits outside the null check, so the host activity's title is set to this screen's
        // title every time the view is shown.
        getActivity().setTitle(R.string.msg_24);

        // Must come after v is assigned, since loadads looks up both banners inside v.
        loadads();
        return v;
    }
    private void loadads(){
        // Initializes the Mobile Ads SDK with the app id string resource before any request. It
        // runs on each onCreateView call.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // Both banners must exist in the message_fragment layout. If one is missing, findViewById
        // returns null and loadAd fails on it.
        AdView mAdView = v.findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second banner gets its own request object rather than sharing the first.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }

}
