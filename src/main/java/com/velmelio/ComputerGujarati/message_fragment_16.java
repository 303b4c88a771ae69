/*
 * Builds a second screen in the same way as message_fragment_15, but the list holds two listitem
 * entries. The view is inflated and filled only on the first onCreateView call and then reused.
 * Each call still sets this screen's own title and requests both banner ads.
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

public class message_fragment_16 extends Fragment {
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The list is filled only while no view is held, so repeated onCreateView calls never add
        // the two entries again.
        if(v==null)
        {
            v=inflater.inflate(R.layout.message_fragment,container,false);
            lv=v.findViewById(R.id.lstmessage);
            msglist=new ArrayList<listitem>();
            msglist.add(new listitem("આ એક ઓડિયો પોર્ટ છે.","ડેસ્કટોપ પર તમને ઘણી વાર એ હેડફોન જેક અને એક માઈક માટે નો પોર્ટ હોય છે જયારે લેપટોપ માં બંને માટે માત્ર એક જ પોર્ટ આપવા માં આવે છે. ઓડિયો પોર્ટ ની ના કુલ ૩ standard છે. ૨.૫ MM, ૩.૫ MM, અને ૬.૫ MM. આમાં થી ૩.૫ mm જેક સૌથી વધારે વપરાય છે."));
            // The entries show in the order they are added, so this one comes after the entry
            // above.
            msglist.add(new listitem("દરેક લેપટોપ તથા મોબાઇલ માટે આ ૩.૫ mm કોમન છે. આની પીન માં બે અલગ પ્રકાર હોય છે જેને TRS અને TRRS સેટિંગ હોય છે.",""));
            lstadpt=new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        // This runs on every call, so the title shows this screen's string even when the held view
        // is reused.
        getActivity().setTitle(R.string.msg_16);
        loadads();
        return v;
    }
    private void loadads()
    {
        // This runs before either banner request and repeats on each onCreateView call.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The second banner gets its own request, built the same way as the first.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
