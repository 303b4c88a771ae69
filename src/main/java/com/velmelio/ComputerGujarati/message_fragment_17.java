/*
 * Shows topic 17 as two key/description rows under the title msg_17, with two banner ads below.
 * The root view and its adapter are built on the first onCreateView of this instance and cached in
 * v. Later calls reuse them and only set the title and request ads again.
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

public class message_fragment_17 extends Fragment {
    /**
     * Null until the first onCreateView; once set, inflation and list building are skipped.
     */
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("USB એટલે (Universal Serial Bus)", "આ આજનો સૌથી વધુ વપરાતો પોર્ટ છે. કી બોર્ડ, માઉસ, પ્રિન્ટર, પેન ડ્રાઈવ અને મોબાઈલ જેવા ઘણા ડિવાઈસ આ પોર્ટથી જોડાય છે."));
            msglist.add(new listitem("USB ના વર્ઝન USB 1.0, 2.0, 3.0 અને USB4 છે.", "કનેક્ટરના પ્રકાર: Type-A, Type-B, Mini, Micro અને Type-C. આ પોર્ટ ડેટાની સાથે ડિવાઈસને પાવર પણ આપે છે."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs on every call, not only the first, so the title is set again each time this screen
        // returns.
        getActivity().setTitle(R.string.msg_17);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with the appid string, then sends one request to each of adView and
     * adView1. The message_fragment layout must contain both ids: if one is missing, findViewById
     * returns null and loadAd throws.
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
