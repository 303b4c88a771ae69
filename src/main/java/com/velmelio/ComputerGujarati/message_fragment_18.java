/*
 * Shows topic 18 as two key/description rows titled msg_18, with two banner ads. The view, list
 * and adapter are created once per fragment instance and held in fields. A repeat onCreateView
 * returns the same view and only redoes the title and the ad requests.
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

public class message_fragment_18 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call for this instance builds the list; later calls keep the existing
        // rows and adapter.
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("Thunderbolt પોર્ટ Intel અને Apple એ સાથે મળીને બનાવ્યો છે.", "આ પોર્ટ ડેટા, વિડિયો અને પાવર ત્રણેય એક જ કેબલથી પહોંચાડી શકે છે."));
            msglist.add(new listitem("Thunderbolt 3 અને 4 માં USB Type-C કનેક્ટર વપરાય છે.", "તેની ઝડપ ૪૦ Gbps સુધીની છે અને એક પોર્ટ સાથે ઘણા ડિવાઈસ એકની પાછળ એક જોડી શકાય છે."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Set on each call so the title is correct again after coming back to this screen.
        getActivity().setTitle(R.string.msg_18);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with appid, then loads one fresh request into each of the two
     * banners. Both adView and adView1 must exist in message_fragment, or findViewById gives null
     * and loadAd throws.
     */
    private void loadads() {
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
