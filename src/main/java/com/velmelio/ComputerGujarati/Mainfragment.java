/*
 * Builds the app's home screen: a grid of cards that either open a numbered message screen inside
 * the app or open an outside link. The layout is inflated and its click listeners are wired only
 * on the first onCreateView call of an instance, then cached in parentView, so returning to this
 * fragment reuses the same view. Each of the 29 numbered cards creates a fresh message_fragment_N
 * and passes it to changeFragment, which swaps it into the fragdata container and records the swap
 * on the back stack. Five more cards start an ACTION_VIEW intent for a URL read from string
 * resources. On every onCreateView call, including returns, the activity title is reset and a
 * banner ad request is sent.
 */
package com.velmelio.ComputerGujarati;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Main Fragment
 */

public class Mainfragment extends Fragment
{
    /**
     * Each card_msg_N field is bound to the view with id card_msg_N, and its click opens
     * message_fragment_N; the code pairs field, id and class one to one by number, so a new card
     * needs all three added together.
     */
    CardView card_msg_1, card_msg_2, card_msg_3, card_msg_4, card_msg_5, card_msg_6, card_msg_7, card_msg_8, card_msg_9, card_msg_10;
    CardView card_msg_11, card_msg_12, card_msg_13, card_msg_14, card_msg_15, card_msg_16, card_msg_17, card_msg_18, card_msg_19, card_msg_20;
    CardView card_msg_21, card_msg_22, card_msg_23, card_msg_24, card_msg_25, card_msg_26, card_msg_27, card_msg_28, card_msg_29;
    /**
     * These five cards open web links rather than in-app screens; each reads its URL from a string
     * resource named after the card.
     */
    CardView card_HindiGrammar,card_englishGrammarInHindi,card_yogahindi,card_allgodcollectionhindi,card_allgodsmantrahindi;

    /**
     * Holds the inflated layout between onCreateView calls; it is null only before the first call,
     * and that is what makes the setup block below run once per fragment instance.
     */
    private View parentView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the user comes back from a message screen through the back stack, onCreateView runs
        // again on this same instance; skipping this block keeps the existing listeners and avoids
        // inflating a second copy of the layout.
        if (parentView == null)
        {
            // attachToRoot is false because the fragment manager adds the returned view to
            // container itself; attaching it here as well would add it twice.
            parentView = inflater.inflate(R.layout.content_main, container, false);


            // findViewById returns null if content_main has no view with this id, and the
            // setOnClickListener call on the next line would then throw NullPointerException; the
            // same holds for every card below.
            card_msg_1 = parentView.findViewById(R.id.card_msg_1);
            card_msg_1.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // A new message fragment is created on each click, so two visits to the same
                    // card share nothing; the new instance builds its list from scratch.
                    changeFragment(new message_fragment_1());
                }
            });

            // Same pattern as card 1: find the card by its numbered id and open the fragment with
            // the same number. Cards 3 through 29 below repeat it unchanged.
            card_msg_2 = parentView.findViewById(R.id.card_msg_2);
            card_msg_2.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_2());
                }
            });

            card_msg_3 = parentView.findViewById(R.id.card_msg_3);
            card_msg_3.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_3());
                }
            });

            card_msg_4 = parentView.findViewById(R.id.card_msg_4);
            card_msg_4.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_4());
                }
            });

            card_msg_5 = parentView.findViewById(R.id.card_msg_5);
            card_msg_5.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_5());
                }
            });

            card_msg_6 = parentView.findViewById(R.id.card_msg_6);
            card_msg_6.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_6());
                }
            });

            card_msg_7 = parentView.findViewById(R.id.card_msg_7);
            card_msg_7.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_7());
                }
            });

            card_msg_8 = parentView.findViewById(R.id.card_msg_8);
            card_msg_8.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_8());
                }
            });


            card_msg_9 = parentView.findViewById(R.id.card_msg_9);
            card_msg_9.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_9());
                }
            });

            card_msg_10 = parentView.findViewById(R.id.card_msg_10);
            card_msg_10.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_10());
                }
            });

            card_msg_11 = parentView.findViewById(R.id.card_msg_11);
            card_msg_11.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_11());
                }
            });

            card_msg_12 = parentView.findViewById(R.id.card_msg_12);
            card_msg_12.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_12());
                }
            });

            card_msg_13 = parentView.findViewById(R.id.card_msg_13);
            card_msg_13.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_13());
                }
            });

            card_msg_14 = parentView.findViewById(R.id.card_msg_14);
            card_msg_14.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_14());
                }
            });

            card_msg_15 = parentView.findViewById(R.id.card_msg_15);
            card_msg_15.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_15());
                }
            });

            card_msg_16 = parentView.findViewById(R.id.card_msg_16);
            card_msg_16.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_16());
                }
            });

            card_msg_17 = parentView.findViewById(R.id.card_msg_17);
            card_msg_17.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_17());
                }
            });

            card_msg_18 = parentView.findViewById(R.id.card_msg_18);
            card_msg_18.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_18());
                }
            });

            card_msg_19 = parentView.findViewById(R.id.card_msg_19);
            card_msg_19.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_19());
                }
            });

            card_msg_20 = parentView.findViewById(R.id.card_msg_20);
            card_msg_20.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_20());
                }
            });

            card_msg_21 = parentView.findViewById(R.id.card_msg_21);
            card_msg_21.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_21());
                }
            });

            card_msg_22 = parentView.findViewById(R.id.card_msg_22);
            card_msg_22.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_22());
                }
            });

            card_msg_23 = parentView.findViewById(R.id.card_msg_23);
            card_msg_23.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_23());
                }
            });

            card_msg_24 = parentView.findViewById(R.id.card_msg_24);
            card_msg_24.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_24());
                }
            });

            card_msg_25 = parentView.findViewById(R.id.card_msg_25);
            card_msg_25.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_25());
                }
            });

            card_msg_26 = parentView.findViewById(R.id.card_msg_26);
            card_msg_26.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_26());
                }
            });

            card_msg_27 = parentView.findViewById(R.id.card_msg_27);
            card_msg_27.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_27());
                }
            });

            card_msg_28 = parentView.findViewById(R.id.card_msg_28);
            card_msg_28.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_28());
                }
            });

            // The last numbered card; numbering stops at 29, so a card_msg_30 in the layout would
            // have no listener unless one is added here.
            card_msg_29 = parentView.findViewById(R.id.card_msg_29);
            card_msg_29.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    changeFragment(new message_fragment_29());
                }
            });

            card_HindiGrammar = parentView.findViewById(R.id.card_HindiGrammar);
            card_HindiGrammar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW with a URI as data asks the system to open the URL in whatever
                    // app handles it, usually a browser, so the user leaves this activity.
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    // Uri.parse does not check the string, so a malformed value in the resource
                    // only shows up when the receiving app tries to open it.
                    i.setData(Uri.parse(getString(R.string.hindigrammar_url)));
                    // startActivity throws ActivityNotFoundException when no installed app can
                    // handle the URI.
                    startActivity(i);
                }
            });

            // Same link pattern as the card above, with its own URL resource; the next three cards
            // repeat it again.
            card_englishGrammarInHindi = parentView.findViewById(R.id.card_englishGrammarInHindi);
            card_englishGrammarInHindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(getString(R.string.englishGrammarInHindi_url)));
                    startActivity(i);
                }
            });

            card_yogahindi = parentView.findViewById(R.id.card_yogahindi);
            card_yogahindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(getString(R.string.yogahindi_url)));
                    startActivity(i);
                }
            });

            card_allgodcollectionhindi = parentView.findViewById(R.id.card_allgodcollectionhindi);
            card_allgodcollectionhindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(getString(R.string.allgodcollectionhindi_url)));
                    startActivity(i);
                }
            });

            card_allgodsmantrahindi = parentView.findViewById(R.id.card_allgodsmantrahindi);
            card_allgodsmantrahindi.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(getString(R.string.allgodsmantrahindi_url)));
                    startActivity(i);
                }
            });

        }

        // Placed outside the if block so the title is restored on every return to this screen.
        // Message fragments replace it with their own title, and no other code shown here sets it
        // back.
        getActivity().setTitle(getString(R.string.app_name));

        // Must come after the if block because loadads reads parentView, which is only assigned
        // there on the first call.
        loadads();

        // Returns the cached view, so on later calls the same view object goes back to the
        // fragment manager.
        return parentView;
    }

    //----------------------------method to load ads-----------------------------------
    private void loadads()
    {
        /* Load Admob ad Banner Code */

        MobileAds.initialize(getActivity(), getString(R.string.appid));

        // content_main must contain a view with id adView, or mAdView is null and loadAd throws.
        // MobileAds.initialize runs before this on every call, not just the first.
        AdView mAdView = parentView.findViewById(R.id.adView);
        // A new request with default settings is built each time, so every return to this screen
        // asks for a fresh banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        /* ************* Admob banner ad code ends here ****************** */

    }

    /**
     * Shows targetFragment in place of this screen and records the change, so pressing back
     * returns here, where onCreateView reuses the cached parentView.
     */
    private void changeFragment(Fragment targetFragment)
    {
        // getFragmentManager is the manager this fragment is attached to. It is only available
        // while the fragment is attached, which holds when a card click is handled.
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // replace removes every fragment currently in the fragdata container, this one included,
        // and adds targetFragment. fragdata must be a view in the host activity's layout.
        fragmentTransaction.replace(R.id.fragdata, targetFragment);
        // Applies the standard fade animation to the swap, both forward and when it is reversed by
        // back.
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE);
        // A null name means the entry cannot be popped by name, only in order; one back press
        // undoes exactly this replace.
        fragmentTransaction.addToBackStack(null);
        // Unlike commit, this does not throw if the activity has already saved its state, but the
        // change may then be missing after the activity is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

}
