/*
 * Shows Gujarati notes on HDMI ports, connectors and cables as a scrolling list, then sets the
 * activity title and requests two banner ads. onCreateView inflates the layout and fills the list
 * only on its first call, keeping the view in field v so later calls return the same view and
 * adapter. Setting the title and loading ads run on every call. loadads reads v, so it must run
 * after v is set.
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

public class message_fragment_7 extends Fragment {
    /**
     * Cached root view, null until the first onCreateView; a non-null value is what skips
     * rebuilding the list on later calls.
     */
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Builds the list, items and adapter once per fragment instance; later calls reuse the
        // earlier view with its list unchanged.
        if (v == null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            // Rows appear in the order added: three entries, each built from two strings passed to
            // listitem.
            msglist = new ArrayList<listitem>();
            msglist.add(new listitem("HDMI એટલે (High Defination Multimedia Interface)", "આ પણ એક પ્રકાર ની ડિસ્પ્લે ટેકનોલોજી છે. આ નો ઉપયોગ ખુબ વધારે ઓડિયો અને વિડીયો રેઝોલ્યુંસન માટે થાય છે. આ આજ નો સૌથી કોમન પોર્ટ છે.આ પોર્ટ તમારા લેપટોપ,ડિવીડી,બ્લુ-રે પ્લેયર ,LCD અને LED ટીવી માં જોવા મળે છે. આ ટેકનોલોજી ની શરૂઆત ૮ કંપની એ ભેગી મળી ને કરી હતી આજે આ HDMI ફોરમ નામની સંસ્થા બનાવી. આજે આ સંસ્થા માં ૮૩ કંપની સામેલ છે. પ્રથમ વર્ઝન ૨૦૦૨ આવ્યુ હતું."));
            msglist.add(new listitem("જો તમે કોઈ HDMI કંપેટેબિલિટી ધરાવતા ગેજેટ લેવા માંગતા હોય તો ચેક કરવું તેમાં ૨.૦ વર્ઝન છે કે નહી.સૌથી વધારે ૧.૪ અને ૨.૦ વર્ઝન વપરાય છે.  USB ની જેમ આમાં પણ અલગ અલગ કનેક્ટર નો વપરાશ HDMI માં પાંચ અલગ અલગ કનેક્ટર નો વપરાશ થાય છે.", "TYPE A: આ એક રેગ્યુલર સાઈઝ નો hdmi કનેક્ટર છે.લગભગ બધા જ TVમાં અને લેપટોપ માં આ વર્ઝન આવે છે.\n\nType B : આ એક ડ્યુઅલ લીંક કનેક્ટર છે. આ નો ઉપયોગ ખુબ ઓછા પ્રમાણ માં થાય છે.\n\nType C : આને Mini HDMI પણ કહેવામાં આવે છે.પોર્ટેબલ ડીવાઈસ જેવા કે ગેમીંગ કોન્સોલ, વિડીયો રેકોર્ડર વગેરે માં વપરાય છે.\n\nType D : આને Micro HDMI પણ કહેવામાં આવે છે. મોબાઇલ, ટેબ્લેટ જેવા ડિવાઈસ માં વપરાય છે.\n\nType E : આ પ્રકાર મુખ્યત્વે ઓટોમોટીવ ઇલેક્ટ્રોનિકસ માં વપરાય છે."));
            msglist.add(new listitem("કનેક્ટર સિવાય આના કેબલ ના પણ પાંચ પ્રકાર છે.", "(૧) HDMI Standard Cable:\n\n(2)HDMI Standard with Ethernet:\n\n(3)HDMI Standard with Automative\n\n(4)HDMI Highspeed:\n\n(5)HDMI Highspeed with Ethernet:"));
            // The adapter reads msglist and lays out each row with R.layout.list_item.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Outside the guard so the title is set again whenever the view is requested.
        getActivity().setTitle(R.string.msg_7);
        loadads();
        return v;
    }

    /**
     * Finds both banners inside v, so the inflated layout must contain adView and adView1;
     * otherwise findViewById returns null and loadAd throws.
     */
    private void loadads() {
        // Initializes the Mobile Ads SDK with the app id before either request is sent.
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
