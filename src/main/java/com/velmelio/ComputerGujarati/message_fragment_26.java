/*
 * Displays a reference table of file name extensions as seven list rows, with two banner ads below
 * or around them in the same layout. The first onCreateView inflates message_fragment, stores it
 * in v, adds the rows to msglist and attaches list_adapter to the ListView. Later calls reuse v
 * unchanged. The title is set and loadads runs on each call, and loadads needs v to be inflated
 * first.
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

public class message_fragment_26 extends Fragment {
    ArrayList<listitem> msglist;
    list_adapter lstadpt;
    ListView lv;
    /**
     * Holds the inflated layout between calls. A non-null value means the list and adapter already
     * exist.
     */
    View v;
    /**
     * Public no-argument constructor, used by the framework when it restores the fragment.
     */
    public message_fragment_26() {}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The rows are created only on the first call. Afterwards the cached view with its adapter
        // is returned as is.
        if (v==null) {
            v = inflater.inflate(R.layout.message_fragment, container, false);
            lv=v.findViewById(R.id.lstmessage);
            msglist = new ArrayList<>();

            // Each argument is one multi-line string: lines end in \n and are joined with +. The
            // first argument holds five extensions and the second the next five, so this row
            // covers ten entries, from .ABK through .CAL.
            msglist.add(new listitem(".ABK --------- AutoBackup\n" +
                    ".ANI --------- Animated cursor\n" +
                    ".ANS --------- ANSI text\n" +
                    ".ASC --------- ASCII text file\n" +
                    ".ASP --------- Active Server Page \u2013 Microsoft",".AVI --------- AVI movie format\n" +
                    ".BAT --------- Batch\n" +
                    ".BI --------- Binary file\n" +
                    ".BMP --------- Bitmap\n" +
                    ".CAL --------- Calendar"));
            // The same five-and-five split applies to each of the six full rows, 6 × 10 = 60
            // extensions before the last row.
            msglist.add(new listitem(".CFG --------- Configuration\n" +
                    ".CLP --------- Clipboard File\n" +
                    ".CPP --------- C++ program file\n" +
                    ".CSS --------- Cascading Style Sheet\n" +
                    ".DAT --------- Data",".DIC --------- Dictionary\n" +
                    ".DIF --------- Data Interchange Format spreadsheet\n" +
                    ".DLL --------- Dynamic link library\n" +
                    ".DOC --------- Document file(office 1997-2003)\n" +
                    ".DOCX --------- Document file(office 2007-10)"));
            // The two HTML lines use a shorter dash run than the rest. The text is shown exactly
            // as written, so alignment varies by line.
            msglist.add(new listitem(".DOT --------- Document Template - Microsoft Word\n" +
                    ".DPI --------- Dots Per Inch \u2013 graphics\n" +
                    ".EML --------- electronic mail\n" +
                    ".EXE --------- Executable file (machine code)\n" +
                    ".FOR --------- FORTRAN",".HTM---- DOS file name extension for a document with HTML coding\n" +
                    ".HTML---- File name extension for a document with HTML coding\n" +
                    ".JIF --------- JPEG Image Format\n" +
                    ".JPEG --------- JPEG bitmap(Joint Photographic Experts Group)\n" +
                    ".LIB --------- Library"));
            msglist.add(new listitem(".MAF --------- Microsoft Access Form\n" +
                    ".MAQ --------- Microsoft Access Query\n" +
                    ".MAR --------- Microsoft Access Report\n" +
                    ".MAT --------- Microsoft Access Table\n" +
                    ".MCW --------- Microsoft Word for Macintosh",".MDB --------- MS Access database(ACCESS 2003)\n" +
                    ".ACCDB --------- MS Access database(ACCESS 2007-10)\n" +
                    ".ACCDE --------- MS Access database Executive (ACCESS 2007- 10)\n" +
                    ".ACCDT --------- MS Access database Template(ACCESS 2007- 10)\n" +
                    ".ACCDT --------- MS Access database Runtime (ACCESS 2007-10)"));
            msglist.add(new listitem(".MIME --------- MIME; The encoding format used by the Multipurpose Internet Mail Extension\n" +
                    ".MOV --------- Movie\n" +
                    ".MP3 --------- MPEG Layer III compressed audio\n" +
                    ".MPEG --------- MPEG movie or animation file.\n" +
                    ".MSP --------- Microsoft Paint",".OLB --------- OLE Object Library\n" +
                    ".PNG --------- Portable Network Graphics bitmap\n" +
                    ".PPS --------- PowerPoint Slideshow\n" +
                    ".PPT --------- PowerPoint presentation\n" +
                    ".PPTM --------- PowerPoint macro enabled presentation"));
            msglist.add(new listitem(".POT --------- PowerPoint template\n" +
                    ".QRY --------- Microsoft Query\n" +
                    ".SYS --------- System file\n" +
                    ".WAB --------- Windows Address Book\n" +
                    ".WAV --------- Sound file",".WBK --------- Microsoft Word Backup\n" +
                    ".WIN --------- Windows backup file\n" +
                    ".XLC --------- Excel chart\n" +
                    ".XLK --------- Microsoft Excel backup\n" +
                    ".XLM --------- Microsoft Excel macro"));
            // The last row holds only three extensions, making 63 in total, and passes an empty
            // string rather than null as the second part.
            msglist.add(new listitem(".XLS --------- Excel worksheet\n" +
                    ".XLT --------- Microsoft Excel template\n" +
                    ".ZIP --------- File compressed",""));
            // Rows are drawn with the list_item layout, using the activity as context.
            lstadpt = new list_adapter(getActivity(),R.layout.list_item, msglist);
            lv.setAdapter(lstadpt);
        }
        // Runs on every call, so the activity title switches back to msg_26 whenever this view is
        // shown again.
        getActivity().setTitle(R.string.msg_26);

        // Must follow the inflation above, since the ad views are looked up through v.
        loadads();
        return v;
    }
    private void loadads(){
        // Initializes the Mobile Ads SDK with the appid resource before the banners request ads.
        // This repeats on each onCreateView.
        MobileAds.initialize(getActivity(), getString(R.string.appid));
        // Requires an adView id in the layout. findViewById returns null if it is absent, and
        // loadAd then fails.
        AdView mAdView = v.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView mAdView1 = v.findViewById(R.id.adView1);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // The second banner, adView1, loads its own default request separately from the first.
        mAdView1.loadAd(adRequest1);
    }

}
