/*
 * Checks under Robolectric that the package's launcher intent names Main, and that Main starts
 * without finishing itself and exposes the expected app title.
 */
package com.GalroNex.EchoplexDrumSim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLaunchTest {
    @Test
    public void launcherStartsMain() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs Main through create, start and resume, so anything Main does on startup
        // runs here.
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // This fails if Main calls finish() during startup.
        assertFalse(main.isFinishing());
        assertEquals("Echoplex Drum Sim", main.getString(R.string.app_name));
    }
}
