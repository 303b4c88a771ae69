// Stand-in for the ads SDK's banner AdView, which no registry here serves: ad services are not
// rebuilt. It is an empty container that layouts inflate, so it takes no room; loadAd fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
