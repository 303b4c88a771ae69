/*
 * Shows four fixed Gujarati text entries about computer input and output devices in a ListView and
 * loads two banner ads in the same layout. onCreateView inflates the layout only the first time,
 * fills an ArrayList of two-string listitem entries, and hands it to list_adapter for display. The
 * inflated view is kept in a field, so later calls return the same view. Every call then sets the
 * activity title and runs loadads, which looks up both AdViews inside that cached view, so it must
 * run after v is assigned.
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

public class message_fragment_4 extends Fragment {
    /**
     * Root view cached across onCreateView calls; while it is non-null the list and adapter are
     * not rebuilt.
     */
    View v;
    /**
     * Backing data for the adapter; each entry is built from two strings and the order added is
     * the order shown.
     */
    ArrayList<listitem> msglist;
    ListView lv;
    list_adapter lstadpt;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Building only when v is null keeps the list at four entries on repeated calls instead of
        // appending duplicates.
        if(v == null){
            // Inflating with attachToRoot false leaves attaching to the fragment manager, which
            // adds the returned view to container itself.
            v = inflater.inflate(R.layout.message_fragment,container,false);
            lv = v.findViewById(R.id.lstmessage);
            // Filled before the adapter is created so the adapter starts with all four entries.
            msglist = new ArrayList<>();
            msglist.add(new listitem("/O એટલે કે કમ્પ્યુટર બહારની દુનિયામાંથી માહિતી મેળવે છે અને તેના પરિણામો પરત મોકલે છે. કમ્પ્યુટરને ઇનપુટ ક" +
                                "ે આઉટપુટ પૂરા પાડતા ડિવાઇસને પેરિફેરલ તરીકે ઓળખવામાં આવે છે. વિશિષ્ટ પ્રકારના પર્સનલ કમ્પ્યુટરના પેરિફેરલ્સમાં ઇનપુટ ડિવાઇસીસ જેમ " +
                                "કે કી બોર્ડ અને માઉસ અને આઉટપુટ ડિવાઇસીસ જેમ કે કમ્પ્યુટર મોનિટર (ડિસ્પ્લે) અને પ્રિન્ટરનો સમાવેશ થાય છે.",
                        "હાર્ડ ડિસ્ક ડ્રાઇવ, ફ્લોપી ડિસ્ક ડ્રાઇવ, ઓપ્ટીકલ ડિસ્ક ડ્રાઇવ અને પૅન ડ્રાઇવ ઇનપુટ અને આઉટપુટ ડિવાઇસ એમ બન્ને રીતે ઉપયોગી છે. " +
                                "કમ્પ્યુટર નેટવર્કિંગ I/O નો બીજો એક પ્રકાર છે. ઘણી વખત I/O ડિવાઇસીસમાં તેમના પોતાના સીપીયુ અને મેમરી હોવાથી એકરીતે તેઓ પણ કોમ્પ્લેક્સ કમ્પ્યુટર્સ છે." +
                                " ગ્રાફિક્સ પ્રોસેસીંગ યુનિટમાં પચાસ અથવા વધુ નાજુક કમ્પ્યુટર્સનો કદાચ સમાવેશ થઇ શકે છે, જે ત્રીપરીમાણીય ગ્રાફિક્ ડિસ્પ્લે કરવા માટે જરૂરી ગણતરીઓ " +
                                "હાથ ધરે છે. આધુનિક ડેસ્કટોપ કમ્પ્યુટરમાં નાના કમ્પ્યુટરોનો સમાવેશ થાય છે, જે મેઇન સીપીયુને I/O હાથ ધરવામાં મદદ કરે છે."));
            // The second string in each entry is built from concatenated pieces joined with
            // newlines, so items appear on separate lines when rendered.
            msglist.add(new listitem("ઈનપુટ ડિવાઈસીસ\n" +
                    "૧. ડિજિટલ કેમેરા\n\n" +
                    "૨. કી-બોર્ડ\n\n" +
                    "૩. માઉસ\n\n" +
                    "૪. જોયસ્ટિક્સ\n\n" +
                    "૫. ટચ સ્ક્રીન\n\n" +
                    "૬. સ્કેનર\n\n" +
                    "૭. વોઈસ ઈનપુટ\n\n" +
                    "૮. ઓડિયો ઈનપુટ\n\n" +
                    "૯. વેબ કેમ્સ (વેબ કેમેરા)\n\n" +
                    "૧0. વિડિયો કોન્ફરસિંગ\n", "આઉટપુટ ડિવાઈસીસ\n" +
                            "૧. સ્પીકર્સ\n\n" +
                            "૨. મોનિટર\n\n" +
                            "૩. વિડિયો કાર્ડ\n\n" +
                            "૪. પ્રિન્ટર્સ\n\n" +
                            "૫. ડોટ-મેટ્રિક્સ-પ્રિન્ટર્સ\n\n" +
                            "૬. ઈન્ક-જેટ-પ્રિન્ટર\n\n" +
                            "૭. લેસર પ્રિન્ટર્સ"));
            msglist.add(new listitem("ઈનપુટ ડિવાઈસીસ","કી બોર્ડ (Keyboard) - ટાઇપરાઇટર જેવા ('કી'ના નામે ઓળખાતા) બટનને દબાવીને ટેક્સ્ટ અને કેરેક્ટરના ઇનપુટ મોકલવાની ડીવાઇસ.ક્વર્ટી (QWERTY) (QWERTY) લે આઇટ અંગ્રેજી ભાષાનો સૌથી સામાન્ય કી લે આઉટ છે.\n" +
                    "\nમાઉસ (Mouse) - એક પોઇન્ટિંગ ડીવાઇસ, જે તેના સપોર્ટિંગ સર્ફેસના સંદર્ભમાં દ્વિ-પરીમાણીય ગતિને પારખે છે.\n" +
                    "\nઓપ્ટિકલ માઉસ (Optical Mouse) - લેઝર્સનો ઉપયોગ કરતી નવી ટેકનોલોજી. તેને સામાન્યપણે એલઇડીઝ કહે છે. તે માઉસની ગતિને નક્કી કરવા માટે માઉસ હેઠળના સર્ફેસને પારખે છે, જે સ્ક્રીન પર માઉસની ગતિવિધિઓમાં જોવા મળે છે.\n" +
                    "\nટ્રેકબોલ (Trackball) - બે અક્ષોની વચ્ચેના રોટેશનને પારખતા સોકેટમાં મુકેલા બહાર નીકળેલા બોલની બનેલી પોઇન્ટિંગ ડીવાઇસ.\n" +
                    "\nજોયસ્ટિક (Joystick) - તે એક સામાન્ય કન્ટ્રોલ ડીવાઇસ છે, જે બે કે ત્રણ પરીમાણોમાં ખુણાઓ પારખવા માટે એક અંતથી ગતિ કરતી હેન્ડહેલ્ડ સ્ટિકની બનેલી છે.\n" +
                    "\nગેઇમપેડ (Gamepad) - ઇનપુટ પુરા પાડવા માટે ડિજિટ્સ (ખાસ કરીને થમ્બ્સ) પર આધારિત સામાન્ય હેન્ડહેલ્ડ ગેઇમ કન્ટ્રોલર.\n" +
                    "\nગેઇમ કન્ટ્રોલર (Game controller) - ચોક્કસ ગેમિંગ હેતુઓ માટે ખાસ રીતે બનાવાયેલા કન્ટ્રોલરનો ખાસ પ્રકાર.\n" +
                    "\nછબી સ્કેનર (Image scanner) - છબીઓ , પ્રિન્ટેડ ટેક્સ્ટ, હેન્ડરાઇટિંગ કે કોઇ વસ્તુનું વિશ્લેષણ કરીને ઇનપુટ પુરા પાડતી ડીવાઇસ.\n" +
                    "\nવેબકેમ (Webcam) - ઇન્ટરનેટ પર સરળતાથી ટ્રાંસફર થઈ શકે તેવા વિઝ્યુઅલ ઇનપુટ પૂરા પાડવા માટે વપરાતા લો રીઝોલ્યુશન વિડિઓ કેમેરા.\n" +
                    "\nમાઇક્રોફોન (Microphone) - ધ્વનિને વિદ્યુત સંકેતોમાં ફેરવીને ઇનપુટ પૂરા પાડતું એકોસ્ટિક સેન્સર"));
            msglist.add(new listitem("આઉટપુટ ડિવાઈસીસ","પ્રિન્ટર (Printer) : પ્રિન્ટર એ કોમ્પ્યુટરનું બાહ્ય ઉપકરણ છે, જે કોમ્પ્યુટરની અંદર સંગ્રહ થયેલ લખાણ, ચિત્રો વગેરેને કાગળ પર છાપી આપે છે. પિન્ટર કોમ્પ્યુટરની સાથે પ્રિન્ટર કેબલ અથવા યુ.એસે.બી. કેબલથી જોડાયેલ હોય છે.\n" +
                    "પ્રિન્ટરના પ્રકારો : \n" +
                    "ડોટ મેટ્રીક પ્રિન્ટર\n" +
                    "ઇન્કજેટ પ્રિન્ટર\n" +
                    "લેઝર પ્રિન્ટર\n" +
                    "પ્લોટ્ટર\n" +
                    "સ્પાર્ક પ્રિન્ટર\n" +
                    "બારકોડ પ્રિન્ટર\n" +
                    "૩ડી પ્રિન્ટર\n" +
                    "\n" +
                    "મોનિટર (Monitor): મોનિટર, LCD, LED, વગેરે"));
            // The adapter gets the activity, the row layout list_item and the list; the row layout
            // must contain whatever views list_adapter fills.
            lstadpt = new list_adapter(getActivity(),R.layout.list_item,msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs outside the null check so the title is set again whenever the view is recreated,
        // for example after returning to this fragment.
        getActivity().setTitle(R.string.msg_4);
        // Also runs on every call, so fresh ad requests are made each time the view is shown,
        // including when the cached view is reused.
        loadads();
        return v;
    }

    private void loadads() {
        // Initializes the Mobile Ads SDK with the app id string resource before ads are requested.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // Looked up in v, so the message_fragment layout must contain a view with id adView;
        // otherwise mAdView is null and loadAd throws.
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The second banner needs its own AdRequest and the id adView1 in the same layout; it is
        // loaded the same way as the first.
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
