/*
 * Shows two fixed Gujarati text entries in a list, sets the activity title and loads two banner
 * ads. The layout is inflated and the list filled only while the cached view v is null. Later
 * calls reuse that view, while the title and ads are redone on every call.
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

public class message_fragment_11 extends Fragment {
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    /**
     * Cached root view; once it is set, onCreateView skips inflation and list building.
     */
    View v;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("આ બે પોર્ટ કી બોર્ડ અને માઉસ ને કનેક્ટ કરવા માટે વપરાય છે.", "PS/૨ નો અર્થ પર્સનલ સિસ્ટમ ૨ એવો થાય છે, કારણ કે આ સૌ પ્રથમ ibm ના ps/૨ કોમ્પ્યુટર માં માં હતા."));
            msglist.add(new listitem("આમાં પર્પલ કલર નો પોર્ટ કી બોર્ડ માટે અને ગ્રીન કલર નો માઉસ માટે વપરાય છે. ધીરે ધીરે આ પોર્ટ નું સ્થાન USB એ લઇ લીધું છે.", ""));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Sits outside the null check, so the title is set again each time the cached view is
        // returned.
        getActivity().setTitle(R.string.msg_11);
        loadads();
        return v;
    }
    /**
     * Initializes the ads SDK with the app id string, then builds one AdRequest per banner found
     * in v; it reads v, so it must run after v is assigned.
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
