/*
 * Shows a screen of Gujarati text entries in a list view, with two banner ads loaded beneath or
 * around it. onCreateView inflates the layout, fills an ArrayList with two listitem entries and
 * hands it to list_adapter, but only the first time. The root view is kept in a field and reused
 * on later calls. Setting the activity title and requesting ads happen on every call, whether or
 * not the view was just built.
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

public class message_fragment_23 extends Fragment
{
    /**
     * Entries handed to the adapter; filled once, together with v, and not changed afterwards.
     */
    ArrayList<listitem> msglist;
    ListView lv;
    list_adapter lstadpt;
    /**
     * Cached root view. Once set, later onCreateView calls on the same fragment instance return it
     * unchanged, skipping inflation and list setup.
     */
    View v;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Everything in this block runs only when no view has been cached yet, so the list is
        // never filled twice or given duplicate entries.
        if(v==null) {
            // Passing false for attachToRoot leaves adding the view to container to the fragment
            // framework, which attaches the returned view itself.
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv = v.findViewById(R.id.lstmessage);
            msglist=new ArrayList<>();
            // The first entry passes an empty string as its second argument; only the second entry
            // fills both.
            msglist.add(new listitem(
                    "હાર્ડવેર શબ્દ તમામ પ્રકારના કમ્પ્યુટરના ભાગ કે જે સ્થાયી પદાર્થ હોય તેને આવરી લે છે. સર્કિટ, ડિસ્પ્લે, પાવર સપ્લાય, કેબલ્સ, કી બોર્ડ, પ્રિન્ટર્સ અને માઇસ (માઉસીસ)એ હાર્ડવેર છે.",
                    ""));

            // The second argument packs many lines into one string, using tabs and blank lines
            // ("\n\n") to separate groups; how they show depends on list_adapter's row layout.
            msglist.add(new listitem(
                    "કમ્પ્યુટિંગ હાર્ડવેરનો ઇતિહાસ",
                    "ફર્સ્ટ જનરેશન (મિકેનિકલ/ઇલેક્ટ્રોમિકેનિકલ)\tકેલક્યુલેટર્સ\tએન્ટિખિથેરાની મિકેનિઝમ, ડિફરન્સ એન્જિંન, નોર્ડન બોમ્બસાઇટ\n" +
                            "\n" +
                            "પ્રોગ્રામેબલ ડિવાઇસિસ\tજેક્વાર્ડ લૂમ, ઍનલિટિકલ એન્જિંન, હારવર્ડ માર્ક I, ઝેડ3\n" +
                            "\n" +
                            "સેકન્ડ જનરેશન (વેક્યુમ ટ્યુબ્સ)\tકેલ્ક્યુલેટર્સ\tએટાનાસોફ-બેરી કમ્પ્યુટર, આઇબીએમ૬૦૪, UNIVAC 60, UNIVAC 120\n" +
                            "\n" +
                            "પ્રોગ્રામેબલ ડિવાઇસિસ\tકોલોસસ, ENIAC, માન્ચેસ્ટર સ્મોલ-સ્કેલ એક્સપેરિમેન્ટલ મશીન, EDSAC, માન્ચેસ્ટર માર્ક 1, CSIRAC, EDVAC, UNIVAC I, IBM 701, IBM 702, IBM 650, Z22\n" +
                            "\n" +
                            "થર્ડ જનરેશન (ડીસ્ક્રીટ ટ્રાન્સીસ્ટર્સ અને એસએસઆઇ, એએઆઇ, એલએસઆઇ ઇન્ટીગ્રેટેડ સર્કિટસ (Integrated circuits))\n" +
                            "મેઇનફ્રેમ્સ (Mainframes)\n" +
                            "IBM 7090 (IBM 7090), IBM 7080(IBM 7080), સિસ્ટમ/360(System/360), BUNCH (BUNCH)\n" +
                            "\n" +
                            "મિનિકમ્પ્યુટર (Minicomputer)\n" +
                            "PDP-8 (PDP-8), PDP-11 (PDP-11), સિસ્ટમ/32 (System/32), સિસ્ટમ/36 (System/36)\n" +
                            "\n" +
                            "ફોર્થ જનરેશન (VLSI ઇન્ટિગ્રેટેડ સર્કિટ્સ)\tમિનિકમ્પ્યુટર\tVAX (VAX), IBM સિસ્ટમ i (IBM System i)\n" +
                            "\n" +
                            "4-બિટ (4-bit) માઇક્રોકમ્પ્યુટર\tઇન્ટેલ 4004 (Intel 4004), ઇન્ટેલ 4040 (Intel 4040)\n" +
                            "\n" +
                            "8-બિટ (8-bit) માઇક્રોકમ્પ્યુટર\tઇન્ટેલ 8008 (Intel 8008), ઇન્ટેલ 8080 (Intel 8080), મોટોરોલા 6800 (Motorola 6800), મોટોરોલા 6809(Motorola 6809), એમઓએસ ટેકનોલોજી 6502 (MOS Technology 6502), ઝીલોગ ઝેડ80 (Zilog Z80)\n" +
                            "\n" +
                            "16-બિટ (16-bit) માઇક્રોકમ્પ્યુટર\tઇન્ટેલ 8088 (Intel 8088), ઝીલોગ Z8000 (Zilog Z8000), WDC 65816/65802 (WDC 65816/65802)\n" +
                            "\n" +
                            "32-બિટ (32-bit) માઇક્રોકમ્પ્યુટર\tઇન્ટેલ 80386 (Intel 80386), પેન્ટિયમ (Pentium), મોટોરોલા 68000 (Motorola 68000), ARM આર્કિટેક્ચર(ARM architecture)\n" +
                            "\n" +
                            "64-બિટ (64-bit) માઇક્રોકમ્પ્યુટર\n" +
                            "આલ્ફા (Alpha), MIPS (MIPS), PA-RISC (PA-RISC), પાવરPC (PowerPC), SPARC (SPARC), x86-64(x86-64)\n" +
                            "\n" +
                            "એમ્બેડેડ કમ્પ્યુટર (Embedded computer)\n" +
                            "ઇન્ટેલ 8048 (Intel 8048), ઇન્ટેલ 8051 (Intel 8051)\n" +
                            "\n" +
                            "પર્સનલ કમ્પ્યુટર (Personal computer)\n" +
                            "ડેસ્કટોપ કમ્પ્યુટર (Desktop computer), હોમ કમ્પ્યુટર (Home computer), લેપટોપ કમ્પ્યુટર (Laptop computer), પર્સનલ ડિજિટલ આસિસ્ટંટ (Personal digital assistant) (PDA), પોર્ટેબલ કમ્પ્યુટર (Portable computer), ટેબ્લેટ કમ્પ્યુટર (Tablet computer), વેરેબલ કમ્પ્યુટર (Wearable computer)\n" +
                            "\n" +
                            "થિયોરેટિકલ/એક્સપેરિમેન્ટલ\tકોન્ટમ કમ્પ્યુટર (Quantum computer), કેમિકલ કમ્પ્યુટર (Chemical computer), DNA કમ્પ્યુટિંગ (DNA computing), ઓપ્ટિકલ કમ્પ્યુટર (Optical computer), સ્પિનટ્રોનિક્સ આધારિત કમ્પ્યુટર (Spintronics based computer)"));

            // getActivity() supplies the context and is non-null while onCreateView runs;
            // R.layout.list_item is the row layout for each entry.
            lstadpt = new list_adapter(getActivity(), R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Set outside the guard so the title is restored each time this fragment's view is shown
        // again, even when the cached view is returned.
        getActivity().setTitle(R.string.msg_23);
        // Also outside the guard, so each onCreateView call sends fresh ad requests into the same
        // AdView objects.
        loadads();
        return v;
    }

    /**
     * Needs v to be set and to contain views with ids adView and adView1; each one gets its own
     * freshly built request.
     */
    private void loadads() {
        // Initialization runs on every call, passing the app id string from resources.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdView1.loadAd(adRequest1);
    }
}
