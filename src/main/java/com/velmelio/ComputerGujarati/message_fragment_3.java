/*
 * Shows a list of two Gujarati entries, each a title and a body text, through list_adapter, sets
 * the activity title, and loads two banner ads each time the view is created. The inflated view,
 * list and adapter are kept in fields, so a later onCreateView on the same fragment instance
 * reuses them instead of rebuilding the list. When the network is up during onCreateView, an
 * interstitial ad is also requested, and onStop shows it if it has finished loading.
 */
package com.velmelio.ComputerGujarati;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class message_fragment_3 extends Fragment {

    /**
     * Cached root view: while non-null, onCreateView skips inflation and list building and returns
     * this same view.
     */
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    InterstitialAd mInterstitialAd;
    int status=0; //variable to check intrestrial display or not

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only the first call builds the view and list; setting the title and loading ads below
        // run on every call.
        if (v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<listitem>();

            //add listitems to list
            msglist.add(new listitem(
                    "સિસ્ટમ યુનિટ",
                    "સિસ્ટમ યુનિટને કોઈ કોઈ વાર બોડી પણ કહેવામાં આવે છે, જે એક બોક્સ જેવું દેખાય છે. તે કોમ્પ્યુટરના ઈલેક્ટ્રિક ઘટકોને સંઘરી રાખવાનું કામ કરે છે, જેનો ઉપયોગ ડેટા ને પ્રોસેસ કરવામાં થાય છે. તે આંતરિક ઈલેક્ટ્રિક ઘટકોને નુકસાન થતા રોકે છે. બધા જ કોમ્પ્યુટરમાં સિસ્ટમ યુનિટ હોય છે.\n" +
                            "\n" +
                            "ઈલેક્ટ્રિક ઘટકો અને મોટા ભાગના સ્ટોરેજ ડિવાઈસીસ પર્સનલ કોમ્પ્યુટરમાં સિસ્ટમ યુનિટની અંદર આવેલા હોય છે. બીજા ડિવાઈસીસ જેવા કે કી-બોર્ડ, માઉસ, વેબ કેમ્સ, પ્રિન્ટર્સ, સ્પીકર્સ વગેરે સિસ્ટમ યુનિટની બહારની બાજુએ આવેલા હોય છે."));

            msglist.add(new listitem(
                    "મધરબોર્ડ",
                    "મધરબોર્ડને સિસ્ટમ બોર્ડ કે મેઈન બોર્ડ પણ કહેવામાં આવે છે. તે એક પ્રકારનું પ્રિન્ટેડ બોર્ડ છે, તેમાં સોકેટો આવેલી હોય છે. તે વધારાને બોર્ડને પણ સ્વીકારે છે. મધરબોર્ડમાં વિવિધ પ્રકારની ચિપ્સ આવેલી હોય છે. તેમાંથી સૌથી અગત્યની ચિપ પ્રોસેસર છે, તેને સી.પી.યુ. (સેન્ટ્રલ પ્રોસેસિંગ યુનિટ) પણ કહેવાય છે."));


            //for custommessagelist
            lstadpt = new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }

        // Runs on every call so the title is set again each time the fragment's view is shown.
        getActivity().setTitle(R.string.msg_3);
        //loadAdmob Advertisement
        loadads();

        //for interstitialadds
        if(NetworkCheck.isInternetOn(getContext()))
            intrestrial1();

        // Banner ads are requested again on each call, even when the cached view is returned.
        return v;
    }

    /**
     * Initializes MobileAds with the app id, then loads a fresh request into each of the two
     * AdViews in v, so v must already be inflated.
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

    @Override
    public void onStop() {
        super.onStop();
        // The ad is shown only if status is still 0 and the network is still up when the fragment
        // stops.
        if(status==0 && NetworkCheck.isInternetOn(getContext())){
            // the interstitial is only created when the network was available in onCreateView
            if(mInterstitialAd != null && mInterstitialAd.isLoaded()){
                // The listener is attached after show(), and its onAdClosed only calls through to
                // the base class.
                mInterstitialAd.show();
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }
                });
            }
            else{
                super.onStop();
            }
        }
    }

    /**
     * Each call replaces any earlier InterstitialAd with a new one; loading is asynchronous, so
     * isLoaded() in onStop stays false until the request completes.
     */
    private void intrestrial1() {

        mInterstitialAd= new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId(getString(R.string.intrestitialid1));
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }
}
