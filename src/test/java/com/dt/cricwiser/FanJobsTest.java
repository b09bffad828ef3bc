/*
 * Robolectric tests that drive a signed-in fan through UserMainActivity, its bottom tabs and the
 * screens their rows open, each against a new local StubServer. The shell and tab helpers sign in
 * through SignInTest and switch fragments. The row and reused helpers build and bind list rows
 * straight through the adapter, so no layout is needed. Started activities are opened only when a
 * test calls AppHost.follow. AppHost.waitFor pumps the main looper until network answers have
 * changed the screen. Votes, unlocks and sessions live on the server, so each test starts from the
 * server's seeded data.
 */
package com.dt.cricwiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.databinding.ActivityAllMatcheBinding;
import com.dt.cricwiser.databinding.ActivityGuruProfileBinding;
import com.dt.cricwiser.databinding.ActivityHomeBinding;
import com.dt.cricwiser.databinding.ActivityMatchDetailsBinding;
import com.dt.cricwiser.databinding.ActivityPredictedMatchBinding;
import com.dt.cricwiser.databinding.ActivityTipsBinding;
import com.dt.cricwiser.databinding.ItemListSquadsBinding;
import com.dt.cricwiser.databinding.ItemsListRvFeaturedTipsBinding;
import com.dt.cricwiser.databinding.ItemsListRvMatchPredicationBinding;
import com.dt.cricwiser.databinding.ItemsListRvTossPredicationBinding;
import com.dt.cricwiser.stub.StubServer;
import com.dt.cricwiser.userInterface.activities.GuruProfileActivity;
import com.dt.cricwiser.userInterface.activities.MatchDetailsActivity;
import com.dt.cricwiser.userInterface.activities.MatchDetailsHomeActivity;
import com.dt.cricwiser.userInterface.activities.PredictedMatchActivity;
import com.dt.cricwiser.userInterface.activities.UserMainActivity;
import com.dt.cricwiser.userInterface.activities.tips.activity.TipsFragment;
import com.dt.cricwiser.userInterface.activities.viewTips.activity.ViewTipsActivity;
import com.dt.cricwiser.userInterface.adapters.RvLiveMatchesAdapter;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

/** A signed-in fan's shell, its tabs and the screens their rows open, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FanJobsTest {
    /**
     * Held in a field because one test stops this server and swaps in a new one partway through.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // AppHost.freshServer stops any earlier server and repoints the app's server setting, so
        // no vote or session from another test carries over.
        server = AppHost.freshServer();
    }

    /** Signs the fan in and opens the shell it lands on, with the home tab loaded. */
    private UserMainActivity shell() {
        // The intent that sign-in started is used as the launch intent, as the system would use
        // it.
        Intent opened = SignInTest.signIn(server, SignInTest.FAN_MOBILE);
        UserMainActivity main = Robolectric.buildActivity(UserMainActivity.class, opened).setup().get();
        ActivityHomeBinding home = ActivityHomeBinding.bind(tab(main, R.id.nav_home_u).getView());
        // The featured-tips adapter is the signal that home has loaded. Callers read the
        // live-match list right after this returns, so they rely on it being filled by then.
        AppHost.waitFor(() -> home.rvFeaturedTip.getAdapter() != null);
        return main;
    }

    /** Selects a bottom tab as a tap does and returns the fragment it shows. */
    private static Fragment tab(UserMainActivity main, int item) {
        BottomNavigationView nav = main.findViewById(R.id.bottom_navigation2);
        // Setting the selected item runs the navigation listener, as a tap does.
        nav.setSelectedItemId(item);
        // Advances the looper clock by 400 ms, so posted and delayed work, such as the fragment
        // switch, runs before the container is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2);
    }

    /** The row view that the list's adapter makes for this position. */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Builds a fresh holder outside any layout, so it works on lists that were never measured.
        // It also carries nothing from earlier binds; reused() covers that case.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The row view of a holder bound to one position, then reused for another, as scrolling does. */
    @SuppressWarnings("unchecked")
    private static View reused(RecyclerView list, int first, int then) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(first));
        adapter.bindViewHolder(holder, first);
        // The second bind into the same holder mimics recycling. Tests check that values from the
        // first position, such as a score, do not survive it.
        adapter.bindViewHolder(holder, then);
        return holder.itemView;
    }

    private static int count(RecyclerView list) {
        // Returns 0 while the adapter is unset, so waitFor conditions can poll before the answer
        // arrives.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static void release(View button) {
        // Sends only an ACTION_UP at (0,0). The tests drive the unlock buttons this way instead of
        // with performClick.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** The root of the activity's own layout. */
    private static View content(Activity activity) {
        // Child 0 of the content frame is the layout the activity set, which the generated
        // bindings can bind to.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ActivityMatchDetailsBinding details(Activity activity) {
        // Used for both MatchDetailsHomeActivity and MatchDetailsActivity, which this binding
        // fits.
        return ActivityMatchDetailsBinding.bind(content(activity));
    }

    @Test
    public void homeShowsMatchesGurusAndTipsRetriesAfterAFailedCallAndViewAllOpensTips() {
        Intent opened = SignInTest.signIn(server, SignInTest.FAN_MOBILE);
        // Stopping the server after sign-in makes every call from the home tab fail.
        server.stop();
        UserMainActivity main = Robolectric.buildActivity(UserMainActivity.class, opened).setup().get();
        ActivityHomeBinding home = ActivityHomeBinding.bind(tab(main, R.id.nav_home_u).getView());
        AppHost.waitFor(() -> home.retryBtn.getVisibility() == View.VISIBLE);
        // A failed load leaves the live-match list without an adapter, and the retry button is
        // shown instead.
        assertEquals(null, home.rvLiveMatches.getAdapter());

        // The new server knows no session, so the fan signs in again to store a token it accepts
        // before retrying.
        server = AppHost.freshServer();
        SignInTest.signIn(server, SignInTest.FAN_MOBILE);
        home.retryBtn.performClick();
        // Four featured tips is the last list filled. By then the retry button must be hidden
        // again.
        AppHost.waitFor(() -> count(home.rvFeaturedTip) == 4);
        assertEquals(View.GONE, home.retryBtn.getVisibility());
        // The live-match view keeps its pages in a RecyclerView as its first child, so rows are
        // read from that.
        RecyclerView pages = (RecyclerView) home.rvLiveMatches.getChildAt(0);
        assertEquals(3, count(pages));
        assertTrue(AppHost.texts(row(pages, 0)).containsAll(List.of("Border Cup 2025", "Live", "IND", "AUS", "186/5", "92/3")));
        // Rebinding the holder of page 0 to page 1 must drop the first match's score.
        assertFalse(AppHost.texts(reused(pages, 0, 1)).contains("186/5"));
        // A null entry in the home's match list binds as a blank card.
        RvLiveMatchesAdapter withNull = new RvLiveMatchesAdapter(main, Collections.singletonList(null));
        // This line has no assertion; the test fails only if binding a null entry throws.
        withNull.bindViewHolder(withNull.createViewHolder(pages, 0), 0);
        assertEquals(3, count(home.rvTrendingTipStars));
        // A trending-star row shows only the guru's name as visible text.
        assertEquals(List.of("Rohan Verma"), AppHost.texts(row(home.rvTrendingTipStars, 0)));
        assertTrue(AppHost.texts(row(home.rvFeaturedTip, 3)).containsAll(List.of("Aman Gill", "Team", "Ashes T20 2025")));

        home.viewAllBtn2.performClick();
        // Runs the fragment transaction queued by View all before the container is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2) instanceof TipsFragment);
    }

    @Test
    public void allMatchesFiltersLiveUpcomingCompletedAndARowOpensItsDetails() {
        UserMainActivity main = shell();
        ActivityAllMatcheBinding matches = ActivityAllMatcheBinding.bind(tab(main, R.id.nav_matches_u).getView());
        // The matches tab opens on the upcoming filter, which holds one match.
        AppHost.waitFor(() -> count(matches.rvMatches) == 1);
        List<String> upcoming = AppHost.texts(row(matches.rvMatches, 0));
        assertTrue(upcoming.containsAll(List.of("Winter Series 2025", "Upcoming", "ENG", "IND")));
        // An upcoming match shows no placeholder score.
        assertFalse(upcoming.contains("N/A"));
        matches.liveMatchBtn.performClick();
        // Each filter is asserted straight after its click with no looper step, so switching
        // filters works on the loaded list without a new request.
        assertEquals(1, count(matches.rvMatches));
        assertTrue(AppHost.texts(row(matches.rvMatches, 0)).containsAll(List.of("Live", "IND", "AUS", "186/5")));
        matches.completedMatchBtn.performClick();
        assertEquals(1, count(matches.rvMatches));
        // Kept so the completed row's click can be used after the filter changes.
        View completed = row(matches.rvMatches, 0);
        assertTrue(AppHost.texts(completed).containsAll(List.of("Completed", "AUS", "ENG", "171/6")));
        // Laying out makes the RecyclerView create real children. The second layout, after
        // switching back to upcoming, checks that its recycled child shows the upcoming match
        // without the completed match's score.
        AppHost.layout(main);
        matches.matchUpcomingBtn.performClick();
        AppHost.layout(main);
        List<String> reused = AppHost.texts(matches.rvMatches.getChildAt(0));
        assertTrue(reused.contains("Upcoming"));
        assertFalse(reused.contains("171/6"));

        // The detached completed row still opens its own match, m3, passed under the MATCH_KEY
        // extra.
        completed.performClick();
        MatchDetailsHomeActivity opened = AppHost.follow(MatchDetailsHomeActivity.class);
        assertEquals("m3", opened.getIntent().getStringExtra("MATCH_KEY"));
        ActivityMatchDetailsBinding screen = details(opened);
        assertEquals("Ashes T20 2025", screen.tvMatchName.getText().toString());
        assertEquals("MCG, Melbourne", screen.tvStadiumName.getText().toString());
    }

    @Test
    public void aVoteShowsTheStandInsPercentagesAndCannotBeCastTwice() {
        UserMainActivity main = shell();
        ActivityHomeBinding home = ActivityHomeBinding.bind(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2).getView());
        // Row 0 of the first live page is the match whose vote shares follow.
        row((RecyclerView) home.rvLiveMatches.getChildAt(0), 0).performClick();
        ActivityMatchDetailsBinding screen = details(AppHost.follow(MatchDetailsHomeActivity.class));
        // Worked shares: 66.7% and 33.3% are two votes to one. One more vote for team 2 gives two
        // to two, which is 50.0% each, as the next steps expect.
        assertEquals("66.7%", screen.tvTeam1Vote.getText().toString());
        assertEquals("33.3%", screen.tvTeam2Vote.getText().toString());

        screen.cvTeam2.performClick();
        AppHost.waitFor(() -> "50.0%".equals(screen.tvTeam2Vote.getText().toString()));
        assertEquals("50.0%", screen.tvTeam1Vote.getText().toString());
        // After voting, team 1's card is disabled on the same screen.
        assertFalse(screen.cvTeam1.isEnabled());

        // Opened again from a fresh home, the match says this fan has voted: the cards take no vote.
        UserMainActivity again = Robolectric.buildActivity(UserMainActivity.class).setup().get();
        ActivityHomeBinding home2 = ActivityHomeBinding.bind(tab(again, R.id.nav_home_u).getView());
        AppHost.waitFor(() -> home2.rvLiveMatches.getAdapter() != null);
        row((RecyclerView) home2.rvLiveMatches.getChildAt(0), 0).performClick();
        ActivityMatchDetailsBinding reopened = details(AppHost.follow(MatchDetailsHomeActivity.class));
        assertEquals("50.0%", reopened.tvTeam1Vote.getText().toString());
        // On reopening, the server reports that this fan has voted. The cards then get no click
        // listeners at all, rather than being disabled.
        assertFalse(reopened.cvTeam1.hasOnClickListeners());
        assertFalse(reopened.cvTeam2.hasOnClickListeners());
    }

    @Test
    public void scoreCardShowsTheChosenInningsAndSquadsSplitThePlayingPlayersByTeam() {
        UserMainActivity main = shell();
        ActivityHomeBinding home = ActivityHomeBinding.bind(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2).getView());
        row((RecyclerView) home.rvLiveMatches.getChildAt(0), 0).performClick();
        ActivityMatchDetailsBinding screen = details(AppHost.follow(MatchDetailsHomeActivity.class));

        screen.scoreCardBtn.performClick();
        // The first innings' batting list has three rows, led by Vikram Singh.
        AppHost.waitFor(() -> count(screen.rvBattersScore) == 3);
        assertEquals("Vikram Singh", AppHost.texts(row(screen.rvBattersScore, 0)).get(0));
        screen.team2Btn.performClick();
        AppHost.waitFor(() -> count(screen.rvBattersScore) == 2);
        // The total reads as runs/wickets followed by overs in brackets.
        assertEquals("92/3 (11.2)", screen.tvTotalCount.getText().toString());
        assertTrue(AppHost.texts(row(screen.rvBattersScore, 0)).containsAll(List.of("Liam Carter", "51", "30", "not out")));
        assertTrue(AppHost.texts(row(screen.rvBowlerScore, 0)).containsAll(List.of("Kiran Das", "29")));
        // One wicket has fallen in the second innings, and its row names the batter.
        assertEquals(1, count(screen.rvFallOfWickets));
        assertTrue(AppHost.texts(row(screen.rvFallOfWickets, 0)).contains("Jack Mason"));

        screen.squadsBtn.performClick();
        // The squads list has one row per playing player: three per side gives six rows.
        AppHost.waitFor(() -> count(screen.rvSquadStarters) == 6);
        StringBuilder team1 = new StringBuilder(), team2 = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            ItemListSquadsBinding player = ItemListSquadsBinding.bind(row(screen.rvSquadStarters, i));
            team1.append(player.tvPlayerName1.getText()).append(';');
            team2.append(player.tvPlayerName2.getText()).append(';');
        }
        // Each row fills only one column. Team 1's players take rows 0 to 2, and team 2's take
        // rows 3 to 5 with the other column left blank.
        assertEquals("Arjun Rao;Vikram Singh;Kiran Das;;;;", team1.toString());
        assertEquals(";;;Liam Carter;Jack Mason;Noah Brooks;", team2.toString());
    }

    @Test
    public void aMatchNotYetStartedShowsAnEmptyScoreCardForEitherTeamOnBothDetailsScreens() {
        ActivityAllMatcheBinding matches = ActivityAllMatcheBinding.bind(tab(shell(), R.id.nav_matches_u).getView());
        // The single upcoming match is the one not yet started.
        AppHost.waitFor(() -> count(matches.rvMatches) == 1);
        row(matches.rvMatches, 0).performClick();
        ActivityMatchDetailsBinding screen = details(AppHost.follow(MatchDetailsHomeActivity.class));
        screen.scoreCardBtn.performClick();
        // An empty scorecard changes nothing that could be waited on, so the looper is run for a
        // fixed time instead.
        AppHost.settle(500);
        screen.team2Btn.performClick();
        // Switching to team 2 and back checks that team 1's header and empty batting list come
        // back.
        screen.team1Btn.performClick();
        AppHost.settle(500);
        assertEquals("England", screen.teamName.getText().toString());
        assertEquals(0, count(screen.rvBattersScore));

        // MatchDetailsActivity takes the match id under MATCH_ID, unlike the home details screen's
        // MATCH_KEY.
        Intent fromTip = new Intent(AppHost.app(), MatchDetailsActivity.class).putExtra("MATCH_ID", "m2");
        ActivityMatchDetailsBinding predicted = details(Robolectric.buildActivity(MatchDetailsActivity.class, fromTip).setup().get());
        predicted.scoreCardBtn.performClick();
        AppHost.settle(500);
        assertEquals(0, count(predicted.rvBattersScore));
    }

    @Test
    public void tipsTabFiltersMatchTeamAndToss() {
        ActivityTipsBinding tips = ActivityTipsBinding.bind(tab(shell(), R.id.nav_tips_u).getView());
        // The tips tab first shows two tips, the match-prediction filter that matchPredictionBtn
        // also gives elsewhere in this class.
        AppHost.waitFor(() -> count(tips.rvTossPrediction) == 2);
        assertEquals("Ashes T20 2025", ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 1)).tvMatchBtw.getText().toString());
        tips.teamPredictionBtn.performClick();
        // Filters are asserted without a looper step, so they work on the loaded tips list.
        assertEquals(1, count(tips.rvTossPrediction));
        assertEquals("Aman Gill", ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 0)).tvStarName.getText().toString());
        tips.tossPredictionBtn.performClick();
        assertEquals(1, count(tips.rvTossPrediction));
        assertEquals("Priya Nair", ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 0)).tvStarName.getText().toString());
    }

    @Test
    public void unlockingATipOpensItsPredictionOrTelegramAndIsRememberedPerTip() {
        UserMainActivity main = shell();
        ActivityHomeBinding home = ActivityHomeBinding.bind(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2).getView());
        // Featured tip 1 unlocks by opening a Telegram link with ACTION_VIEW instead of a screen
        // inside the app.
        release(ItemsListRvFeaturedTipsBinding.bind(row(home.rvFeaturedTip, 1)).unlockTipBtn);
        Intent telegram = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/priya_toss", telegram.getDataString());

        release(ItemsListRvFeaturedTipsBinding.bind(row(home.rvFeaturedTip, 0)).unlockTipBtn);
        // Featured tip 0 is a match prediction, so its unlock opens PredictedMatchActivity with
        // the picked team shown.
        ActivityPredictedMatchBinding prediction = ActivityPredictedMatchBinding.bind(content(AppHost.follow(PredictedMatchActivity.class)));
        assertEquals("Match Prediction", prediction.tvMatchPredication.getText().toString());
        assertEquals("India", prediction.tvMatchToWin.getText().toString());
        assertEquals(View.VISIBLE, prediction.tvMatchToWin.getVisibility());
        assertEquals("Rohan Verma", prediction.tvGuruName.getText().toString());
        // The time is shown as month-day-two-digit-year, then a 12-hour time with AM or PM.
        assertEquals("11-20-25 / 02:00 PM", prediction.tvTime.getText().toString());

        ActivityTipsBinding tips = ActivityTipsBinding.bind(tab(main, R.id.nav_tips_u).getView());
        AppHost.waitFor(() -> count(tips.rvTossPrediction) == 2);
        ItemsListRvTossPredicationBinding p1 = ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 0));
        ItemsListRvTossPredicationBinding p3 = ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 1));
        // The unlock done from home is remembered per tip, so this row shows as unlocked on the
        // tips tab while the other stays locked.
        assertEquals(View.VISIBLE, p1.unlockedBtn.getVisibility());
        assertEquals(View.VISIBLE, p3.unlockTipBtn.getVisibility());
        // An unlocked row opens its prediction on a plain tap, passing the match id.
        p1.getRoot().performClick();
        assertEquals("m1", AppHost.follow(PredictedMatchActivity.class).getIntent().getStringExtra("MATCH_ID"));
        tips.tossPredictionBtn.performClick();
        // The toss tip unlocked through Telegram also shows as unlocked.
        assertEquals(View.VISIBLE, ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 0)).unlockedBtn.getVisibility());

        // The p3 binding was made before the filter changes, and its unlock button still opens
        // match m3.
        release(p3.unlockTipBtn);
        assertEquals("m3", AppHost.follow(PredictedMatchActivity.class).getIntent().getStringExtra("MATCH_ID"));
        tips.matchPredictionBtn.performClick();
        // After that unlock, the match filter's second row shows as unlocked too.
        assertEquals(View.VISIBLE, ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 1)).unlockedBtn.getVisibility());

        // Back on the list, the row just unlocked opens its tip when tapped.
        tips.teamPredictionBtn.performClick();
        // Real laid-out children are used here, so the check covers the row already on screen, not
        // a freshly bound one.
        AppHost.layout(main);
        release(ItemsListRvTossPredicationBinding.bind(tips.rvTossPrediction.getChildAt(0)).unlockTipBtn);
        // Consumes the activity started by the unlock, so the next follow sees only the tap's
        // result.
        AppHost.follow(PredictedMatchActivity.class);
        AppHost.layout(main);
        tips.rvTossPrediction.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The same row, without being re-filtered, now opens the team tip on a plain tap.
        assertEquals("team", AppHost.follow(PredictedMatchActivity.class).getIntent().getStringExtra("TYPE"));
    }

    @Test
    public void teamPredictionShowsItsPickAndViewMatchOpensScoreCardLocalPollAndTips() {
        ActivityTipsBinding tips = ActivityTipsBinding.bind(tab(shell(), R.id.nav_tips_u).getView());
        AppHost.waitFor(() -> count(tips.rvTossPrediction) == 2);
        tips.teamPredictionBtn.performClick();
        // With the team filter on, row 0 is Aman Gill's team prediction.
        release(ItemsListRvTossPredicationBinding.bind(row(tips.rvTossPrediction, 0)).unlockTipBtn);
        PredictedMatchActivity predicted = AppHost.follow(PredictedMatchActivity.class);
        ActivityPredictedMatchBinding prediction = ActivityPredictedMatchBinding.bind(content(predicted));
        assertEquals("Team Fantasy Prediction", prediction.tvMatchPredication.getText().toString());
        assertEquals("Aman Gill", prediction.tvGuruName.getText().toString());
        assertEquals("AUS", prediction.countryName1.getText().toString());
        assertTrue(prediction.tvPredictionDescription.getText().toString().startsWith("Carter and Brooks"));
        assertEquals(View.VISIBLE, prediction.cvPredictionImage.getVisibility());
        // A team prediction shows an image card and a description in place of the single winning
        // team.
        assertEquals(View.GONE, prediction.tvMatchToWin.getVisibility());
        prediction.ivPredictionImage.performClick();
        // Tapping the image opens a dialog, which its close button dismisses.
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        viewer.findViewById(R.id.closeButton).performClick();
        assertFalse(viewer.isShowing());

        prediction.viewMatchBtn.performClick();
        MatchDetailsActivity match = AppHost.follow(MatchDetailsActivity.class);
        ActivityMatchDetailsBinding screen = details(match);
        assertEquals("Ashes T20 2025", screen.tvMatchName.getText().toString());
        screen.scoreCardBtn.performClick();
        AppHost.waitFor(() -> count(screen.rvBattersScore) == 2);
        // The view-match button opens match m3, whose scorecard has finished at 20 overs.
        assertEquals("171/6 (20.0)", screen.tvTotalCount.getText().toString());
        assertEquals("Liam Carter", AppHost.texts(row(screen.rvBattersScore, 0)).get(0));
        assertEquals("Tom Ashby", AppHost.texts(row(screen.rvBowlerScore, 0)).get(0));
        screen.tvTeamName1.performClick();
        // After two taps on team 1's name, the shares read 67% and 33%, with no decimals on this
        // screen.
        screen.tvTeamName1.performClick();
        assertEquals("67%", screen.tvTeam1Vote.getText().toString());
        assertEquals("33%", screen.tvTeam2Vote.getText().toString());

        screen.viewTipBtn.performClick();
        ActivityTipsBinding all = ActivityTipsBinding.bind(content(AppHost.follow(ViewTipsActivity.class)));
        // The all-tips screen starts with four tips, more than the match filter's two, so its
        // first list is unfiltered.
        AppHost.waitFor(() -> count(all.rvTossPrediction) == 4);
        all.tossPredictionBtn.performClick();
        assertEquals(1, count(all.rvTossPrediction));
        assertEquals("Priya Nair", ItemsListRvTossPredicationBinding.bind(row(all.rvTossPrediction, 0)).tvStarName.getText().toString());
        all.matchPredictionBtn.performClick();
        assertEquals(2, count(all.rvTossPrediction));
    }

    @Test
    public void guruProfileListsThatGurusPredictionsWithATickWhereTheResultMatched() {
        UserMainActivity main = shell();
        ActivityHomeBinding home = ActivityHomeBinding.bind(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container2).getView());
        row(home.rvTrendingTipStars, 0).performClick();
        ActivityGuruProfileBinding profile = ActivityGuruProfileBinding.bind(content(AppHost.follow(GuruProfileActivity.class)));
        // Two predictions belong to this guru: one for a live match and one for a completed match.
        AppHost.waitFor(() -> count(profile.rvPrediction) == 2);
        assertEquals("Rohan Verma", profile.tvGuruName.getText().toString());
        ItemsListRvMatchPredicationBinding live = ItemsListRvMatchPredicationBinding.bind(row(profile.rvPrediction, 0));
        ItemsListRvMatchPredicationBinding completed = ItemsListRvMatchPredicationBinding.bind(row(profile.rvPrediction, 1));
        assertEquals("Border Cup 2025", live.tvMatchBtw.getText().toString());
        // The tick is only shown where a finished match's result matched the pick. For a live
        // match it is INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, live.icCorrect.getVisibility());
        assertEquals("Australia", completed.tvMatchToWin.getText().toString());
        assertEquals(View.VISIBLE, completed.icCorrect.getVisibility());
        // Rebinding the completed row's holder to the live row must hide the tick again.
        assertEquals(View.INVISIBLE, ItemsListRvMatchPredicationBinding.bind(reused(profile.rvPrediction, 1, 0)).icCorrect.getVisibility());

        // Back before the profile arrives (no looper step between opening and leaving): its answer finds the screen gone.
        row(home.rvTrendingTipStars, 0).performClick();
        // The whole lifecycle runs with no looper step, so the profile request is still in flight
        // when the activity is destroyed.
        Robolectric.buildActivity(GuruProfileActivity.class, AppHost.lastStarted()).create().start().resume().pause().stop().destroy();
        // Lets that late answer run. The test fails only if handling it throws.
        AppHost.settle(500);
    }

    @Test
    public void returnToAppBroadcastOpensMatchDetailsInANewTask() {
        shell();
        // Drains the started-activity queue, so the next call sees only what the broadcast starts.
        AppHost.lastStarted();
        // The broadcast is limited to this app's package so that its own receiver gets it.
        AppHost.app().sendBroadcast(new Intent("com.dt.cricwiser.RETURN_TO_APP").setPackage(AppHost.app().getPackageName()));
        // Idling the main looper delivers the broadcast to the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = AppHost.lastStarted();
        assertEquals(MatchDetailsActivity.class.getName(), opened.getComponent().getClassName());
        // Started from outside an activity, the intent must carry FLAG_ACTIVITY_NEW_TASK.
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(Robolectric.buildActivity(MatchDetailsActivity.class, opened).setup().get().findViewById(android.R.id.content).isShown());
    }
}
