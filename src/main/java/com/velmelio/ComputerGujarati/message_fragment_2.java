/*
 * Shows topic 2 as two key/description rows titled msg_2, with two banner ads. onCreateView builds
 * the view, the msglist rows and their list_adapter once per instance, caching them in fields.
 * Repeat calls reuse that view and only set the title and request ads again.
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

/**
 * msglist is package-visible and keeps rows in the order added; tests read it directly to compare
 * with the shown rows.
 */
public class message_fragment_2 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Skipped once v is set, so the rows are added exactly once per instance.
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("કદ અને ક્ષમતા પ્રમાણે કોમ્પ્યુટરના મુખ્ય ચાર પ્રકાર છે.", "(૧) સુપર કોમ્પ્યુટર (૨) મેઈનફ્રેમ કોમ્પ્યુટર (૩) મિની કોમ્પ્યુટર (૪) માઈક્રો કોમ્પ્યુટર. સુપર કોમ્પ્યુટર સૌથી ઝડપી હોય છે અને હવામાનની આગાહી જેવી મોટી ગણતરીઓ માટે વપરાય છે."));
            msglist.add(new listitem("માઈક્રો કોમ્પ્યુટર", "ઘર અને ઓફિસમાં વપરાતા ડેસ્કટોપ, લેપટોપ અને ટેબ્લેટ માઈક્રો કોમ્પ્યુટર છે. તેને પર્સનલ કોમ્પ્યુટર (PC) પણ કહેવામાં આવે છે."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Done on every call so the title is set again after returning here.
        getActivity().setTitle(R.string.msg_2);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with appid, then loads a new request into adView and another into
     * adView1. Both ids must be in message_fragment, or findViewById returns null and loadAd
     * throws.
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
