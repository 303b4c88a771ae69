/*
 * Reports whether the current default network is connected and is Wi-Fi or mobile data; a
 * disconnected network, no network, or any other network type gives false.
 */
package com.velmelio.ComputerGujarati;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkCheck {
    public static boolean isInternetOn(Context context) {

        // get Connectivity Manager object to check connection
        ConnectivityManager connec =
                (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // Null when there is no default network, which is why each branch checks info for null
        // before using it.
        NetworkInfo info = connec.getActiveNetworkInfo();

        //check for wifi
        if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI) {
            return true;
        }
        //check for mobile data
        else if (info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_MOBILE) {
            return true;
        }
        else {
            return false;
        }
    }
}
