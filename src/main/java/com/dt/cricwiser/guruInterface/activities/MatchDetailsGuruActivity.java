/*
 * Shows one match to a guru, filled from intent extras, and lets the guru send a prediction for
 * it. onCreate binds the series, teams, logos, format and stadium. fetchAboutGuruData then loads
 * the guru profile and, for the entry whose id equals the stored user id, wires the prediction
 * button by that entry's prediction type: "team" opens DescriptionTeamPredictionActivity, while
 * "toss" or "match" opens a team-pick popup. Picking a team stores its full name in
 * selectedTeamFullName, and a confirm popup follows; confirming posts matchKey, matchId and that
 * name with a bearer token. Each popup step dims the screen with a full-size overlay window that
 * closes when its popup is dismissed.
 */
package com.dt.cricwiser.guruInterface.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.AboutGuru;
import com.dt.cricwiser.api.models.DataItem;
import com.dt.cricwiser.api.models.MatchPredictionToUserModel;
import com.dt.cricwiser.databinding.ActivityMatchDetailsGuruBinding;
import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.interfaces.ApiInterface;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MatchDetailsGuruActivity extends AppCompatActivity {
    private ActivityMatchDetailsGuruBinding binding;
    /**
     * The string fields filled in onCreate come from intent extras and are null when an extra is
     * absent; click handlers read them later, at tap time.
     */
    private String seriesName, teamShortName1, teamShortName2,
            teamLogo1, teamLogo2, format, stadiumName, teamFullName1, teamFullName2,
            matchKey, selectedTeamFullName, matchId, type, guruId;
    /**
     * Dim overlay behind the team-pick popup; it is replaced on every showPopupMenu call and
     * closed through that popup's dismiss listener.
     */
    private PopupWindow overlayPopupWindow;

    @SuppressLint({"SetTextI18n", "SuspiciousIndentation"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityMatchDetailsGuruBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Pads the root by the system bar insets so content stays clear of the status and
        // navigation bars once edge-to-edge drawing is on.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // guruId comes from the "USER ID" extra and is only logged; the profile request keys on
        // the user id in shared preferences. fetchAboutGuruData runs here and again at the end of
        // onCreate, so two requests go out and whichever answers last sets the button listener.
        Intent intent1 = getIntent();
        if (intent1 != null) {
            guruId = intent1.getStringExtra("USER ID");
            Log.d("MatchDetailsGuruActivity", "Received GURU_ID: " + guruId);
            fetchAboutGuruData();

        }
        // Back starts GuruMainActivity anew and finishes this screen.
        binding.icBack.setOnClickListener(v -> {
            Intent intent = new Intent(MatchDetailsGuruActivity.this, GuruMainActivity.class);
            startActivity(intent);
            finish();
        });

        // Missing extras come back as null; only the stadium name gets an "N/A" fallback, and the
        // other views receive null directly.
        Intent intent = getIntent();
       seriesName = intent.getStringExtra("SERIES_NAME");
        teamShortName1 = intent.getStringExtra("TEAM_SHORT_NAME_1");
        teamShortName2 = intent.getStringExtra("TEAM_SHORT_NAME_2");
        teamLogo1 = intent.getStringExtra("TEAM_LOGO_1");
        teamLogo2 = intent.getStringExtra("TEAM_LOGO_2");
        format = intent.getStringExtra("FORMAT");
        stadiumName = intent.getStringExtra("STADIUM_NAME");
        teamFullName1 = intent.getStringExtra("TEAM_NAME_1");
        teamFullName2 = intent.getStringExtra("TEAM_NAME_2");
        matchKey = intent.getStringExtra("MATCH_KEY");
        matchId = intent.getStringExtra("MATCH_ID");

        binding.tvMatchName.setText(seriesName);
        binding.tvSeriesName2.setText(seriesName);
        binding.team1.setText(teamShortName1);
        binding.team2.setText(teamShortName2);
        binding.tvFormatName.setText(format);
        binding.tvMatchName2.setText(seriesName);

        // Glide loads each logo URL asynchronously into its ImageView, tied to this activity's
        // lifecycle.
        Glide.with(this).load(teamLogo1).into(binding.ivCountry1);
        Glide.with(this).load(teamLogo2).into(binding.ivCountry2);

        binding.tvStadiumName.setText(stadiumName != null ? stadiumName : "N/A");
        binding.tvStadiumName1.setText(stadiumName != null ? stadiumName : "N/A");
        fetchAboutGuruData();
    }

    /**
     * Requests the guru profile for the stored user id and configures predictionBtn from the first
     * entry whose id equals that id. Until a matching response arrives, this code sets no listener
     * on the button. Example: data [{id "a", type "team"}] with stored id "a" routes taps to
     * DescriptionTeamPredictionActivity; a type other than team, toss or match sets no listener.
     */
    private void fetchAboutGuruData() {
        ApiInterface apiInterface = ApiClient.getApiInterface();
        Call<AboutGuru> call = apiInterface.getGuruProfile(getUserIdFromSharedPreferences());
        Log.d("idGuru", "fetchAboutGuruData: " + getUserIdFromSharedPreferences());
        call.enqueue(new Callback<AboutGuru>() {
            @Override
            public void onResponse(@NonNull Call<AboutGuru> call, @NonNull Response<AboutGuru> response) {
                // A non-2xx code or an empty body falls to the last else, which shows the HTTP
                // code in a toast.
                if (response.isSuccessful() && response.body() != null) {
                    AboutGuru aboutGuru = response.body();
                    Log.d("API_RESPONSE", response.body().toString());
                    List<DataItem> dataItems = aboutGuru.getData();
                    Log.d("c", "onResponse: " + dataItems);

                    if (dataItems != null && !dataItems.isEmpty()) {
                        Log.d("DataItems", "onResponse: " + dataItems);
                        boolean idFound = false;
                        // Scans linearly and stops at the first matching entry.
                        for (DataItem item : dataItems) {
                            if (getUserIdFromSharedPreferences().equals(item.getId())) {
                                String extractedId = item.getId();
                                // This local hides the type field of the same name; only the local
                                // is used below.
                                String type = item.getPredictionType();
                                Log.d("guruType", "onResponse: " + type);
                                idFound = true;

                                if ("team".equals(type)) {
                                    // The lambda reads the matchKey and matchId fields at tap time
                                    // and passes them under the extras "MATCH_kEY" and "MATCH_ID".
                                    binding.predictionBtn.setOnClickListener(v -> {
                                        Intent intent = new Intent(MatchDetailsGuruActivity.this, DescriptionTeamPredictionActivity.class);
                                        intent.putExtra("MATCH_kEY", matchKey);
                                        intent.putExtra("MATCH_ID", matchId);
                                        startActivity(intent);
                                    });

                                } else if ("toss".equals(type) || "match".equals(type)) {
                                    // Passes the short names and logos for display only; the full
                                    // names are taken from the fields when a team is tapped.
                                    binding.predictionBtn.setOnClickListener(v -> {
                                        showPopupMenu(v, teamLogo1, teamLogo2, teamShortName1, teamShortName2);
                                    });
                                }
                                useExtractedId(extractedId);
                                break;
                            }
                        }
                        // Reached when the list has entries but none of them matches the stored
                        // id.
                        if (!idFound) {
                            Log.e("API_ERROR", "ID not found in data items.");
                            Toast.makeText(MatchDetailsGuruActivity.this, "ID not found in data items.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Log.e("API_ERROR", "Data items list is null or empty.");
                        Toast.makeText(MatchDetailsGuruActivity.this, "No data available.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("API_ERROR", "Failed to fetch data: " + response.code());
                    Toast.makeText(MatchDetailsGuruActivity.this, "Failed to fetch data: " + response.code(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<AboutGuru> call, @NonNull Throwable t) {
                Log.e("API_ERROR", "Error: " + t.getMessage());
                Toast.makeText(MatchDetailsGuruActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void useExtractedId(String extractedId) {
        Log.d("ExtractedID", "Using extracted ID: " + extractedId);
    }

    @SuppressLint("InflateParams")
    private void showPopupMenu(View anchorView, String teamLogo1, String teamLogo2, String teamShortName1, String teamShortName2) {
        // Showing a PopupWindow needs a live window, so the method returns early once the activity
        // is finishing or destroyed.
        if (isFinishing() || isDestroyed()) {
            // Activity is not in a valid state
            return;
        }

        // The full-screen focusable overlay is shown first so the menu, shown after it, sits above
        // it. Because it is inflated with a null parent, the XML root layout params are not
        // applied.
        View overlayView = getLayoutInflater().inflate(R.layout.overlay_dim, null);
        overlayPopupWindow = new PopupWindow(overlayView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                true);
        overlayPopupWindow.setOutsideTouchable(true);
        overlayPopupWindow.setFocusable(true);
        overlayPopupWindow.showAtLocation(binding.getRoot(), Gravity.NO_GRAVITY, 0, 0);

        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popup_menu_predict, null);

        // The menu starts non-focusable and not outside-touchable; the posted task below turns
        // both on after it is shown.
        PopupWindow popupWindow = new PopupWindow(popupView, WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);

        ImageView team1ImageView = popupView.findViewById(R.id.iv_country1);
        ImageView team2ImageView = popupView.findViewById(R.id.iv_country2);
        TextView teamName1 = popupView.findViewById(R.id.tv_country1);
        TextView teamName2 = popupView.findViewById(R.id.tv_country2);

        Glide.with(this).load(teamLogo1).into(team1ImageView);
        Glide.with(this).load(teamLogo2).into(team2ImageView);
        teamName1.setText(teamShortName1);
        teamName2.setText(teamShortName2);

        // Dismissing the menu first fires its dismiss listener, which closes the overlay, before
        // the confirmation popup adds its own overlay. selectedTeamFullName takes the full name,
        // not the short name shown.
        team1ImageView.setOnClickListener(v -> {
            popupWindow.dismiss();
            selectedTeamFullName = teamFullName1;
            showConfirmationPopup(teamLogo1);
        });

        team2ImageView.setOnClickListener(v -> {
            popupWindow.dismiss();
            selectedTeamFullName = teamFullName2;
            showConfirmationPopup(teamLogo2);
        });

        // Reads the overlayPopupWindow field at dismiss time, so it closes whichever overlay the
        // latest showPopupMenu call stored.
        popupWindow.setOnDismissListener(() -> {
            if (overlayPopupWindow.isShowing()) {
                overlayPopupWindow.dismiss();
            }
        });

        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        // new Handler() binds to the current thread's looper, the main thread here, so the flags
        // change on a later pass of the loop and update() applies them to the window already
        // showing.
        new Handler().post(() -> {
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.update();
        });
    }

    /**
     * Uses a 35 ms one-shot at default amplitude on API 26 and above and the older duration call
     * below that. It does nothing when no vibrator service is returned.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(35);
            }
        }
    }

    @SuppressLint("InflateParams")
    private void showConfirmationPopup(String teamLogo) {
        if (isFinishing() || isDestroyed()) {
            // Activity is not in a valid state
            return;
        }

        // A local overlay, separate from the overlayPopupWindow field, that this popup's dismiss
        // listener closes.
        View overlayView = getLayoutInflater().inflate(R.layout.overlay_dim, null);
        PopupWindow overlayPopupWindow = new PopupWindow(overlayView,
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT,
                true);
        overlayPopupWindow.setOutsideTouchable(true);
        overlayPopupWindow.setFocusable(true);
        overlayPopupWindow.showAtLocation(binding.getRoot(), Gravity.NO_GRAVITY, 0, 0);

        View confirmationView = getLayoutInflater().inflate(R.layout.popup_confirm, null);
        PopupWindow confirmationPopupWindow = new PopupWindow(confirmationView,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                true);
        confirmationPopupWindow.setOutsideTouchable(true);
        confirmationPopupWindow.setFocusable(true);

        TextView confirmButton = confirmationView.findViewById(R.id.confirm_button);
        // Sends the current selectedTeamFullName and then dismisses, which also closes the
        // overlay. The send is asynchronous, so its result toast appears later.
        confirmButton.setOnClickListener(v -> {
            sendPredictionToAPI(matchKey,matchId, selectedTeamFullName);
            confirmationPopupWindow.dismiss();
        });

        TextView cancelButton = confirmationView.findViewById(R.id.cancel_button);
        cancelButton.setOnClickListener(v -> {
            // Handle cancel action
            Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
            confirmationPopupWindow.dismiss();
        });

        confirmationPopupWindow.setOnDismissListener(() -> {
            if (overlayPopupWindow.isShowing()) {
                overlayPopupWindow.dismiss();
            }
        });

        // Center the confirmation popup
        confirmationPopupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    /**
     * Builds the body from matchKey, id and the selectedTeamFullName field and posts it. The
     * teamFullName parameter is only logged; the field is what gets sent, both in the model and as
     * a separate argument. Example: matchKey "m1", id "42" and a selected "Team A" give a model
     * with prediction "Team A".
     */
    private void sendPredictionToAPI(String matchKey, String id, String teamFullName) {
        Log.d("API_CALL", "matchKey: " + matchKey + ", id: " + id + ", teamFullName: " + teamFullName);

        String token = getTokenFromSharedPreferences();
        Log.d("TeamName", "TeamFullName : " + selectedTeamFullName);
        Log.d("TeamName", "TeamFullName : " + this.selectedTeamFullName);

        // Prefixes the stored token with "Bearer " before it is passed to predictionToUser.
        String authToken = "Bearer " + token;
        Log.d("token", "token: <redacted>");


        // Create prediction data object
        MatchPredictionToUserModel model = new MatchPredictionToUserModel();
        model.setMatchKey(matchKey);
        model.setId(id);
        model.setPrediction(selectedTeamFullName);
        Log.d("Model Data", "matchKey: " + model.getMatchKey() + ", id: " + model.getId() + ", prediction: " + model.getPrediction());


        ApiInterface apiInterface = ApiClient.getApiInterface();
        Call<ResponseBody> call = apiInterface.predictionToUser(id, authToken, selectedTeamFullName, model);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                Log.d("Response", "Response: " + response);
                if (response.isSuccessful()) {
                    Toast.makeText(MatchDetailsGuruActivity.this, "Prediction sent successfully!", Toast.LENGTH_SHORT).show();
                } else {
                    // errorBody().string() reads the response stream and can throw IOException, so
                    // the catch shows a generic toast instead.
                    try {
                        String errorBody = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
                        Toast.makeText(MatchDetailsGuruActivity.this, "Failed to send prediction: " + response.code() + " " + errorBody, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        Toast.makeText(MatchDetailsGuruActivity.this, "Failed to send prediction and couldn't read error body.", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                Log.d("Response", "Error: " + t.getMessage());
                Toast.makeText(MatchDetailsGuruActivity.this, "Failed to send prediction: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }


    /**
     * Both getters read the private "cricwiser_prefs" file on every call and fall back to an empty
     * string when the key is absent.
     */
    private String getTokenFromSharedPreferences() {
        SharedPreferences prefs = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        return prefs.getString("auth_token", "");
    }
    private String getUserIdFromSharedPreferences() {
        SharedPreferences prefs = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        return prefs.getString("user_id", "");
    }
}
