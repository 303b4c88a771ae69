/*
 * Builds one screen of Gujarati text with two banner ads. On first creation, onCreateView inflates
 * a layout, fills its list with a single two-string listitem through list_adapter, and keeps the
 * inflated view in a field. Later calls reuse that view, but each call still sets the activity
 * title and runs loadads.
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

public class message_fragment_15 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout, list and adapter are built only while no view is held yet, so a fragment
        // instance that is shown again returns the same view without rebuilding its list.
        if(v==null)
        {
            v=inflater.inflate(R.layout.message_fragment,container,false);
            lv=v.findViewById(R.id.lstmessage);
            msglist=new ArrayList<listitem>();
            msglist.add(new listitem("આ પોર્ટ નેટવર્ક માટે વપરાય છે એક કરતા વધારે કોમ્પ્યુટર સાથે નેટવર્ક કરવાનું હોય અથવા ઈન્ટરનેટ કનેક્ટ કરવાનું હોય વાયર દ્વારા નેટ કનેક્ટ કરવા માટે આ પોર્ટ વપરાય છે.","આ ની કનેક્ટર ને સામન્ય રીતે RJ-45 તરીકે ઓળખવામાં આવે છે. અથવા 8p8c તરીકે પણ ઓળખાય છે. આજ કાલ ના દરેક મોડેમ અને રાઉટર માં આ પોર્ટ આપવા માં આવે છે."));
            lstadpt=new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        // This sits outside the null check so the title is set on every call, including when the
        // held view is reused.
        getActivity().setTitle(R.string.msg_15);
        // This must run after the view exists, because loadads looks up both ad views inside it.
        loadads();
        return v;
    }
    private void loadads()
    {
        // The SDK is initialized with the app id from resources before the two requests below, on
        // every onCreateView call.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
