/*
 * Inflates activity_main and, only on a fresh start, adds a Mainfragment to the fragdata
 * container. After recreation the fragment restored by the FragmentManager is kept, so there is
 * never a second home screen.
 */
package com.velmelio.ComputerGujarati;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // On a restart the FragmentManager restores the screens itself.
        if (savedInstanceState == null)
        {
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new Mainfragment()).commit();
        }
    }
}
