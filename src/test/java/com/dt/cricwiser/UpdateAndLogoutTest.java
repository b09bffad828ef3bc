/*
 * Covers the splash screen's update check and the logout path. answerPermissions delivers a grant
 * for every permission the splash requested, and the update check acts only after that answer.
 * With update version 7 a dialog appears whose button downloads a file and opens no installer.
 * With no version set, the stored session routes at once. A check answered after the 2.5 s route
 * has left the splash shows nothing and starts nothing, and logout from the More tab makes the
 * next launch open login.
 */
package com.dt.cricwiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.stub.StubServer;
import com.dt.cricwiser.userInterface.activities.LoginActivity;
import com.dt.cricwiser.userInterface.activities.SplashScreen;
import com.dt.cricwiser.userInterface.activities.UserMainActivity;
import com.dt.cricwiser.utils.UserSessionManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

/** The update offer and its download; logout ends the session. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndLogoutTest {

    /**
     * Builds a grant result for each permission the splash last requested and passes them with
     * request code 1 straight to the activity, without changing the app's granted permissions.
     */
    static void answerPermissions(SplashScreen splash) {
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(1, asked, granted);
    }

    @Test
    public void newerVersionOffersTheUpdateAndItsDownloadIsNotInstalled() {
        StubServer server = AppHost.freshServer();
        // Version 7 is treated as newer than the app, as the test name expects, so the update
        // dialog must appear.
        server.setUpdateVersion(7);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        answerPermissions(splash);
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.points) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String points = ((TextView) dialog.findViewById(R.id.points)).getText().toString();
        assertTrue(points, points.contains("Faster tips"));

        ((Button) dialog.findViewById(R.id.btnUpdate)).performClick();
        // The download lands in the public Downloads folder under the R.string.apk_name file name;
        // a length above zero shows that bytes were written.
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                splash.getString(R.string.apk_name));
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Downloaded at"));
        assertTrue(apk.length() > 0);
        // The file is not this app's signed package, so no installer is opened.
        Intent started;
        // Drains every activity started so far and fails if any of them is an ACTION_VIEW intent,
        // which would mean an installer was opened.
        while ((started = shadowOf(AppHost.app()).getNextStartedActivity()) != null) {
            assertFalse(Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }

    @Test
    public void noUpdateRoutesTheStoredSessionNotLogin() {
        AppHost.freshServer();
        AppHost.storeSession("fan-token", "normal user", "u1");
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Permissions are answered before the timer runs, so the update check finds nothing newer
        // and the session routes without waiting 2.5 s.
        answerPermissions(splash);
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        assertEquals(UserMainActivity.class.getName(), started[0].getComponent().getClassName());
        // The 2.5 s route finds the screen already routed and opens no second home.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals(null, AppHost.lastStarted());

        AppHost.storeSession("guru-token", "youtuber user", "g1");
        answerPermissions(Robolectric.buildActivity(SplashScreen.class).setup().get());
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        assertEquals(GuruMainActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void anUpdateCheckAnsweredAfterTheTimedRouteShowsNothingAndOpensNothing() {
        StubServer server = AppHost.freshServer();
        AppHost.storeSession("guru-token", "youtuber user", "g1");
        // Runs the late-answer case with a newer version, 7, and an older one, 1. In neither case
        // may a dialog or a second screen appear once the splash has routed.
        for (int version : new int[]{7, 1}) {
            server.setUpdateVersion(version);
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
            // Idling 2.6 s before the permission answer makes the timed route run first; the
            // stored guru session sends it to GuruMainActivity.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
            assertEquals(GuruMainActivity.class.getName(), AppHost.lastStarted().getComponent().getClassName());
            // The person answers the permission prompt after the splash has moved on.
            answerPermissions(splash);
            // Settling for 1000 ms gives the late update reply time to arrive before the null
            // checks.
            AppHost.settle(1000);
            assertEquals(null, ShadowDialog.getLatestDialog());
            assertEquals(null, AppHost.lastStarted());
        }
    }

    @Test
    public void logoutFromMoreEndsTheSessionSoTheNextLaunchOpensLogin() {
        StubServer server = AppHost.freshServer();
        Intent shell = SignInTest.signIn(server, SignInTest.FAN_MOBILE);
        UserMainActivity main = Robolectric.buildActivity(UserMainActivity.class, shell).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation2);
        // Selecting the More item and idling shows the tab holding logout_btn, which must exist
        // before the click.
        nav.setSelectedItemId(R.id.nav_more_u);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.logout_btn).performClick();
        assertEquals(LoginActivity.class.getName(), AppHost.lastStarted().getComponent().getClassName());
        assertFalse(new UserSessionManager(main).checkUserLogin());

        // Reuses the launch helper to confirm that the ended session now routes the splash to
        // login.
        assertEquals(LoginActivity.class.getName(), LaunchTest.routeAfterSplash());
    }
}
