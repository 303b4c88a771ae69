/*
 * Lists Gujarati notes on DisplayPort and its connector types, then sets the activity title and
 * loads two banner ads. The first onCreateView call inflates the layout, builds two list items and
 * attaches an adapter, caching the root in v. Later calls skip that work and return the cached
 * view. The title and ads are refreshed on every call, and loadads needs v already inflated.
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

public class message_fragment_8 extends Fragment {
    /**
     * Holds the inflated root across calls; checking it for null decides whether the list gets
     * built.
     */
    View v;
    ListView lv;
    ArrayList<listitem> msglist;
    list_adapter lstadpt;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The list is built only on the first call, so a recreated view shows the same two items
        // without adding duplicates.
        if (v == null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            // Two entries in display order, each from a pair of strings.
            msglist = new ArrayList<listitem>();
            msglist.add(new listitem("DisplayPort", "આ પોર્ટ પણ HDMI ને મળતી ટેકનોલોજી છે. આની શરૂઆત Video Electronics Standard Association(VESA)  એ કરી હતી HDMI પહેલા આ ટેકનોલોજી ખુબ લોકપ્રીય હતી. આ ટેકનોલોજી DVI પોર્ટ અને VGA પોર્ટ ની ખામીઓ ને દુર કરવા બનાવવા માં આવી છે.છતાં આ એક બેકવર્ડ કંપેટેબિલિટી ધરાવે છે. કન્વર્ટર કેબલ ની મદદ થી તમે DISPLAYPORT અને DVI અને VGA નો ઉપયોગ કરી શકો છો. આ ટેક્નોલોજી ના કુલ પાંચ  વર્ઝન આવી ગયા છે. ૧.૦ ,૧.૧, ૧.૨, ૧.૩, ૧.૪  આમ કુલ પાંચ વર્ઝન છે સૌથી નવું વર્ઝન ૧.૪ જે 8K( ૭૬૮૦x૪૩૨૦) સુધી સપોર્ટ કરી શકે છે."));
            msglist.add(new listitem("આ પોર્ટ ના કુલ ૩ અલગ કનેક્ટર છે.", "(૧)Standard (૨)Mini (૩)MIcro\n\nઆ માં  થી standard અને મીની સૌથી વધારે પ્રમાણ માં વપરાય છે. આ પોર્ટ બીઝનેસ ક્લાસ લેપટોપ માં વાપરવામાં આવે છે.જેમાં એપલ નું મેકબુક, ડેલ નું XPS સીરીઝ HP ના ELITBOx વગેરે જેવા લેપટોપ માં હોય છે.ડેસ્કટોપ માં વપરાતા ગ્રાફિક્સ કાર્ડ માં પણ આ પોર્ટ નો ઉપયોગ થાય છે. આ displayport રોયલ્ટી ફ્રી હોવા થી ઘણી કંપની પોતાના અલગ ટેકનોલોજી આ પોર્ટ ના બેઝ ઉપર બનાવે છે. આવા પોર્ટ માં છે. DDM (Direct drive monitor), eDP (embedded DisplayPort) ,IDP(internal DisplayPort), PDMI,WDP, SlimPort, DisplayID, DockPort. આ બધા આ ટેકનોલોજી ઉપરજ બનેલા છે."));
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs on each view creation, so returning to this screen restores its title.
        getActivity().setTitle(R.string.msg_8);
        loadads();
        return v;
    }

    /**
     * Depends on adView and adView1 existing in the message_fragment layout; a missing id leaves a
     * null view and loadAd throws.
     */
    private void loadads() {
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Builds a separate request for the second banner instead of reusing the first.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

    }
}
