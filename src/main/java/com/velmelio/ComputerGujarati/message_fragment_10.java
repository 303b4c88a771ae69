/*
 * Shows a fixed list of three Gujarati notes about the VGA port, each a key line and a
 * description, with two banner ads. The view, list and adapter are built once per instance and
 * cached in v, so later onCreateView calls on the same instance reuse them. The title and ads are
 * set again on every call.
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

//---------------------------------- VGA -----------------------------------------
public class message_fragment_10 extends Fragment {

    ListView lv;
    list_adapter lstadpt;
    ArrayList<listitem> msglist;

    /**
     * Cached root view; null only before the first onCreateView call, and read by loadads.
     */
    View v;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a second call for the same instance, such as a return from the back stack, this block
        // is skipped and the same list and adapter stay in place.
        if (v ==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);

            lv = v.findViewById(R.id.lstmessage);

            // Entries are shown in insertion order: item 0 on top, item 2 last.
            msglist = new ArrayList<listitem>();
            msglist.add(new listitem("VGA નું આખું નામ Video Graphics Array એવું થાય છે. ", "આ પોર્ટ સૌથી જુનો છે અને હાલ તી તારીખ માં વપરાય છે. VGA નું આખું નામ Video Graphics Array એવું થાય છે. "));
            msglist.add(new listitem("આ પોર્ટ ની રચના ૧૯૮૭ માં IBM કંપની એ કરી હતી.", "આ પોર્ટ સામન્ય રીતે બ્લુ કલર માં જોવા મળે છે અને પોર્ટ ની બંને બાજુ સ્ક્રુ હોય છે. આ પણ માત્ર video નું જ પ્રસારણ કર શકે છે.ઓડિયો નું નહી. અના કનેક્ટર ને DE-૧૫ પણ કહેવામાં આવે છે. કારણ કે તેમાં કુલ ૧૫ પીન હોય છે."));
            msglist.add(new listitem("VGA પોર્ટ ૧૯૨૦x ૧૦૮૦ નું રેઝોલ્યુંસન સપોર્ટ કરી શકે છે.", ""));

            // The layout id passed here goes to ArrayAdapter, but list_adapter.getView inflates
            // list_item itself, so rows come from list_item either way.
            lstadpt = new list_adapter(getActivity() , R.layout.list_item , msglist);
            lv.setAdapter(lstadpt);

        }
            /* Set fragment title here. */

            getActivity().setTitle(R.string.msg_10);

            // Must follow the if block because loadads reads v, which is only set there on the
            // first call.
            loadads();

        return v;
    }

    //----------------------------method to load ads-----------------------------------
    private void loadads()
    {
        /* Load Admob First ad Banner Code */

        MobileAds.initialize(getActivity(), getString(R.string.appid));

        // message_fragment must contain both adView and adView1, or findViewById returns null and
        // the following loadAd call throws.
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /* Load Admob Second ad Banner Code */

        AdView mAdView1 = v.findViewById(R.id.adView1);
        // Each banner gets its own request; both are sent again on every onCreateView call.
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

        /* ************* Admob banner ad code ends here ****************** */

    }

}
