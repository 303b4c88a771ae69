/*
 * Shows a list of seventeen entries through list_adapter, each titled and worded "msg", sets the
 * activity title to msg_30, and loads two banner ads. The view, list and adapter are built once
 * and cached in fields, so a later onCreateView returns the same view and only the title and ads
 * are refreshed. Unlike the interstitial flow in message_fragment_3, this fragment only loads
 * banner ads.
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

public class message_fragment_30 extends Fragment {

    /**
     * Cached root view; while non-null, onCreateView reuses it and skips building the list again.
     */
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call inflates the layout and fills the list, so the seventeen entries are
        // added once per fragment instance.
        if (v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<listitem>();

            //add listitems to list
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));
            msglist.add(new listitem("msg","msg"));


            //for custommessagelist
            lstadpt = new list_adapter(getActivity(),R.layout.list_item,msglist);
            // The adapter is handed the same msglist, so the ListView draws the seventeen entries
            // in the order they were added.
            lv.setAdapter(lstadpt);
        }

        // Runs on every call, so the title is set each time the view is shown.
        getActivity().setTitle(R.string.msg_30);
        //loadAdmob Advertisement
        loadads();
        return v;
    }

    /**
     * Initializes MobileAds with the app id, then loads a new request into each of the two AdViews
     * found in v.
     */
    private void loadads() {
        //display banner ad
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdview = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        //second adview
        AdView mAdview1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdview1.loadAd(adRequest1);
    }
}
