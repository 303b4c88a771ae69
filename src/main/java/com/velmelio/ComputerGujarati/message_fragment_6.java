/*
 * Shows topic 6 as two key/description rows titled msg_6, with two banner ads. The first
 * onCreateView inflates the view and binds list_adapter to msglist, keeping both in fields. Later
 * calls reuse that view, so only the title and ad loading repeat.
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

public class message_fragment_6 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Builds the list only when no view is cached; the rows then stay for the life of this
        // instance.
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("પોર્ટ એટલે કોમ્પ્યુટર સાથે બીજા ડિવાઈસ જોડવા માટેનું સોકેટ.", "કી બોર્ડ, માઉસ, મોનિટર, પ્રિન્ટર અને નેટવર્ક જેવા ડિવાઈસ પોર્ટ દ્વારા કોમ્પ્યુટર સાથે જોડાય છે અને માહિતીની આપ-લે કરે છે."));
            msglist.add(new listitem("મુખ્ય પોર્ટ", "HDMI, DisplayPort, DVI, VGA, PS/2, સીરીયલ, પેરેલલ, FireWire, ઈથરનેટ, ઓડિયો, USB, Thunderbolt, eSATA અને મોડેમ (RJ-11)."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs every call so the title is correct whenever this screen comes back.
        getActivity().setTitle(R.string.msg_6);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with appid, then loads one request into each banner. adView and
     * adView1 must both be in message_fragment, or findViewById gives null and loadAd throws.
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
