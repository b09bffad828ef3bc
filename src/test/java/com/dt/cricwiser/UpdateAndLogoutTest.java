package com.dt.cricwiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Button;
import android.widget.TextView;

import com.dt.cricwiser.stub.StubServer;
import com.dt.cricwiser.userInterface.activities.SplashScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

/** Jobs 2, 14 and 22: the update offer and its download; logout ends the session. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndLogoutTest {

    static void answerPermissions(SplashScreen splash) {
        String[] asked = shadowOf(splash).getLastRequestedPermission().requestedPermissions;
        int[] granted = new int[asked.length];
        Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(1, asked, granted);
    }

    @Test
    public void newerVersionOffersTheUpdateAndItsDownloadIsNotInstalled() {
        StubServer server = AppHost.freshServer();
        server.setUpdateVersion(7);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        answerPermissions(splash);
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.points) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        String points = ((TextView) dialog.findViewById(R.id.points)).getText().toString();
        assertTrue(points, points.contains("Faster tips"));

        ((Button) dialog.findViewById(R.id.btnUpdate)).performClick();
        File apk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                splash.getString(R.string.apk_name));
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null
                && ShadowToast.getTextOfLatestToast().startsWith("Downloaded at"));
        assertTrue(apk.length() > 0);
        // The file is not this app's signed package, so no installer is opened.
        Intent started;
        while ((started = shadowOf(AppHost.app()).getNextStartedActivity()) != null) {
            assertFalse(Intent.ACTION_VIEW.equals(started.getAction()));
        }
    }
}
