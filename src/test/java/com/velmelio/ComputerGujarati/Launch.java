/*
 * Prints instead of asserting, so it fails only if startup or the view walk throws.
 */
package com.velmelio.ComputerGujarati;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does (Application, then the launcher activity) and prints the
 * title and the texts on screen. It checks nothing: run it with mvn test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void launch()
    {
        // setup() runs create, start, resume and visible, so the home fragment is attached before
        // printing.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Title: " + activity.getTitle());
        print(activity.findViewById(R.id.fragdata));
    }

    /**
     * Walks the tree depth-first in child order. Any TextView subclass, such as a Button, is
     * printed; other views that are not groups are skipped.
     */
    private static void print(View view)
    {
        if (view instanceof TextView)
        {
            System.out.println("  " + ((TextView) view).getText());
        }
        else if (view instanceof ViewGroup)
        {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
            {
                print(group.getChildAt(i));
            }
        }
    }
}
