/*
 * Robolectric tests for the guru side: the home list of upcoming matches, toss and team
 * predictions made through popups or a description screen, the My tips tab, edits and logout, each
 * against a new local StubServer. Helpers sign in through SignInTest, then find rows by their
 * first team's short name on laid-out lists. Popups, the image picker and toasts are driven
 * through Robolectric shadows. Stored results are read back through ApiClient, from the fan tips
 * endpoint and the guru profile, so each change is checked where other screens read it.
 */
package com.dt.cricwiser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.MatchesPredictionsItem;
import com.dt.cricwiser.databinding.ItemListGuruMyTipsBinding;
import com.dt.cricwiser.databinding.ItemsListRvUpcomingMatchesBinding;
import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.guruInterface.activities.DescriptionTeamPredictionActivity;
import com.dt.cricwiser.guruInterface.activities.EditDescriptionTeamPredictionActivity;
import com.dt.cricwiser.guruInterface.activities.EditPredictionActivity;
import com.dt.cricwiser.guruInterface.activities.MatchDetailsGuruActivity;
import com.dt.cricwiser.stub.StubServer;
import com.dt.cricwiser.userInterface.activities.LoginActivity;
import com.dt.cricwiser.userInterface.activities.viewTips.models.TipsItem;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.time.Duration;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** A signed-in guru's tabs, predictions, tips, edits and logout, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class GuruJobsTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = AppHost.freshServer();
    }

    /** Signs the guru in through Login and OTP and opens the screen that sign-in started. */
    private GuruMainActivity signIn(String mobile) {
        // open() checks that sign-in routed to GuruMainActivity before building it.
        return open(GuruMainActivity.class, SignInTest.signIn(server, mobile));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Fails with the class actually started if the route differs.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The rows of a list once the stand-in's answer has filled it. */
    private static RecyclerView rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // The adapter is set once the answer arrives. Laying out afterwards creates the child
        // views that the row finders read, which are only those that fit the window.
        AppHost.waitFor(() -> list.getAdapter() != null);
        AppHost.layout(activity);
        return list;
    }

    private static ItemsListRvUpcomingMatchesBinding homeRow(GuruMainActivity main, String team1) {
        RecyclerView list = rows(main, R.id.rv_upcoming_matches);
        // Matching on tvCountry1 text keeps the finders independent of row order.
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemsListRvUpcomingMatchesBinding row = ItemsListRvUpcomingMatchesBinding.bind(list.getChildAt(i));
            if (row.tvCountry1.getText().toString().equals(team1)) return row;
        }
        throw new AssertionError("no home row for " + team1);
    }

    /** The My tips tab's row of this match, in the upcoming-or-live list or the previous one. */
    private static ItemListGuruMyTipsBinding tipRow(GuruMainActivity main, boolean previous, String team1) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_tips);
        // Runs the tab switch before the tips buttons and lists are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        if (previous) main.findViewById(R.id.previous_tips_btn).performClick();
        RecyclerView list = rows(main, previous ? R.id.rv_previous_tips : R.id.rv_upcoming_tips);
        for (int i = 0; i < list.getChildCount(); i++) {
            ItemListGuruMyTipsBinding row = ItemListGuruMyTipsBinding.bind(list.getChildAt(i));
            if (row.tvCountry1.getText().toString().equals(team1)) return row;
        }
        throw new AssertionError("no tip row for " + team1);
    }

    /** Opens the home row's Predict screen and waits for the guru profile to arm its button. */
    private static <T extends Activity> T openAndArm(Class<T> type) {
        T screen = AppHost.follow(type);
        View button = screen.findViewById(R.id.prediction_btn);
        // A tap before this point would do nothing, because the screen sets the listener only
        // after the guru profile answer arrives.
        AppHost.waitFor(() -> button.hasOnClickListeners());
        return screen;
    }

    /** Taps the prediction button, the team in popup_menu_predict, then Confirm or Cancel in popup_confirm. */
    private static void pickTeam(Activity screen, int teamImageId, int answerId) {
        screen.findViewById(R.id.prediction_btn).performClick();
        PopupWindow menu = shadowOf(AppHost.app()).getLatestPopupWindow();
        menu.getContentView().findViewById(teamImageId).performClick();
        PopupWindow confirm = shadowOf(AppHost.app()).getLatestPopupWindow();
        // Choosing a team opens a second popup, distinct from the team menu, and its answer must
        // close it.
        assertTrue(confirm != menu && confirm.isShowing());
        confirm.getContentView().findViewById(answerId).performClick();
        assertFalse(confirm.isShowing());
    }

    /** Taps the upload button and answers the picker with a file holding these bytes. */
    private static void chooseImage(Activity screen, byte[] picture) throws IOException {
        screen.findViewById(R.id.uplode_button).performClick();
        // The upload button starts a GET_CONTENT picker for a result. The test answers it with a
        // temporary file's URI.
        ShadowActivity.IntentForResult picker = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File file = File.createTempFile("team", ".png");
        Files.write(file.toPath(), picture);
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static byte[] fetch(String url) throws IOException {
        // Downloads a stored image URL with a plain OkHttp client, so the uploaded bytes can be
        // compared.
        return new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute().body().bytes();
    }

    private static String bearer() {
        // Reads the token from the same preferences that AppHost.storeSession writes; it is empty
        // when there is no session.
        return "Bearer " + AppHost.app().getSharedPreferences("cricwiser_prefs", Context.MODE_PRIVATE).getString("auth_token", "");
    }

    private static TipsItem fansTip(String guruId, String matchId) throws IOException {
        // Lists tips as fans receive them and returns the first one from this guru for this match.
        // It returns null when there is none, which the cancel check relies on.
        for (TipsItem tip : ApiClient.getApiInterface().getPredictionModel(bearer()).execute().body().getTips()) {
            if (guruId.equals(tip.getUserid()) && matchId.equals(tip.getMatchId())) return tip;
        }
        return null;
    }

    private static MatchesPredictionsItem profilePrediction(String guruId, String matchId) throws IOException {
        // Reads the predictions in the first data entry of the guru's profile.
        for (MatchesPredictionsItem p : ApiClient.getApiInterface().getGuruProfile(guruId).execute().body()
                .getData().get(0).getMatchesPredictions()) {
            if (matchId.equals(p.getMatchId())) return p;
        }
        return null;
    }

    @Test
    public void guruHomeListsUpcomingMatchesAndAnUnknownTokenLeadsToLogin() {
        GuruMainActivity main = signIn(SignInTest.GURU_MOBILE);
        // Two upcoming matches. The one with IND first is already predicted by this guru; the ENG
        // one is not.
        assertEquals(2, rows(main, R.id.rv_upcoming_matches).getAdapter().getItemCount());
        assertEquals("Predicted", homeRow(main, "IND").predictBtn.getText().toString());
        assertEquals("Predict", homeRow(main, "ENG").predictBtn.getText().toString());

        // A new stand-in knows no session: the stored token is unknown there.
        AppHost.freshServer();
        // Built without an intent, so it uses the stored token, which the new server rejects.
        GuruMainActivity again = Robolectric.buildActivity(GuruMainActivity.class).setup().get();
        // A one-slot array lets the lambda keep the intent it drained from the started queue.
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        assertEquals(LoginActivity.class.getName(), started[0].getComponent().getClassName());
        // Besides starting Login, the rejected screen finishes itself.
        assertTrue(again.isFinishing());
    }

    @Test
    public void guruHomeRetryKeepsTheLoadedListAndALateInvalidTokenReplyStartsNothing() throws IOException {
        signIn(SignInTest.GURU_MOBILE);
        // Points the app at a closed port, so the home load fails and shows retry.
        AppHost.noNetwork();
        GuruMainActivity offline = Robolectric.buildActivity(GuruMainActivity.class).setup().get();
        View retry = offline.findViewById(R.id.retry_btn);
        AppHost.waitFor(() -> retry.getVisibility() == View.VISIBLE);
        // Restores the working server before retrying.
        System.setProperty("cricwiser.server", server.baseUrl());
        retry.performClick();
        assertEquals(2, rows(offline, R.id.rv_upcoming_matches).getAdapter().getItemCount());
        // The failed fetch's 60 s timeout does not bring the retry button back over the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // The progress bar stays hidden as well once the list is shown.
        assertEquals(View.GONE, retry.getVisibility());
        assertEquals(View.GONE, offline.findViewById(R.id.progressBar).getVisibility());

        // The person leaves before the server's refusal of an unknown token arrives: nothing is started.
        try (ServerSocket slow = AppHost.slowServer()) {
            ActivityController<GuruMainActivity> left = Robolectric.buildActivity(GuruMainActivity.class).setup();
            // Captured before destroy, because the activity is gone when the reply is handled.
            View progress = left.get().findViewById(R.id.progressBar);
            left.pause().stop().destroy();
            AppHost.answer(slow, "{\"msg\":\"Invalid Token\",\"data\":[]}");
            // The progress bar hiding shows that the late reply was processed even after the
            // activity ended.
            AppHost.waitFor(() -> progress.getVisibility() == View.GONE);
        }
        assertEquals(null, AppHost.lastStarted());
    }

    @Test
    public void confirmedTossPredictionIsStoredAndShowsPredictedCancelSendsNothing() throws IOException {
        // A different guru account from GURU_MOBILE. The tips it stores are read back below as
        // g2's.
        GuruMainActivity main = signIn("9000000102");
        homeRow(main, "ENG").predictBtn.performClick();
        MatchDetailsGuruActivity details = openAndArm(MatchDetailsGuruActivity.class);

        pickTeam(details, R.id.iv_country1, R.id.cancel_button);
        // Cancel shows a toast and stores no tip for the match.
        assertEquals("Canceled!", ShadowToast.getTextOfLatestToast());
        assertEquals(null, fansTip("g2", "m2"));

        pickTeam(details, R.id.iv_country2, R.id.confirm_button);
        AppHost.waitFor(() -> "Prediction sent successfully!".equals(ShadowToast.getTextOfLatestToast()));
        // For match m2, the second team image stands for India. The same pick is stored for fans
        // and on the profile.
        assertEquals("India", fansTip("g2", "m2").getPrediction());
        assertEquals("India", profilePrediction("g2", "m2").getPrediction());
        // A new home reloads from the server, so the row changes to Predicted.
        GuruMainActivity home = Robolectric.buildActivity(GuruMainActivity.class).setup().get();
        assertEquals("Predicted", homeRow(home, "ENG").predictBtn.getText().toString());
        assertEquals("India", tipRow(home, false, "ENG").predictedTeamName.getText().toString());
    }

    @Test
    public void teamPredictionWithDescriptionAndImageIsStoredWithItsImage() throws IOException {
        // The guru whose tips are read back as g3. For this guru the same button opens the
        // description screen instead of the team popup.
        GuruMainActivity main = signIn("9000000103");
        homeRow(main, "ENG").predictBtn.performClick();
        openAndArm(MatchDetailsGuruActivity.class).findViewById(R.id.prediction_btn).performClick();
        DescriptionTeamPredictionActivity screen = AppHost.follow(DescriptionTeamPredictionActivity.class);

        ((EditText) screen.findViewById(R.id.et_description)).setText("Root and Kohli as captains");
        // These bytes are uploaded and then compared with what the stored image URL returns.
        byte[] picture = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10, 1, 2, 3};
        chooseImage(screen, picture);

        screen.findViewById(R.id.next_button).performClick();
        AppHost.waitFor(() -> "Prediction sent successfully!".equals(ShadowToast.getTextOfLatestToast()));
        // Success finishes the description screen.
        assertTrue(screen.isFinishing());
        TipsItem tip = fansTip("g3", "m2");
        assertEquals("Root and Kohli as captains", tip.getPredictionDescription());
        // Fans and the profile get the same image URL.
        assertEquals(tip.getPredictionImage(), profilePrediction("g3", "m2").getPredictionImage());
        assertArrayEquals(picture, fetch(tip.getPredictionImage()));
        // The upload and its edit fill guru/{id} with the id, as the JSON form does.
        assertTrue(ApiClient.getApiInterface().teamPredictionToUser("m2", null, bearer(), null, null, null,
                MultipartBody.Part.createFormData("id", "m2")).request().url().encodedPath().endsWith("/guru/m2"));
        // request() only builds the call, so checking the path sends nothing.
        assertTrue(ApiClient.getApiInterface().editTeamPredictionToUser("p9", null, bearer(), null, null, null,
                MultipartBody.Part.createFormData("id", "p9")).request().url().encodedPath().endsWith("/guru/p9"));
    }

    @Test
    public void myTipsListsUpcomingOrLiveAndPreviousAndARowOpensTheEdit() {
        GuruMainActivity main = signIn(SignInTest.GURU_MOBILE);
        ItemListGuruMyTipsBinding live = tipRow(main, false, "IND");
        assertEquals("India", live.predictedTeamName.getText().toString());
        // The upcoming-or-live tips list holds a single tip for this guru.
        assertEquals(1, ((RecyclerView) main.findViewById(R.id.rv_upcoming_tips)).getAdapter().getItemCount());
        assertEquals("Australia", tipRow(main, true, "AUS").predictedTeamName.getText().toString());

        live.getRoot().performClick();
        Intent edit = AppHost.lastStarted();
        assertEquals(EditPredictionActivity.class.getName(), edit.getComponent().getClassName());
        // The edit screen gets the prediction's id, p1, under MATCH_ID, not the match's id.
        assertEquals("p1", edit.getStringExtra("MATCH_ID"));
    }

    @Test
    public void editChangesTheStoredPredictionForMatchAndTeamKinds() throws IOException {
        GuruMainActivity main = signIn(SignInTest.GURU_MOBILE);
        tipRow(main, false, "IND").getRoot().performClick();
        // For match m1, the second team image stands for Australia, which becomes the stored pick.
        pickTeam(openAndArm(EditPredictionActivity.class), R.id.iv_country2, R.id.confirm_button);
        AppHost.waitFor(() -> "Prediction sent successfully!".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Australia", fansTip("g1", "m1").getPrediction());

        // A second sign-in in the same test replaces the stored session with this guru's.
        GuruMainActivity team = signIn("9000000103");
        tipRow(team, true, "AUS").getRoot().performClick();
        openAndArm(EditPredictionActivity.class).findViewById(R.id.prediction_btn).performClick();
        EditDescriptionTeamPredictionActivity screen = AppHost.follow(EditDescriptionTeamPredictionActivity.class);
        ((EditText) screen.findViewById(R.id.et_description)).setText("Carter captain; four ENG bowlers");
        chooseImage(screen, new byte[]{1, 2, 3, 4});
        screen.findViewById(R.id.next_button).performClick();
        // This screen is checked by it finishing, not by its toast.
        AppHost.waitFor(screen::isFinishing);
        TipsItem tip = fansTip("g3", "m3");
        assertEquals("Carter captain; four ENG bowlers", tip.getPredictionDescription());
        // The edit replaces the stored image with the newly chosen bytes.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, fetch(tip.getPredictionImage()));
    }

    @Test
    public void guruMoreLogoutEndsTheSessionAndTheNextLaunchOpensLogin() {
        GuruMainActivity main = signIn(SignInTest.GURU_MOBILE);
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.nav_more);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.logout_btn).performClick();
        // Logout starts LoginActivity right away.
        assertEquals(LoginActivity.class.getName(), AppHost.lastStarted().getComponent().getClassName());

        // The splash route then leads to Login, so the stored session was cleared.
        assertEquals(LoginActivity.class.getName(), LaunchTest.routeAfterSplash());
    }
}
