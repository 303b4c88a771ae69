/*
 * Shows topic 5 as two key/description rows titled msg_5, with two banner ads. The root view and
 * list are built once per fragment instance and cached in v. A repeated onCreateView returns that
 * same view and only redoes the title and ads. AppTest uses this screen to check that back
 * restores the home screen.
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

public class message_fragment_5 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The cache check: rows are added once, so repeat calls never double the list.
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("પ્રાઈમરી મેમરી", "RAM અને ROM પ્રાઈમરી મેમરી છે. RAM માં ચાલુ પ્રોગ્રામ અને ડેટા રહે છે અને કોમ્પ્યુટર બંધ થતાં તે ભૂંસાઈ જાય છે, જ્યારે ROM માં રહેલી માહિતી કાયમ રહે છે."));
            msglist.add(new listitem("સેકન્ડરી મેમરી", "હાર્ડ ડિસ્ક, SSD, પેન ડ્રાઈવ અને CD/DVD સેકન્ડરી મેમરી છે. તેમાં માહિતી કાયમ માટે સંગ્રહી શકાય છે."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Set on each call so the title returns with the screen.
        getActivity().setTitle(R.string.msg_5);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with appid, then sends a fresh request to adView and to adView1. A
     * missing id makes findViewById return null and loadAd throw.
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
