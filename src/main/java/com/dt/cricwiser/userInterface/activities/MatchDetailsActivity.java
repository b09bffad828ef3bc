/*
 * Shows one match's details screen from values passed in the launching Intent, with four tab
 * buttons that switch the visible layout and a two-team popularity vote. Header text and logos are
 * filled once in onCreate. The score card is fetched from the API only when its tab is tapped, and
 * the first data item of the response feeds the extras, total and three lists. The vote counters
 * and flags are shared between the two team-name click handlers and calculatePercent.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityMatchDetailsBinding;
import com.dt.cricwiser.interfaces.ApiInterface;
import com.dt.cricwiser.userInterface.activities.viewTips.activity.ViewTipsActivity;
import com.dt.cricwiser.userInterface.adapters.RvBowlersAdapter;
import com.dt.cricwiser.userInterface.adapters.RvFallOfWicketsAdapter;
import com.dt.cricwiser.userInterface.adapters.ScoreCardAdapter;
import com.dt.cricwiser.userInterface.models.DataItem;
import com.dt.cricwiser.userInterface.models.ScoreCardData;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDetailsActivity extends AppCompatActivity {
    private ActivityMatchDetailsBinding binding;
    /**
     * Vote weights for each team. Both start at 1, so the total in calculatePercent is never zero.
     */
    double count1 = 1;
    double count2 = 1;
    /**
     * Each is true while its team may still take a vote. A vote for one team clears its own value
     * and sets the other's, so the same team can't be voted for twice in a row.
     */
    boolean team1CanVote = true, team2CanVote = true;
    /**
     * Set in the score card response and read by the three setupRv methods. It is null until the
     * first successful response.
     */
    private List<DataItem> scoreCardData;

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

        // Returning true consumes every touch, so the user can't drag the bar. It only shows the
        // progress written by calculatePercent.
        binding.seekBar1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // A vote for team 1 resets team 2 to its base of 1 instead of keeping its earlier count,
        // so after any vote the counts are 2 and 1.
        binding.tvTeamName1.setOnClickListener(v -> {
            if (team1CanVote) {
                count1++;
                count2 = 1;
                team1CanVote = false;
                team2CanVote = true;
                calculatePercent();
            }
        });
        binding.seekBar2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        binding.tvTeamName2.setOnClickListener(v -> {
            if (team2CanVote) {
                count1 = 1;
                count2++;
                team1CanVote = true;
                team2CanVote = false;
                calculatePercent();
            }
        });
        // The score card tab handler captures this value and sends it with each request.
        String matchId = getIntent().getStringExtra("MATCH_ID");
        Intent intent = getIntent();
        String seriesName = intent.getStringExtra("SERIES_NAME");
        String teamShortName1 = intent.getStringExtra("TEAM_SHORT_NAME_1");
        String teamShortName2 = intent.getStringExtra("TEAM_SHORT_NAME_2");
        String teamLogo1 = intent.getStringExtra("TEAM_LOGO_1");
        String teamLogo2 = intent.getStringExtra("TEAM_LOGO_2");
        String format = intent.getStringExtra("FORMAT");
        String stadiumName = intent.getStringExtra("STADIUM_NAME");
        String teamFullName1 = intent.getStringExtra("TEAM_FULL_NAME1");
        String teamFullName2 = intent.getStringExtra("TEAM_FULL_NAME2");
        binding.tvTeam1.setText(teamFullName1);
        binding.tvTeam2.setText(teamFullName2);
        binding.tvTeamName1.setText(teamShortName1);
        binding.tvTeamName2.setText(teamShortName2);

        // Each tab handler gives its own button the gradient background and the other three
        // buttons the plain one, so only one looks selected.
        binding.infoBtn.setOnClickListener(v -> {
            binding.squadsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.infoBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.scoreCardLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.INVISIBLE);
            binding.matchInfoLay.setVisibility(View.VISIBLE);
        });
        binding.scoreCardBtn.setOnClickListener(v -> {
            binding.infoBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.squadsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.matchInfoLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.INVISIBLE);
            binding.scoreCardLay.setVisibility(View.VISIBLE);
            // Each tap sends a new request and rebuilds the lists when it returns.
            fetchScoreCardData(matchId);
        });
        binding.squadsBtn.setOnClickListener(v -> {
            binding.infoBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.squadsBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.matchInfoLay.setVisibility(View.INVISIBLE);
            binding.scoreCardLay.setVisibility(View.INVISIBLE);
            binding.squadLay.setVisibility(View.VISIBLE);
            // The squad view logos load on every tap of this tab, not in onCreate.
            Glide.with(this).load(teamLogo1).into(binding.ivTeam1);
            Glide.with(this).load(teamLogo2).into(binding.ivTeam2);
            binding.tvTeam1Name.setText(teamShortName1);
            binding.tvTeam2Name.setText(teamShortName2);
        });
        binding.oversBtn.setOnClickListener(v -> {
            binding.infoBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.scoreCardBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.squadsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
            binding.oversBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
        });
        binding.viewTipBtn.setOnClickListener(v -> {
            startActivity(new Intent(this, ViewTipsActivity.class));

        });

        binding.tvMatchName.setText(seriesName);
        binding.tvSeriesName2.setText(seriesName);
        binding.team1.setText(teamShortName1);
        binding.team2.setText(teamShortName2);
        binding.tvFormatName.setText(format);
        binding.tvMatchName2.setText(seriesName);
        // A missing stadium extra shows as "N/A" in both stadium views.
        if (stadiumName == null) {
            binding.tvStadiumName.setText("N/A");
        }else {
            binding.tvStadiumName.setText(stadiumName);
        }
        if (stadiumName == null) {
            binding.tvStadiumName1.setText("N/A");
        }else {
            binding.tvStadiumName1.setText(stadiumName);
        }
        // Load team logos using Glide
        Glide.with(this).load(teamLogo1).into(binding.ivCountry1);
        Glide.with(this).load(teamLogo2).into(binding.ivCountry2);

    }

    /**
     * Example: counts 2 and 1 give a total of 3, so percent1 is 66.67 and percent2 is 33.33. The
     * labels round these to "67%" and "33%", while the bars get the truncated 66 and 33.
     */
    private void calculatePercent() {
        double total = count1 + count2;
        double percent1;
        double percent2;

        percent1 = ((count1 / total) * 100);
        percent2 = ((count2 / total) * 100);
        binding.tvTeam1Vote.setText(String.format("%.0f%%", percent1));
        binding.tvTeam2Vote.setText(String.format("%.0f%%", percent2));
        binding.seekBar1.setProgress((int) percent1);
        binding.seekBar2.setProgress((int) percent2);
    }
    private void enableEdgeToEdge() {
    }
    private void fetchScoreCardData(String matchId) {
        ApiInterface apiInterface = ApiClient.getApiInterface();
        Call<ScoreCardData> call = apiInterface.getScoreCard(matchId);
        call.enqueue(new Callback<ScoreCardData>() {
            @Override
            public void onResponse(@NonNull Call<ScoreCardData> call, @NonNull Response<ScoreCardData> response) {
                // A non-success status or an empty body only logs, and the score card views keep
                // whatever they showed before.
                if (response.isSuccessful() && response.body() != null) {
                    scoreCardData = response.body().getData();
                    // A match not yet started has no innings: the score card stays empty.
                    if (scoreCardData.isEmpty()) return;
                    // Only the first data item is shown. Its did-not-bat names, extras and total
                    // fill the text views.
                    binding.tvDidNotBatPlayerNames.setText(scoreCardData.get(0).getDidNotBat());
                    // Builds text such as "12( b1, lb2, w7, nb2, p0 )" from the total, byes, leg
                    // byes, wides, no balls and penalty, in that order.
                    binding.tvEcxtrasCount.setText(scoreCardData.get(0).getExtraRuns().getTotal() + "( b" + scoreCardData.get(0).getExtraRuns().getByes() + ", lb" + scoreCardData.get(0).getExtraRuns().getLegbyes() + ", w" + scoreCardData.get(0).getExtraRuns().getWides() + ", nb" + scoreCardData.get(0).getExtraRuns().getNoballs() + ", p" + scoreCardData.get(0).getExtraRuns().getPenalty() + " )");
                    binding.tvTotalCount.setText(scoreCardData.get(0).getScores());
                    // The three setup calls run only after scoreCardData has at least one item,
                    // which they need because each one reads index 0.
                    setupRvBatters();
                    setupRvBowlers();
                    setupRvFallOfWickets();
                } else {
                    Log.e("API_ERROR", "Failed to fetch scorecard data");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ScoreCardData> call, @NonNull Throwable t) {
                // Network or conversion failures only log the message. Nothing retries and the
                // views stay unchanged.
                Log.e("API_FAILURE", "Error: " + t.getMessage());
            }
        });
    }

    /**
     * Each call creates a new layout manager and adapter, replacing any left from an earlier
     * fetch.
     */
    private void setupRvBatters() {
        binding.rvBattersScore.setLayoutManager(new LinearLayoutManager(this));
        ScoreCardAdapter scoreCardAdapter = new ScoreCardAdapter(MatchDetailsActivity.this, scoreCardData.get(0).getBatsmen());
        binding.rvBattersScore.setAdapter(scoreCardAdapter);
    }

    private void setupRvBowlers() {
        binding.rvBowlerScore.setLayoutManager(new LinearLayoutManager(this));
        RvBowlersAdapter rvBowlersAdapter = new RvBowlersAdapter(MatchDetailsActivity.this, scoreCardData.get(0).getBowlers());
        binding.rvBowlerScore.setAdapter(rvBowlersAdapter);
    }

    private void setupRvFallOfWickets() {
        binding.rvFallOfWickets.setLayoutManager(new LinearLayoutManager(this));
        RvFallOfWicketsAdapter rvFallOfWicketsAdapter = new RvFallOfWicketsAdapter(MatchDetailsActivity.this, scoreCardData.get(0).getFallOfWickets());
        binding.rvFallOfWickets.setAdapter(rvFallOfWicketsAdapter);
    }

}
