/*
 * Drives the whole app under Robolectric. Each test starts a fresh MainActivity, taps cards,
 * presses back and checks the fragment in fragdata, the activity title and the list rows. Helpers
 * idle the main looper after every click or back press, so queued fragment transactions have run
 * before anything is asserted. setOnline can only take the network away; the online case relies on
 * Robolectric's default active network and first asserts that NetworkCheck agrees.
 */
package com.velmelio.ComputerGujarati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Kept so a test can recreate the activity; activity must then be read again from it.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start()
    {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * The fragment now in fragdata, or null if there is none.
     */
    private Fragment shown()
    {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragdata);
    }

    /**
     * cardId must exist in the current layout: otherwise findViewById returns null and
     * performClick throws.
     */
    private Fragment tap(int cardId)
    {
        activity.findViewById(cardId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shown();
    }

    private void back()
    {
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Resolves a resource by name so loops can build names like card_msg_7; unknown names give 0.
     */
    private int id(String name, String type)
    {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }

    /**
     * Passing true changes nothing and only asserts that the default network already counts as
     * online.
     */
    private void setOnline(boolean online)
    {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (!online)
        {
            shadowOf(cm).setActiveNetworkInfo(null);
        }
        assertEquals(online, NetworkCheck.isInternetOn(activity));
    }

    @Test
    public void startShowsHomeScreenWithAppFont()
    {
        assertNotNull(velmelio.getInstance().getTypeface());
        assertTrue(shown() instanceof Mainfragment);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // getGlobalVisibleRect returns true only if the card is laid out in a visible area, not
        // merely present in the tree.
        assertTrue("cards are on screen", activity.findViewById(R.id.card_msg_1).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void recreatingKeepsOneHomeScreen()
    {
        controller.recreate();
        activity = controller.get();
        assertTrue(shown() instanceof Mainfragment);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void eachTopicCardOpensItsScreenWithTitleAndRows()
    {
        // Every n from 1 to 29 needs a card_msg_n id, a msg_n string and a class named
        // message_fragment_n. back() after each tap returns to the home screen so the next card
        // can be found.
        for (int n = 1; n <= 29; n++)
        {
            Fragment topic = tap(id("card_msg_" + n, "id"));
            assertEquals("message_fragment_" + n, topic.getClass().getSimpleName());
            assertEquals(activity.getString(id("msg_" + n, "string")), activity.getTitle().toString());
            ListView list = topic.getView().findViewById(R.id.lstmessage);
            // getChildCount counts laid-out rows, so an empty list, or one never laid out, fails
            // here.
            assertTrue("rows of topic " + n, list.getChildCount() > 0);
            back();
        }
    }

    @Test
    public void rowShowsKeyAndDescriptionAndBlankForEmptyDescription()
    {
        // Topic 11 is used because its second row has an empty description, which must show as
        // empty text.
        message_fragment_11 topic = (message_fragment_11) tap(R.id.card_msg_11);
        ListView list = topic.getView().findViewById(R.id.lstmessage);
        for (int row = 0; row < 2; row++)
        {
            View view = list.getChildAt(row);
            listitem item = topic.msglist.get(row);
            assertEquals(item.getKey(), ((TextView) view.findViewById(R.id.txtkey)).getText().toString());
            assertEquals(item.getMessage(), ((TextView) view.findViewById(R.id.txtdescription)).getText().toString());
        }
        assertEquals("", topic.msglist.get(1).getMessage());
    }

    @Test
    public void quizAnswersAreRight()
    {
        message_fragment_29 quiz = (message_fragment_29) tap(R.id.card_msg_29);
        StringBuilder text = new StringBuilder();
        for (listitem item : quiz.msglist)
        {
            // Key and message are joined with nothing between them, so an expected phrase may run
            // across both strings.
            text.append(item.getKey()).append(item.getMessage());
        }
        assertTrue(text.toString().contains("any odd decimal number, is:\nAns. 1\n"));
        assertTrue(text.toString().contains("into human readable form?\nAns. Output unit\n"));
    }

    @Test
    public void backReturnsToTheSameHomeScreen()
    {
        // The home fragment and its view are saved to prove back restores the same objects. One
        // child in fragdata means the topic view was removed.
        Fragment home = shown();
        View homeView = home.getView();
        tap(R.id.card_msg_5);
        back();

        assertSame(home, shown());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ViewGroup container = activity.findViewById(R.id.fragdata);
        assertEquals(1, container.getChildCount());
        assertSame(homeView, container.getChildAt(0));
        assertTrue(tap(R.id.card_msg_7) instanceof message_fragment_7);
    }

    @Test
    public void linkCardsViewTheirUrls()
    {
        // names and urls are parallel: card i must start ACTION_VIEW for the string named urls[i].
        String[] names = {"HindiGrammar", "englishGrammarInHindi", "yogahindi", "allgodcollectionhindi", "allgodsmantrahindi"};
        String[] urls = {"hindigrammar_url", "englishGrammarInHindi_url", "yogahindi_url", "allgodcollectionhindi_url", "allgodsmantrahindi_url"};
        for (int i = 0; i < names.length; i++)
        {
            activity.findViewById(id("card_" + names[i], "id")).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(activity.getString(id(urls[i], "string"))), started.getData());
        }
    }

    /**
     * Online when the topic opens, so the interstitial loads. Leaving stops the fragment, which
     * shows the ad, and the stub's show() clears isLoaded.
     */
    @Test
    public void topicThreeShowsItsInterstitialOnStopWhenOnline()
    {
        setOnline(true);
        message_fragment_3 topic = (message_fragment_3) tap(R.id.card_msg_3);
        assertTrue(topic.mInterstitialAd.isLoaded());
        back();
        assertFalse("shown, so used up", topic.mInterstitialAd.isLoaded());
    }

    @Test
    public void topicThreeLoadsNoInterstitialOffline()
    {
        // Offline when the topic opens, so the ad object is never created and stays null.
        setOnline(false);
        message_fragment_3 topic = (message_fragment_3) tap(R.id.card_msg_3);
        back();
        assertNull(topic.mInterstitialAd);
    }

    @Test
    public void topicThreeShowsNoInterstitialWhenOfflineAtStop()
    {
        // Opened with the default network and set offline before back, so the ad is not shown and
        // stays loaded.
        message_fragment_3 topic = (message_fragment_3) tap(R.id.card_msg_3);
        setOnline(false);
        back();
        assertTrue("not shown, still loaded", topic.mInterstitialAd.isLoaded());
    }
}
