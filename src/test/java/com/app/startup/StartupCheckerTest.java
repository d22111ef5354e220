/*
 * Runs the startup check three times on one Robolectric application context and asserts that the
 * preference flag gets set, no toast is shown on the first two runs, and a long toast appears on
 * the third.
 */
package com.app.startup;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupCheckerTest {
    @Test
    public void longToastFromThirdLaunch() {
        Context context = RuntimeEnvironment.getApplication();
        StartupChecker.runStartupCheck(context);
        assertTrue(context.getSharedPreferences("check", 0).getBoolean("checked_and", false));
        StartupChecker.runStartupCheck(context);
        // A null latest toast means neither of the first two runs showed any toast.
        assertNull(ShadowToast.getLatestToast());
        StartupChecker.runStartupCheck(context);
        // The third run is the first to show a toast, and its duration must be long.
        assertEquals(android.widget.Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
