/*
 * Shows a list of two fixed Gujarati text entries with two banner ads and sets the activity title.
 * onCreateView inflates the shared message layout once and keeps it in v. It builds the listitem
 * list and binds it to the ListView through list_adapter. On each call it then sets the title and
 * calls loadads.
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

public class message_fragment_12 extends Fragment {
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    /**
     * Holds the inflated layout between calls so that the view, list and adapter are built only on
     * the first call.
     */
    View v;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // On a repeat call v is non-null, so msglist is not rebuilt and no entries are added
        // twice.
        if(v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();
            msglist.add(new listitem("આ પોર્ટ ને કોમ પોર્ટ પણ કહેવામાં આવે છે.", "આ પોર્ટ કમ્યુનિકેશન માટે વપરાય છે. આ બીટ બાય બીટ ડેટા નું ટ્રાન્સફર કરે છે."));
            msglist.add(new listitem("આ પોર્ટ પણ સૌથી જુના પોર્ટ માંથી એક છે અને હજી પણ કોમ્પ્યુટર અને બીજા ઘણા પ્રકાર ના સાધન માં વપરાય છે જેમ કે મોડેમ, CNC કંટ્રોલર, જુના પ્રિન્ટર, ટેક્સ્ટ બેઝ્ડ display બોર્ડ, અમુક ખાસ પ્રકાર ના indstrial કોમ્પ્યુટર માં વપરાય છે.", "આ માં કુલ બે પ્રકાર ના કનેક્ટર વપરાય છે જેમાં DB-9 અથવા DB-25 તરીકે ઓળખાય છે."));
            lstadpt=new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs on every call, even when the cached view is reused.
        getActivity().setTitle(R.string.msg_12);
        loadads();
        return v;
    }
    /**
     * Must run after v is assigned; both banner ids have to exist in message_fragment or the lookup
     * result is null.
     */
    private void loadads() {
        // Initialization and both ad requests are repeated each time onCreateView runs, not only
        // on the first call.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
