/*
 * Shows two fixed Gujarati text entries in a list, with the title string msg_14 and two banner
 * ads. On the first onCreateView call it inflates the layout, fills the list and attaches
 * list_adapter, caching the root in v. On every call it then sets the title, runs loadads and
 * returns v.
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

public class message_fragment_14 extends Fragment {
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    /**
     * Non-null after the first call; it guards the one-time setup in onCreateView.
     */
    View v;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("આ પોર્ટ ને ૧૩૯૪ તરીકે પણ ઓળખવામાં આવે છે.", "આ પોર્ટ ની ડીઝાઇન એપલ કંપની એ બનાવી હતી. જે ઘણી હદે USB ને મળતી આવે છે. આ પોર્ટ એપલ ના કોમ્પ્યુટર માં વધારે જોવા મળે છે."));
            msglist.add(new listitem("આ પોર્ટ ના કુલ 4 વર્ઝન છે. Firewire-400 , Firewire-800, Firewire-1600, Firewire-3200 આ પોર્ટ ૨૦૧૩ સુધી ખુબ પોપ્યુલર હતો પણ તેનું સ્થાન Thunderbolt અને USB એ લઇ લીધું છે.", " પોર્ટ ૪૦૦ MBPS થી લઇ ને ૮૦૦ mbps સુધી ની સ્પીડે ડેટા ટ્રાન્સફર કરી શકે છે."));
            // getActivity() supplies the context, and R.layout.list_item is the row layout handed
            // to the adapter for msglist.
            lstadpt=new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        // Set on each call, because a reused view skips the setup block above.
        getActivity().setTitle(R.string.msg_14);
        loadads();
        return v;
    }
    private void loadads() {
        // Repeats SDK initialization each time, then loads adView and adView1 in turn, each with
        // its own newly built request.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
