/*
 * Shows one guru's prediction for a match, built entirely from Intent extras with no network call.
 * It fills in text and images, formats the start time, and chooses which views to show by
 * prediction type. Three listeners lead away from the screen. The unlock button opens the stored
 * Telegram link through ACTION_VIEW. Tapping the prediction image opens it in a large dialog. The
 * view match button forwards some of the same extras to MatchDetailsActivity.
 */
package com.dt.cricwiser.userInterface.activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.ActivityPredictedMatchBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PredictedMatchActivity extends AppCompatActivity {

    private ActivityPredictedMatchBinding binding;
    private String telegramLink; // Variable to hold the Telegram link

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();

        binding = ActivityPredictedMatchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Intent intent = getIntent();

        String guru_name = intent.getStringExtra("GURU_NAME");
        String guru_image = intent.getStringExtra("GURU_IMAGE");

        // The match ID is not shown here; it is only passed on to MatchDetailsActivity.
        String matchid = intent.getStringExtra("MATCH_ID");

        // Handle click on the unlockTipBtn to open Telegram with the link
        binding.unlockTipBtn.setOnClickListener(v -> {
            // The field is read when the button is tapped, not when the listener is created, so
            // this sees the value assigned further down in onCreate.
            if (telegramLink != null && !telegramLink.isEmpty()) {
                Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink));
                startActivity(telegramIntent);
            } else {
                Log.e("PredictedMatchActivity", "Telegram link is null or empty");
                Toast.makeText(this, "Telegram link is not available", Toast.LENGTH_SHORT).show();
            }
        });

        // Retrieve the data passed from the previous activity/fragment
        String seriesName = intent.getStringExtra("SERIES_NAME");
        String timeDate = intent.getStringExtra("TIME_DATE");
        String teamShortName1 = intent.getStringExtra("TEAM_SHORT_NAME_1");
        String teamShortName2 = intent.getStringExtra("TEAM_SHORT_NAME_2");
        String teamLogo1 = intent.getStringExtra("TEAM_LOGO_1");
        String teamLogo2 = intent.getStringExtra("TEAM_LOGO_2");

        String winnerTeamName = intent.getStringExtra("WINNER_TEAM_NAME");
        String format = intent.getStringExtra("FORMAT");
        String stadiumName = intent.getStringExtra("STADIUM_NAME");
        String type = intent.getStringExtra("TYPE");
        String predictionDescription = intent.getStringExtra("PREDICTION_DESCRIPTION");
        String predictionImage = intent.getStringExtra("PREDICTION_IMAGE");
        // Capture the Telegram link
        telegramLink = intent.getStringExtra("TELEGRAM_LINK");
        Log.d("telegramlink", "onCreate: " + telegramLink);
        // Each tap builds a new dialog and loads the same predictionImage value that fills the
        // thumbnail.
        binding.ivPredictionImage.setOnClickListener(view -> {
            // Create a new Dialog
            Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_image_viewer);

            // Set the size of the dialog window
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // The height is 85% of the display height in pixels, cut to an int; for example, a
            // 2000 px tall display gives 1700 px.
            params.height = (int) (getResources().getDisplayMetrics().heightPixels * 0.85); // 85% of screen height
            dialog.getWindow().setAttributes(params);

            // Find views in the dialog layout
            ImageView imageView = dialog.findViewById(R.id.imageView);
            ImageView closeButton = dialog.findViewById(R.id.closeButton);

            // Load the prediction image into the dialog's ImageView
            Glide.with(this)
                    .load(predictionImage)
                    .into(imageView);

            // Close button functionality
            closeButton.setOnClickListener(v -> dialog.dismiss());

            // Show the dialog
            dialog.show();
        });

        // Set the series name, team names, and other details
        binding.tvSeriesName1.setText(seriesName);
        binding.tvSeriesName2.setText(seriesName);
        binding.countryName1.setText(teamShortName1);
        binding.countryName2.setText(teamShortName2);
        binding.tvGuruName.setText(guru_name);
        binding.tvMatchPreviewName.setText(seriesName);
        binding.tvMatchToWin.setText(winnerTeamName);
        binding.tvPredictionDescription.setText(predictionDescription);

        Log.d("type", "onCreate: "+type);

        // Only null becomes "N/A"; an empty stadium string shows as blank text. The other text
        // fields are set straight from the extras with no fallback.
        if (stadiumName == null) {
            binding.tvStadiumName.setText("N/A");
        } else {
            binding.tvStadiumName.setText(stadiumName);
        }

        // Load images into ImageViews
        Glide.with(this)
                .load(guru_image)
                .into(binding.ivGuruPhoto);

        Glide.with(this)
                .load(predictionImage)
                .into(binding.ivPredictionImage);

        Log.d("image", "onCreate: "+predictionImage);

        // Parse and format the date
        SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
        SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

        try {
            if (timeDate != null && !timeDate.isEmpty()) {
                // parse(String) reads from the start and may ignore trailing text. Text that
                // doesn't match the pattern throws ParseException, which the catch below turns
                // into "N/A".
                Date date = originalFormat.parse(timeDate);
                String formattedDate = dateFormat.format(date);
                String formattedTime = timeFormat.format(date);
                binding.tvTime.setText(formattedDate + " / " + formattedTime);
                Log.d("RvLiveMatchesAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
            } else {
                binding.tvTime.setText("N/A");
            }
        } catch (Exception e) {
            binding.tvTime.setText("N/A");
            Log.e("RvLiveMatchesAdapter", "Error parsing datetime", e);
        }

        // Load team logos
        Glide.with(this).load(teamLogo1).into(binding.ivCountry1);
        Glide.with(this).load(teamLogo2).into(binding.ivCountry2);

        // Calling equalsIgnoreCase on the literal handles a null type. "team" shows the
        // description and image card and hides the winner. "toss" and "match" do the reverse and
        // differ only in the heading. Any other value keeps the layout's default visibility and
        // heading.
        if ("team".equalsIgnoreCase(type)) {
            binding.tvPredictionDescription.setVisibility(View.VISIBLE);
            binding.cvPredictionImage.setVisibility(View.VISIBLE);
            binding.tvMatchToWin.setVisibility(View.GONE);
            binding.tvMatchPredication.setText("Team Fantasy Prediction");
        } else if ("toss".equalsIgnoreCase(type)) {
            binding.tvPredictionDescription.setVisibility(View.GONE);
            binding.cvPredictionImage.setVisibility(View.GONE);
            binding.tvMatchToWin.setVisibility(View.VISIBLE);
            binding.tvMatchPredication.setText("Toss Prediction");
        } else if ("match".equalsIgnoreCase(type)) {
            binding.tvPredictionDescription.setVisibility(View.GONE);
            binding.cvPredictionImage.setVisibility(View.GONE);
            binding.tvMatchToWin.setVisibility(View.VISIBLE);
            binding.tvMatchPredication.setText("Match Prediction");
        }

        // Nine extras captured in onCreate are forwarded. The time, type, guru, prediction and
        // Telegram extras are not passed on.
        binding.viewMatchBtn.setOnClickListener(vc -> {
            Intent matchDetailsIntent = new Intent(PredictedMatchActivity.this, MatchDetailsActivity.class);
            matchDetailsIntent.putExtra("TEAM_SHORT_NAME_1", teamShortName1);
            matchDetailsIntent.putExtra("TEAM_SHORT_NAME_2", teamShortName2);
            matchDetailsIntent.putExtra("FORMAT", format);
            matchDetailsIntent.putExtra("SERIES_NAME", seriesName);
            matchDetailsIntent.putExtra("STADIUM_NAME", stadiumName);
            matchDetailsIntent.putExtra("MATCH_ID", matchid );
            matchDetailsIntent.putExtra("TEAM_LOGO_1", teamLogo1);
            matchDetailsIntent.putExtra("TEAM_LOGO_2", teamLogo2);
            matchDetailsIntent.putExtra("WINNER_TEAM_NAME", winnerTeamName);
            startActivity(matchDetailsIntent);
        });
    }

    private void enableEdgeToEdge() {}
}
