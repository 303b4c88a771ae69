/*
 * Application subclass that stores itself in a static field on startup and loads the font named by
 * the shruti string resource from assets once, for code that calls getInstance().getTypeface().
 */
package com.velmelio.ComputerGujarati;

import android.app.Application;
import android.graphics.Typeface;

public class velmelio extends Application
{
    private static velmelio instance;
    private Typeface tf;

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;

        // createFromAsset throws if no asset exists at that path, which stops app startup.
        tf = Typeface.createFromAsset(getAssets() , getResources().getString(R.string.shruti));
    }

    public Typeface getTypeface()
    {
        return tf ;
    }

    public static synchronized velmelio getInstance()
    {
        return instance;
    }
}
