// Stand-in for the ads SDK's AdListener, which no registry here serves: ad services are not rebuilt.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
