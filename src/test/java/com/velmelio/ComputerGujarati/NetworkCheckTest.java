/*
 * Checks NetworkCheck.isInternetOn against active networks faked through Robolectric's
 * ConnectivityManager shadow. Only a connected Wi-Fi or mobile network counts as online. Connected
 * Ethernet, disconnected networks and no active network all count as offline.
 */
package com.velmelio.ComputerGujarati;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call replaces the active network, so the assertions do not carry state into one
     * another.
     */
    private boolean onlineWith(NetworkInfo info)
    {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(info);
        return NetworkCheck.isInternetOn(context);
    }

    /**
     * The detailed and simple states always match; the subtype is 0 and the network is marked
     * available.
     */
    private static NetworkInfo network(int type, boolean connected)
    {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void onlyAConnectedWifiOrMobileNetworkIsOnline()
    {
        assertEquals(true, onlineWith(network(ConnectivityManager.TYPE_WIFI, true)));
        assertEquals(true, onlineWith(network(ConnectivityManager.TYPE_MOBILE, true)));
        // Ethernet is connected yet still offline, so only the Wi-Fi and mobile types are
        // accepted.
        assertEquals(false, onlineWith(network(ConnectivityManager.TYPE_ETHERNET, true)));
        assertEquals(false, onlineWith(network(ConnectivityManager.TYPE_WIFI, false)));
        assertEquals(false, onlineWith(network(ConnectivityManager.TYPE_MOBILE, false)));
        assertEquals(false, onlineWith(null));
    }
}
