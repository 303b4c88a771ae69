/*
 * Shows two fixed Gujarati text entries in a list under the title string msg_13 and loads two
 * banner ads. The view, list and adapter are built once and cached in v. Each later onCreateView
 * call returns that same view but still sets the title and reloads the ads.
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

public class message_fragment_13 extends Fragment {
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    /**
     * Starts null; it is set on the first onCreateView and tested there to decide whether to build
     * the screen.
     */
    View v;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if(v==null) {
            // Passing false leaves attaching the view to the fragment machinery, which adds the
            // returned view to container itself.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("આ પોર્ટ ને LPT પોર્ટ અથવા પ્રિન્ટર પોર્ટ પણ કહેવા માં આવે છે.", "આની રચના પણ ibm કંપની એ કરી હતી. સીરીયલ પોર્ટ એક પછી એક બીટ મોકલે છે જયારે પેરેલલ પોર્ટ એક સાથે ૮ બીટ ડેટા નું ટ્રાન્સફર કરી શકે છે."));
            // Each listitem takes two strings, and the list order is the display order the adapter
            // receives.
            msglist.add(new listitem("આ પોર્ટ સાથે એક્સટરનલ ડિવાઈસ જોડી શકાઈ છે જેમ કે પ્રિન્ટર, સ્કેનર, એક્સટરનલ હાર્ડ ડિસ્ક. આ પોર્ટ નું સ્થાન આજે USB એ લઇ લીધું છે. આ પોર્ટ નું માત્ર એક જ કનેક્ટર છે જેને DB-25 કહેવામાં આવે છે.",""));
            lstadpt=new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        getActivity().setTitle(R.string.msg_13);
        // Called after the null check, so both banners request new ads on every call.
        loadads();
        return v;
    }
    /**
     * Both banner lookups search inside v, so the banners have to be part of the message_fragment
     * layout.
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
