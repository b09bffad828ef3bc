/*
 * Shows one match's detail screen. It reads match, team, poll and vote extras from the launching
 * Intent and a saved auth token, then fills the header, info and poll views and wires the tab and
 * team buttons. A poll vote goes out through sendVoteToServer. Its callback either recomputes the
 * percentages in updateVoteCounts or restores the cards in releaseVoteCards. Scorecard and squad
 * lists arrive through asynchronous Retrofit calls. The shared index field picks which innings the
 * scorecard callback and the three setupRv methods read, so it has to be set before
 * fetchScoreCardData runs.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.CountDataItem;
import com.dt.cricwiser.api.models.Data;
import com.dt.cricwiser.api.models.DataItem1;
import com.dt.cricwiser.api.models.GetAllPlayers;
import com.dt.cricwiser.api.models.PollData;
import com.dt.cricwiser.databinding.ActivityMatchDetailsBinding;
import com.dt.cricwiser.interfaces.ApiInterface;
import com.dt.cricwiser.userInterface.activities.viewTips.activity.ViewTipsActivity;
import com.dt.cricwiser.userInterface.adapters.RvBowlersAdapter;
import com.dt.cricwiser.userInterface.adapters.RvFallOfWicketsAdapter;
import com.dt.cricwiser.userInterface.adapters.ScoreCardAdapter;
import com.dt.cricwiser.userInterface.adapters.SquadCardAdapter;
import com.dt.cricwiser.userInterface.models.DataItem;
import com.dt.cricwiser.userInterface.models.ScoreCardData;

import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most state lives in fields because the click listeners and Retrofit callbacks created in
 * onCreate read it later, after onCreate has returned.
 */
public class MatchDetailsHomeActivity extends AppCompatActivity {
    /**
     * Private preferences file that the auth token is read from, under the key held in
     * KEY_AUTH_TOKEN.
     */
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    String KEY_AUTH_TOKEN = "auth_token";
    private ActivityMatchDetailsBinding binding;
    private List<DataItem1> squadDataList;
    private SquadCardAdapter squadCardAdapter;
    private List<DataItem> scoreCardData;
    /**
     * Set once in onCreate from the Intent and preferences. team1Vote and team2Vote are compared
     * against teamId1 and teamId2 to decide which poll row to fill.
     */
    String match_Id, token, teamId1, teamId2, team1Vote, team2Vote, teamShortName1, teamShortName2;
    /**
     * Innings position in scoreCardData. It stays 0 until a team button sets it, and those buttons
     * only ever set 0 or 1.
     */
    int index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        binding = ActivityMatchDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
        // With no saved token the empty default is used, so later requests send just the "Bearer "
        // prefix.
        token = sharedPreferences.getString(KEY_AUTH_TOKEN, "");
        // Logs only whether a token is present, never its value.
        Log.d("token", "onCreate: " + (token != null && !token.isEmpty()));

        match_Id = getIntent().getStringExtra("MATCH_KEY");
        Intent intent = getIntent();
        String seriesName = intent.getStringExtra("SERIES");
        teamShortName1 = intent.getStringExtra("TEAM_SHORT_NAME_1");
        teamShortName2 = intent.getStringExtra("TEAM_SHORT_NAME_2");

        String teamLogo1 = intent.getStringExtra("TEAM_LOGO_1");
        String teamLogo2 = intent.getStringExtra("TEAM_LOGO_2");
        String format = intent.getStringExtra("FORMAT");
        String stadiumName = intent.getStringExtra("STADIUM_NAME");
        String teamFullName1 = intent.getStringExtra("TEAM_FULL_NAME1");
        String teamFullName2 = intent.getStringExtra("TEAM_FULL_NAME2");
        teamId1 = intent.getStringExtra("TEAM_1_ID");
        teamId2 = intent.getStringExtra("TEAM_2_ID");

        team1Vote = intent.getStringExtra("POLL_TEAM_1_VOTE");
        team2Vote = intent.getStringExtra("POLL_TEAM_2_VOTE");
        // The totals arrive as int extras defaulting to 0 and are turned into strings here.
        // Parsing them back below therefore always gets a valid integer.
        String team1TotalVote = String.valueOf(intent.getIntExtra("TEAM_1_TOTAL_VOTES", 0));
        String team2TotalVote = String.valueOf(intent.getIntExtra("TEAM_2_TOTAL_VOTES", 0));
        boolean isVoted = intent.getBooleanExtra("IS_VOTED", false);
        String voted = intent.getStringExtra("VOTED");

        binding.teamName.setText(teamFullName1);
        Log.d("isVoted", "onCreate: " + isVoted);
        Log.d("TeamVoteId", "onCreate: " + team2Vote + " " + team1Vote);
        Log.d("TeamVote", "onCreate9: " + team1TotalVote + " " + team2TotalVote);
        Glide.with(this).load(teamLogo1).into(binding.ivflag1);
        Glide.with(this).load(teamLogo2).into(binding.ivflag2);
        // Poll figures are shown only when a team-1 vote ID extra exists. Otherwise both labels
        // and seek bars keep their layout defaults until a vote response arrives.
        if (team1Vote != null) {
            Log.d("TeamVoteId", "onCreate1: " + team2Vote + " " + team1Vote);
            Log.d("TeamVoteId", "onCreate1.0: " + team1TotalVote + " " + team1Vote);

            String team1VotePercentage = "0%";
            String team2VotePercentage = "0%";
            int seekBarVote1 = 0;
            int seekBarVote2 = 0;

            // Parse the total votes for each team
            int totalVotes1 = Integer.parseInt(team1TotalVote);
            int totalVotes2 = Integer.parseInt(team2TotalVote);

            // When the sum is zero, both labels stay "0%" and both bars stay at 0, so there is no
            // division by zero.
            int totalCombinedVotes = totalVotes1 + totalVotes2;

            if (totalCombinedVotes > 0) {
                // Calculate percentages
                double percentage1 = (totalVotes1 * 100.0) / totalCombinedVotes;
                team1VotePercentage = String.format("%.1f", percentage1) + "%";

                double percentage2 = (totalVotes2 * 100.0) / totalCombinedVotes;
                team2VotePercentage = String.format("%.1f", percentage2) + "%";

                // Calculate SeekBar values based on percentages
                seekBarVote1 = (int) ((totalVotes1 * 100.0) / totalCombinedVotes);
                seekBarVote2 = (int) ((totalVotes2 * 100.0) / totalCombinedVotes);
            }

            // Display vote percentages and set corresponding SeekBar progress for the team the user voted for
            if (team1Vote.equals(teamId1)) {
                Log.d("TeamVoteId", "onCreate2: " + team1Vote + " " + teamId1);
                binding.tvTeam1Vote.setText(team1VotePercentage); // Show percentage
                binding.seekBar1.setProgress(seekBarVote1); // Set SeekBar to percentage-based vote
            } else {
                Log.d("TeamVoteId", "onCreate3: " + team2Vote + " " + teamId2);
                binding.tvTeam2Vote.setText(team2VotePercentage); // Show percentage for team 2
                binding.seekBar2.setProgress(seekBarVote2); // Set SeekBar to percentage-based vote
            }

            // This second check can fill the row the first check skipped. When both vote IDs match
            // their teams, both rows end up showing their percentages.
            if (team2Vote != null) {
                Log.d("TeamVoteId", "onCreate4: " + team2Vote + " " + team1Vote);
                Log.d("TeamVoteId", "onCreate4.0: " + team2TotalVote + " " + team1Vote);

                // If the user voted for team 2, display the percentage for team 2
                if (team2Vote.equals(teamId2)) {
                    Log.d("TeamVoteId", "onCreate5: " + team2Vote + " " + teamId2);
                    binding.tvTeam2Vote.setText(team2VotePercentage); // Show percentage for team 2
                    binding.seekBar2.setProgress(seekBarVote2); // Adjust SeekBar for team 2
                } else {
                    Log.d("TeamVoteId", "onCreate6: " + team2Vote + " " + teamId1);
                    binding.tvTeam1Vote.setText(team1VotePercentage); // Show percentage for team 1
                    binding.seekBar1.setProgress(seekBarVote1); // Adjust SeekBar for team 1
                }
            }
        }


        // The fetch below is asynchronous, and its callback redraws the scorecard with the index
        // just set. The guarded setup calls that follow redraw at once from whatever scorecard was
        // loaded earlier.
        binding.team1Btn.setOnClickListener(view -> {
            binding.team1Btn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.team2Btn.setBackgroundResource(R.drawable.simple_rounded_corner_bg);
            index = 0;
            binding.teamName.setText(teamFullName1);
            fetchScoreCardData(match_Id);
            // Scorecard may not be loaded yet (the fetch callback sets up the lists then), or may
            // hold no innings for this team yet
            if (scoreCardData != null && index < scoreCardData.size()) {
                setupRvBatters();
                setupRvBowlers();
                setupRvFallOfWickets();
            }
        });

        binding.team2Btn.setOnClickListener(view -> {
            binding.team2Btn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.team1Btn.setBackgroundResource(R.drawable.simple_rounded_corner_bg);
            index = 1;
            binding.teamName.setText(teamFullName2);
            fetchScoreCardData(match_Id);
            // Scorecard may not be loaded yet (the fetch callback sets up the lists then), or may
            // hold no innings for this team yet
            if (scoreCardData != null && index < scoreCardData.size()) {
                setupRvBatters();
                setupRvBowlers();
                setupRvFallOfWickets();
            }
        });

        // Objects.equals accepts a null voted extra. The card of the team already voted for is
        // tinted green.
        if (Objects.equals(voted, teamId1)) {
            binding.cvTeam1Lay.setBackgroundColor(getColor(R.color.green_text_color));
        }
        if (Objects.equals(voted, teamId2)) {
            binding.cvTeam2Lay.setBackgroundColor(getColor(R.color.green_text_color));
        }
        // Returning true consumes every touch, so the bar cannot be dragged and only shows
        // progress.
        binding.seekBar1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // Disable touch for seekbar
            }
        });
        // Card click listeners are attached only when the user has not voted. A click tints the
        // card and disables both cards so no second vote can be sent while the request is pending.
        if (!isVoted) {
            binding.cvTeam1.setOnClickListener(view -> {
                Log.d("TAG", "onCreate: " + teamId1);
                binding.cvTeam1Lay.setBackgroundColor(getColor(R.color.green_text_color));
                binding.cvTeam1.setEnabled(false);
                binding.cvTeam2.setEnabled(false);
                // Send vote to the server
                sendVoteToServer(match_Id, teamId1);
            });
        }
        binding.seekBar2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true; // Disable touch for seekbar
            }
        });
        // Same rules as the team-1 card, but this one casts its vote for teamId2.
        if (!isVoted) {
            binding.cvTeam2.setOnClickListener(view -> {
                Log.d("TAG", "onCreate: " + teamId2);
                binding.cvTeam2Lay.setBackgroundColor(getColor(R.color.green_text_color));
                binding.cvTeam1.setEnabled(false);
                binding.cvTeam2.setEnabled(false);
                // Send vote to the server
                sendVoteToServer(match_Id, teamId2);
            });
        }

        binding.tvTeam1.setText(teamShortName1);
        binding.tvTeam2.setText(teamShortName2);
        binding.tvTeamName1.setText(teamShortName1);
        binding.tvTeamName2.setText(teamShortName2);
        Glide.with(this).load(teamLogo1).into(binding.ivTeam1Flag);
        Glide.with(this).load(teamLogo2).into(binding.ivTeam2Flag);

        // Each tab button highlights itself, resets the other three buttons to the plain
        // background, and shows only its own panel.
        binding.infoBtn.setOnClickListener(view -> {
            binding.squadsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.infoBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.scoreCardLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.INVISIBLE);
            binding.matchInfoLay.setVisibility(View.VISIBLE);
        });

        binding.scoreCardBtn.setOnClickListener(view -> {
            binding.infoBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.squadsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.matchInfoLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.INVISIBLE);
            binding.scoreCardLay.setVisibility(View.VISIBLE);
            // The scorecard is fetched again every time this tab is opened. It uses whatever index
            // the team buttons last set.
            fetchScoreCardData(match_Id);
        });


        // setupRecyclerView sets a fresh layout manager again whenever squad data arrives.
        binding.rvSquadStarters.setLayoutManager(new LinearLayoutManager(this));


        binding.squadsBtn.setOnClickListener(view -> {
            // The squad request starts before the panel is shown. The list is filled only when the
            // callback succeeds.
            fetchSquadData(match_Id);
            binding.infoBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.squadsBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.matchInfoLay.setVisibility(View.INVISIBLE);
            binding.scoreCardLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.VISIBLE);
            Glide.with(this).load(teamLogo1).into(binding.ivTeam1);
            Glide.with(this).load(teamLogo2).into(binding.ivTeam2);

            binding.tvTeam1Name.setText(teamShortName1);
            binding.tvTeam2Name.setText(teamShortName2);

        });
        // Opens the tips screen without passing any extras.
        binding.viewTipBtn.setOnClickListener(view -> startActivity(new Intent(this, ViewTipsActivity.class)));

        binding.tvMatchName.setText(seriesName);
        binding.tvSeriesName2.setText(seriesName);
        binding.team1.setText(teamShortName1);
        binding.team2.setText(teamShortName2);
        binding.tvFormatName.setText(format);
        binding.tvMatchName2.setText(seriesName);
        // A null stadium name shows "N/A", while an empty string is shown as it is. The same rule
        // applies to both stadium views.
        if (stadiumName == null)
            binding.tvStadiumName.setText("N/A");
        else binding.tvStadiumName.setText(stadiumName);
        if (stadiumName == null)
            binding.tvStadiumName1.setText("N/A");
        else binding.tvStadiumName1.setText(stadiumName);
        Glide.with(this).load(teamLogo1).into(binding.ivCountry1);
        Glide.with(this).load(teamLogo2).into(binding.ivCountry2);
    }

    /**
     * Posts a Data(matchId, vote) body with the Bearer token. A successful response with a body
     * passes its countData list to updateVoteCounts to redraw the poll. Any other outcome calls
     * releaseVoteCards.
     */
    private void sendVoteToServer(String matchId, String vote) {
        // Initialize Retrofit API
        ApiInterface apiInterface = ApiClient.getApiInterface();

        // Prepare the data to be sent
        String authToken = "Bearer " + token;
        Data data = new Data(matchId, vote);
        Log.d("TAG", "sendVoteToServer: " + matchId + "  TeamId: " +
                vote);

        // Make the API call
        Call<PollData> call = apiInterface.sendVote(authToken, data);
        call.enqueue(new Callback<PollData>() {
            @Override
            public void onResponse(Call<PollData> call, Response<PollData> response) {
                // Only a successful response with a body refreshes the counts. An error response
                // or a network failure is logged, clears the highlight and frees the cards for
                // another vote.
                if (response.isSuccessful() && response.body() != null) {
                    PollData pollResponse = response.body();

                    // Accessing the response data
                    Log.d("VoteResponse", "Vote sent successfully");
                    // The returned vote record is only logged. Only the count list changes the
                    // screen.
                    Data voteData = pollResponse.getData();
                    Log.d("VoteData", "Match ID: " + voteData.getMatchId());
                    Log.d("VoteData", "User ID: " + voteData.getUserId());
                    Log.d("VoteData", "Vote: " + voteData.getVote());

                    // Accessing count data
                    List<CountDataItem> countDataList = pollResponse.getCountData();
                    MatchDetailsHomeActivity.this.updateVoteCounts(countDataList);


                } else {
                    Log.e("VoteResponse", "Response not successful or body is null");
                    releaseVoteCards();
                }
            }

            @Override
            public void onFailure(Call<PollData> call, Throwable t) {
                Log.e("VoteError", "Error: " + t.getMessage());
                releaseVoteCards();
            }
        });
    }

    /** A vote that fails clears the highlight and frees both cards for another vote. */
    private void releaseVoteCards() {
        // Clearing the background removes the green tint set on click, along with any background
        // the layout gave the card.
        binding.cvTeam1Lay.setBackground(null);
        binding.cvTeam2Lay.setBackground(null);
        binding.cvTeam1.setEnabled(true);
        binding.cvTeam2.setEnabled(true);
    }

    /**
     * Adds totelCount from every item into the total, including items that match neither team.
     * Percentages are therefore shares of all votes. Example: team 1 has 4, team 2 has 4, and
     * another item has 2. The total is 10, so both rows show "40.0%" with bars at 40. A null or
     * empty list resets both rows to "0%" and 0.
     */
    private void updateVoteCounts(List<CountDataItem> countDataList) {
        if (countDataList == null || countDataList.isEmpty()) {
            Log.e("CountData", "Count data is empty or null");
            binding.tvTeam1Vote.setText("0%");
            binding.tvTeam2Vote.setText("0%");
            binding.seekBar1.setProgress(0);
            binding.seekBar2.setProgress(0);
            return;
        }

        // Variables to hold vote counts
        int totalVotes = 0;
        int team1VoteCount = 0;
        int team2VoteCount = 0;

        // Loop through count data to find team votes
        for (CountDataItem countDataItem : countDataList) {
            int totalCount = countDataItem.getTotelCount();
            totalVotes += totalCount; // Aggregate total votes

            // An item matching teamId1 is checked first. If an ID appears twice, the later count
            // is the one used for that team, but both counts are added to the total.
            if (countDataItem.getId().equals(teamId1)) {
                team1VoteCount = totalCount;
            } else if (countDataItem.getId().equals(teamId2)) {
                team2VoteCount = totalCount;
            }
        }

        // Set vote counts directly in TextViews
        binding.tvTeam1Vote.setText(String.valueOf(team1VoteCount));
        binding.tvTeam2Vote.setText(String.valueOf(team2VoteCount));

        // Calculate percentages
        String team1Percentage = "0%";
        String team2Percentage = "0%";
        int seekBarVote1 = 0;
        int seekBarVote2 = 0;

        // Same formula as in onCreate. For example, 3 of 4 votes gives "75.0%" and a bar at 75,
        // and the cast truncates any fractional part.
        if (totalVotes > 0) { // Avoid division by zero
            // Calculate percentage for team 1
            double percentage1 = (team1VoteCount * 100.0) / totalVotes; // Percentage for team 1
            team1Percentage = String.format("%.1f", percentage1) + "%"; // Format to 1 decimal place

            // Calculate percentage for team 2
            double percentage2 = (team2VoteCount * 100.0) / totalVotes; // Percentage for team 2
            team2Percentage = String.format("%.1f", percentage2) + "%"; // Format to 1 decimal place

            // Calculate SeekBar values based on percentage
            seekBarVote1 = (int) ((team1VoteCount * 100.0) / totalVotes); // Keeps the percentage for team 1
            seekBarVote2 = (int) ((team2VoteCount * 100.0) / totalVotes); // Keeps the percentage for team 2
        }

        // Update UI with calculated percentages
        binding.tvTeam1Vote.setText(team1Percentage);
        binding.tvTeam2Vote.setText(team2Percentage);
        binding.seekBar1.setProgress(seekBarVote1);
        binding.seekBar2.setProgress(seekBarVote2);

        // Debugging: Print out the team votes and total vote percentage
        Log.d("CountData", "ID: " + teamId1 + ", Total Count: " + team1VoteCount + ", Percentage: " + team1Percentage);
        Log.d("CountData", "ID: " + teamId2 + ", Total Count: " + team2VoteCount + ", Percentage: " + team2Percentage);
    }

    /**
     * Loads the scorecard asynchronously and stores the whole innings list in scoreCardData. It
     * then fills the did-not-bat, extras and total views for the innings at index and rebuilds the
     * three lists. A failed or empty response is only logged, and the views keep what they showed.
     */
    private void fetchScoreCardData(String matchId) {
        ApiInterface apiInterface = ApiClient.getApiInterface();
        Call<ScoreCardData> call = apiInterface.getScoreCard(matchId); // Pass the matchId directly
        call.enqueue(new Callback<ScoreCardData>() {
            @Override
            public void onResponse(Call<ScoreCardData> call, Response<ScoreCardData> response) {
                if (response.isSuccessful() && response.body() != null) {
                    scoreCardData = response.body().getData();
                    // get(index) needs at least index + 1 innings in the response. index is 0
                    // until a team button is tapped, and the team buttons only ever set 0 or 1. A
                    // match not yet started, or a team yet to bat, has no such innings: the views
                    // keep what they show.
                    if (index >= scoreCardData.size()) return;
                    binding.tvDidNotBatPlayerNames.setText(scoreCardData.get(index).getDidNotBat());
                    // Builds the extras line. Example: total 12, byes 1, leg byes 2, wides 6, no
                    // balls 2 and penalty 1 give "12( b1, lb2, w6, nb2, p1 )".
                    binding.tvEcxtrasCount.setText(scoreCardData.get(index).getExtraRuns().getTotal() + "( b" + scoreCardData.get(index).getExtraRuns().getByes() + ", lb" + scoreCardData.get(index).getExtraRuns().getLegbyes() + ", w" + scoreCardData.get(index).getExtraRuns().getWides() + ", nb" + scoreCardData.get(index).getExtraRuns().getNoballs() + ", p" + scoreCardData.get(index).getExtraRuns().getPenalty() + " )");
                    binding.tvTotalCount.setText(scoreCardData.get(index).getScores());
                    setupRvBatters();
                    setupRvBowlers();
                    setupRvFallOfWickets();

                } else {
                    // Handle error
                    Log.e("API_ERROR", "Failed to fetch scorecard data");
                }
            }

            @Override
            public void onFailure(Call<ScoreCardData> call, Throwable t) {
                // Handle failure
                Log.e("API_FAILURE", "Error: " + t.getMessage());
            }
        });
    }

    /**
     * Like setupRvBowlers and setupRvFallOfWickets, this builds a new layout manager and adapter
     * from scoreCardData.get(index). Callers must first make sure scoreCardData is loaded and
     * index is below its size, as both callers do.
     */
    private void setupRvBatters() {
        binding.rvBattersScore.setLayoutManager(new LinearLayoutManager(this));
        ScoreCardAdapter scoreCardAdapter = new ScoreCardAdapter(this, scoreCardData.get(index).getBatsmen());
        binding.rvBattersScore.setAdapter(scoreCardAdapter);
    }

    /**
     * Rebuilds the bowlers list for the innings at index, under the same precondition as
     * setupRvBatters.
     */
    private void setupRvBowlers() {
        binding.rvBowlerScore.setLayoutManager(new LinearLayoutManager(this));
        RvBowlersAdapter rvBowlersAdapter = new RvBowlersAdapter(this, scoreCardData.get(index).getBowlers());
        binding.rvBowlerScore.setAdapter(rvBowlersAdapter);
    }

    /**
     * Rebuilds the fall-of-wickets list for the innings at index, under the same precondition as
     * setupRvBatters.
     */
    private void setupRvFallOfWickets() {
        binding.rvFallOfWickets.setLayoutManager(new LinearLayoutManager(this));
        RvFallOfWicketsAdapter rvFallOfWicketsAdapter = new RvFallOfWicketsAdapter(this, scoreCardData.get(index).getFallOfWickets());
        binding.rvFallOfWickets.setAdapter(rvFallOfWicketsAdapter);
    }

    private void enableEdgeToEdge() {
    }

    /**
     * Sends the Bearer token with the match ID. On success it stores the player list and builds a
     * fresh adapter. A failed response or a network error shows a short toast, and a network error
     * toast includes the throwable's message.
     */
    private void fetchSquadData(String matchId) {
        String authToken = "Bearer " + token;

        ApiInterface apiInterface = ApiClient.getApiInterface();
        Call<GetAllPlayers> call = apiInterface.getAllPlayers(authToken, matchId);

        call.enqueue(new Callback<GetAllPlayers>() {
            @Override
            public void onResponse(Call<GetAllPlayers> call, Response<GetAllPlayers> response) {
                if (response.isSuccessful() && response.body() != null) {
                    squadDataList = response.body().getData(); // Populate squad data
                    setupRecyclerView(squadDataList); // Pass the data to the RecyclerView
                } else {
                    Toast.makeText(MatchDetailsHomeActivity.this, "Failed to fetch squad data", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<GetAllPlayers> call, Throwable t) {
                Toast.makeText(MatchDetailsHomeActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * A new adapter is created on every fetch and handed both short team names along with the
     * player list.
     */
    private void setupRecyclerView(List<DataItem1> squadData) {
        squadCardAdapter = new SquadCardAdapter(this, squadData,teamShortName1,teamShortName2);
        binding.rvSquadStarters.setLayoutManager(new LinearLayoutManager(this));
        binding.rvSquadStarters.setAdapter(squadCardAdapter);
    }

}
