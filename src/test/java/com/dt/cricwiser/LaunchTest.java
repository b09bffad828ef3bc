/*
 * Checks under Robolectric that the splash screen shows a progress bar with a maximum of 100. Once
 * its timer runs out, the splash must finish and start a screen chosen from the stored session:
 * login when none is stored, UserMainActivity for "normal user", GuruMainActivity for "youtuber
 * user", and login for the "admin" type tried here. Each test starts from a fresh server, and
 * UpdateAndLogoutTest reuses routeAfterSplash.
 */
package com.dt.cricwiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.userInterface.activities.LoginActivity;
import com.dt.cricwiser.userInterface.activities.SplashScreen;
import com.dt.cricwiser.userInterface.activities.UserMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The launcher shows its progress bar, then routes by the stored session. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Before
    public void setUp() {
        AppHost.freshServer();
    }

    /** Launches the app and returns the screen that the splash routes to after its 2.5 s. */
    static String routeAfterSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        ProgressBar progress = splash.findViewById(R.id.progress);
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(100, progress.getMax());
        // Advancing the main looper 2.6 s, 100 ms past the splash's 2.5 s delay, runs its timed
        // route. Idling less would leave the splash unfinished and fail the checks below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertTrue(splash.isFinishing());
        return AppHost.lastStarted().getComponent().getClassName();
    }

    @Test
    public void newInstallShowsProgressThenLogin() {
        assertEquals(LoginActivity.class.getName(), routeAfterSplash());
    }

    @Test
    public void storedSessionOpensItsOwnScreen() {
        AppHost.storeSession("fan-token", "normal user", "u1");
        assertEquals(UserMainActivity.class.getName(), routeAfterSplash());
        // Each call launches a new splash over the session stored just before it, so the three
        // routes are checked in order within one test.
        AppHost.storeSession("guru-token", "youtuber user", "g1");
        assertEquals(GuruMainActivity.class.getName(), routeAfterSplash());
        AppHost.storeSession("other-token", "admin", "a1");
        assertEquals(LoginActivity.class.getName(), routeAfterSplash());
    }
}
