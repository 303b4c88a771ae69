/*
 * Shows three fixed Gujarati text entries in a ListView and loads two banner ads. The root view is
 * inflated once and kept in v. Later onCreateView calls reuse it, so the list is built only the
 * first time, while the title and ads are set again on each call.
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

public class message_fragment_9 extends Fragment {
    ListView lv;
    list_adapter lstadpt;
    ArrayList<listitem> msglist;
    /**
     * Cached root view; it stays non-null after the first inflation and is returned on every later
     * call.
     */
    View v;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing v skips re-inflating and re-adding entries, so returning to this fragment does
        // not duplicate the three items.
        if (v == null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();

            msglist.add(new listitem("DVI નો મતલબ થાય છે. Digital Visual Interface.", "આ પોર્ટ પણ સૌથી કોમન પોર્ટ છે.આ પોર્ટ ૧૯૯૯ માં ડીઝાઇન કરવામાં આવેલ છે.આ પોર્ટ ૧૯૨૦x૧૨૦૦ અને ૨૫૬૦x ૧૬૦૦ નું પ્રસારણ કર શકે છે."));
            msglist.add(new listitem("આ પોર્ટ હમેશા સફેદ કલર માં હોય છે. DVI-A , DVI-D, DVI-I, આમાં પણ DVI-D અને i ના બે કેટેગરી છે બંને માં સિંગલ લીંક અને ડ્યુઅલ લીંક એમ કેટેગરી છે. જયારે DVI-A માત્ર એનેલોગ સિગ્નલ મોકલી શકે છે.", "જયારે D Digital સિગ્નલ મોકલી શકે છે. આ પોર્ટ તમને ફ્લેટ પેનલ tv અને અમુક dvd પ્લેયર માં જોવા મળી શકે છે. "));
            // The second text is empty, so this row carries only its first text.
            msglist.add(new listitem("આ પોર્ટ ના ખાસ વર્ઝન mini-DVI અને Micro-DVI અમુક એપલ ના લેપટોપ માં જોવા મળી શકે છે. આ પોર્ટ ની સૌથી મોટી ખામી એ છે આ વિડીયો ની સાથે ઓડિયો નું પ્રસારણ નથી કર શકતું.", ""));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }

        // This is to change the actionBar Name to the
        // message topic.
        getActivity().setTitle(R.string.msg_9);

        //Load Ads on banner
        loadads();
        return v;
    }

    /**
     * Initializes MobileAds with the app id string, then builds a separate request for each of the
     * two banners and loads it.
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
