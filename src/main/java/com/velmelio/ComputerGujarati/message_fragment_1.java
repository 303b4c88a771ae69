/*
 * Builds a screen of three fixed Gujarati text entries shown in a ListView, and places two ad
 * banners below or around them. The inflated view is cached in rootView. The list and its adapter
 * are set up only on the first onCreateView call, and later calls return the same view. Every call
 * sets the activity title and runs loadads, which looks up its banners in rootView and so must run
 * after inflation.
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

public class message_fragment_1 extends Fragment {

    /**
     * Stays set across onCreateView calls. A non-null value means the list was already built, so
     * the setup block is skipped when the fragment's view is requested again.
     */
    View rootView;
    ListView listView;
    /**
     * Filled once, with three entries, on first inflation, then handed to lstadpt as the adapter's
     * data.
     */
    ArrayList<listitem> msglist;
    list_adapter lstadpt;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Without this guard, each new onCreateView call would re-inflate the layout and rebuild
        // msglist and the adapter. With it, the same view and adapter are returned each time.
        if(rootView == null) {
            // attachToRoot is false because the fragment framework attaches the returned view to
            // container itself.
            rootView = inflater.inflate(R.layout.message_fragment,container,false);

            listView = rootView.findViewById(R.id.lstmessage);

            msglist = new ArrayList<>();
            // Each listitem takes two strings, and list_adapter receives them in this order. Every
            // entry here pairs a shorter text with a longer one.
            msglist.add(new listitem("કમ્પ્યુટર એટલે એવું યંત્ર કે જે તેને ક્રમાદેશન (કમ્પ્યુટર પ્રોગ્રામીંગ) કરીને અપાયેલી સુચનાઓ મુજબ કાર્ય કરીને વિવિધ સ્વરૂપની માહિતી અને ડેટા પર વિવિધ પ્રક્રિયા કરી શકે છે.", "આધુનિક સંગણકોને મળતા આવતા પહેલા ડિવાઇસિસ 20મી સદીની મધ્યના હતા (૧૯૪૦–૧૯૪૫), જોકે કમ્પ્યુટરનો અભિગમ અને વિવિધ યંત્રો અગાઉ અસ્તિત્વ ધરાવતા કમ્પ્યુટર્સ જેવા હતા. અગાઉના ઇલેક્ટ્રોનિક કમ્પ્યુટર્સ વિશાળ ઓરડાના કદના હતાં, અને આધુનિક સો જેટલા પર્સનલ કમ્પ્યુટર્સ જેટલી વીજળી વાપરી નાખતા હતા. આધુનિક કમ્પ્યુટર્સ નાની ઇન્ટિગ્રેટેડ સર્કિટ પર આધારિત છે અને માહિતીના સંગ્રહની દ્રષ્ટિએ અબજોગણા વધુ સક્ષમ છે. હાલમાં, સાદા કમ્પ્યુટર્સ કાંડા ઘડિયાળમાં સમાવી શકાય તેટલા નાના બની શકે છે અને તે ઘડિયાળની વીજકોષ (બેટરી)થી ચલાવી શકાય છે. વિવિધ પ્રકારના વ્યક્તિગત કમ્પ્યુટર્સ માહિતી યુગના ઓળખ ચિન્હોરૂપ છે, જોકે, હાલમાં જે પ્રકાર સર્વ સામાન્ય છે તે એમ્બેડેડ કમ્પ્યુટર. એમ્બેડેડ કમ્પ્યુટર્સ નાના સરળ યંત્રો છે જેનો ઉપયોગ બીજા યંત્રોને અંકુશમાં રાખવા થાય છે-ઉદાહરણ તરીકે, એમ્બેડેડ કમ્પ્યુટર્સ લડાકુ વિમાનથી લઇને ઔદ્યોગિક રોબોટ્સ, ડિજિટલ કેમેરા અને બાળકોના રમકડાંમાં જોવા મળી શકે છે."));
            msglist.add(new listitem("સૂચનાઓની યાદીનો સંગ્રહ અને અમલ કરવાની ક્ષમતાને ક્રમાદેશ (કમ્પ્યુટર પ્રોગ્રામ) કહે છે જે કમ્પ્યુટર્સને ખુબજ ઉપયોગી બનાવે છે અને અન્ય ગણનયંત્રોથી (જેવા કે કેલ્ક્યુલેટર)થી તેને અલગ પાડે છે.", "ચર્ચ ટર્નીંગ થિસીસ એ આ વિવિધતાનું ગણીતીય નિરૂપણ છેઃ ચોક્કસ ઓછામાં ઓછી ક્ષમતા સાથેનું કોઇ પણ કમ્પ્યુટર તે સૈદ્ધાંતિક રીતે અન્ય કમ્પ્યુટરો જે કાર્ય કરે છે તે જ કાર્ય હાથ ધરવા સક્ષમ હોય છે. તેથી, પર્સનલ ડિજિટલ આસિસ્ટંટ (પિડિએ) અને સુપરકમ્પ્યુટર સુધીની ક્ષમતા અને જટિલતા ધરાવતા કમ્પ્યુટર્સ સમાન સમય અને સંગ્રહ શક્તિ સાથે એક સરખા કમ્પ્યુટેશનલ કામ કરવા સક્ષમ હોય છે."));
            msglist.add(new listitem("આજના હાઈ-ટેક યુગમાં આપણને દરેકના ઘરમાં, ઓફિસમાં અને સ્કૂલમાં કોમ્પ્યુટર અવશ્ય જોવા મળશે. આપણાં મોટા ભાગનાં રોજિંદા કાર્યો કોમ્પ્યુટરના ઉપયોગની આવશ્યક્તા પર કે કોમ્પ્યુટર દ્વારા મળતી માહિતી પર આધાર રાખે છે. રોજિંદા કાર્યો જેવાં કે કોઈ વસ્તુની માહિતી જાણવા, નોકરી શોધવા, પ્રોડક્ટની ખાતરી કરવા કે પ્રવાસનું આયોજન કરવા આપણે કોમ્પ્યુટર પર આધાર રાખવો પડે છે.", "કોમ્પ્યુટર શું છે ?\n\n  કોમ્પ્યુટર પોતાની મેમરીમાં સંગ્રહ કરેલ માહિતીના અંકુશ હેઠળ ઝડપથી કાર્ય કરતું એક પ્રકારનું ઈલેકટ્રોનિક સાધન છે, જે ડેટા એકસેપ્ટ કરે છે-input, ચોક્ક્સ નિયમો અનુસાર ડેટાને કુશળતાપૂર્વક ઉપયોગમાં લે છે-Process, પરિણામ આપે છે-Output અને ભાવિ ઉપયોગ માટે પરિણામોનો સંગ્રહ કરે છે.\n  કોમ્પ્યુટરની અંદર દાખલ કરવામાં આવેલ ડેટાને input (ઇનપુટ) કહેવામાં આવે છે. પ્રક્રિયા દરમિયાન નિષ્પન્ન થતા પરિણામને Output (આઉટપુટ) કહેવામાં આવે છે. આ રીતે Output મેળવવા કોમ્પ્યુટરમાં input પ્રોસેસ કરવામાં આવે છે. કોમ્પ્યુટર ડેટા અને માહિતીને Storag નામના એરિયામાં ભાવિ ઉપયોગ માટે સંગ્રહ કરી શકે છે. Input, Process, Output અને Storageના આ પ્રકારના ચક્રને ઈન્ફોર્મેશન પ્રોસેસિંગ સાઈકલ (Information Processing Cycle) કહેવામાં આવે છે.\n  વ્યક્તિ કોમ્પ્યુટરમાં માહિતી આપ-લે કરે કે માહિતીનો ઉપયોગ કરે ત્યારે જે ઉત્પન્ન થાય તેને ‘user’ કહેવાય છે. ઈલેકટ્રિક, ઈલેકટ્રોનિક અને મિકેનીકલ સાધન વગેરેથી તૈયાર થતા કોમ્પ્યુટરને hardware (હાર્ડવેર) કહેવામાં આવે છે. Hardware એ કોમ્પ્યુટરનો કોઈ ભાગ જેવા કે કી-બોર્ડ, પ્રિન્ટર, મોનિટર, સ્પીકર્સ અને માઉસ ડિવાઈસીસ છે જેને તમે સ્પર્શ કરી શકો છો અને કોઈ Peripheral સાધન હોય એવી લાગણી અનુભવી શકો છો.\n  સોફ્ટવેર એ સૂચનાઓથી ભરપૂર એક પ્રકારની શૃંખલા છે, જે hardwareને કાર્ય કેવી રીતે કરવું તે કહે છે. સોફ્ટવેર વગર હાર્ડવેર નકામું છે; hardwareને કાર્ય શરૂ કરવા માટે સોફ્ટવેર દ્વારા આપવામાં આવતી સૂચનાઓની જરૂર પડે છે. ઓપરેટિંગ સિસ્ટમ અને એપ્લિકેશન એ બે સોફ્ટવેરના પ્રકારો છે."));

            // The adapter uses the activity as context and R.layout.list_item for each row, and
            // holds msglist as its data.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);

            listView.setAdapter(lstadpt);
        }

        // Sits outside the guard, so the title is set again each time the view is returned, even
        // when it is reused.
        getActivity().setTitle(R.string.msg_1);

        // Also runs on every onCreateView call, so both banners request new ads whenever the view
        // is returned.
        loadads();

        return rootView;
    }

    /**
     * Initializes the ads SDK with the appid string, then loads a fresh request into each of
     * the two banners in rootView.
     */
    private void loadads() {
        // Runs on every loadads call, not once per process.
        MobileAds.initialize(getActivity(), getString(R.string.appid));

        // Requires the message_fragment layout to contain both adView and adView1. A missing id
        // gives null here, and loadAd then fails.
        AdView mAdView = rootView.findViewById(R.id.adView);
        // Each banner builds and loads its own AdRequest with default settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = rootView.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);

    }
}
