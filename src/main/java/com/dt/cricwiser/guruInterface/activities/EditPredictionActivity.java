/*
 * Shows one match's header (series, teams, logos, format, stadium) from intent extras, then loads
 * the guru profile for the stored user id to decide what the prediction button does. For a "team"
 * prediction type the button opens EditDescriptionTeamPredictionActivity with the match key and
 * id. For "toss" or "match" it opens a dimmed team menu, then a dimmed confirmation popup, and
 * confirming sends the chosen team's full name as an edited prediction with a bearer token. The
 * chosen team is held in selectedTeamFullName between the team tap and the confirm tap. Both
 * network calls run asynchronously through Retrofit and report their outcome with toasts.
 */
package com.dt.cricwiser.guruInterface.activities;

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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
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
import com.dt.cricwiser.databinding.ActivityEditPredictionBinding;
import com.dt.cricwiser.interfaces.ApiInterface;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EditPredictionActivity extends AppCompatActivity {

    private ActivityEditPredictionBinding binding;
    /**
     * Dim overlay behind the team menu; replaced on each showPopupMenu call and closed by that
     * menu's dismiss listener.
     */
    private PopupWindow overlayPopupWindow;
    /**
     * Match key and id come from intent extras and are passed both to the team prediction screen
     * and to the edit-prediction request.
     */
    private String matchKey;
    private String matchId;
    private String guruId; // Guru ID
    private String type; // Prediction type
    /**
     * Written when a team logo is tapped in the menu and read when Confirm is tapped, so it always
     * holds the most recent tap.
     */
    private String selectedTeamFullName;
    private String seriesName;
    private String teamShortName1;
    private String teamShortName2;
    private String teamLogo1;
    private String teamLogo2;
    private String format;
    private String stadiumName;
    private String teamFullName1;
    private String teamFullName2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityEditPredictionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Edge-to-edge lets content draw behind the system bars, so the root is padded by the bar
        // insets to keep it visible.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        Intent intent = getIntent();
        if(intent!=null){
            // This id is only logged; the profile lookup uses the user_id stored in shared
            // preferences instead.
            guruId = intent.getStringExtra("USER ID");
            Log.d("MatchDetailsGuruActivity", "Received GURU_ID: " + guruId);

            // Fetch additional data if needed
            fetchAboutGuruData();
        }
        // A missing extra leaves its field null, and only the stadium fields below get a fallback.
        seriesName = intent.getStringExtra("SERIES_NAME");
        teamShortName1 = intent.getStringExtra("TEAM_SHORT_NAME_1");
        teamShortName2 = intent.getStringExtra("TEAM_SHORT_NAME_2");
        teamLogo1 = intent.getStringExtra("TEAM_LOGO_1");
        teamLogo2 = intent.getStringExtra("TEAM_LOGO_2");
        format = intent.getStringExtra("FORMAT");
        stadiumName = intent.getStringExtra("STADIUM_NAME");
        teamFullName1 = intent.getStringExtra("TEAM_NAME_1");
        teamFullName2= intent.getStringExtra("TEAM_NAME_2");
        matchKey = getIntent().getStringExtra("MATCH_KEY");
        matchId = getIntent().getStringExtra("MATCH_ID");
        binding.tvMatchName.setText(seriesName);
        binding.tvSeriesName2.setText(seriesName);
        binding.team1.setText(teamShortName1);
        binding.team2.setText(teamShortName2);
        binding.tvFormatName.setText(format);
        binding.tvMatchName2.setText(seriesName);
        // Glide loads each logo URL asynchronously into its header image.
        Glide.with(this).load(teamLogo1).into(binding.ivCountry1);
        Glide.with(this).load(teamLogo2).into(binding.ivCountry2);
        // A missing stadium extra shows "N/A" in both stadium views.
        binding.tvStadiumName.setText(stadiumName != null ? stadiumName : "N/A");
        binding.tvStadiumName1.setText(stadiumName != null ? stadiumName : "N/A");
        // Fetch data from API
        fetchAboutGuruData();
    }

    // Loads the guru profile and wires the prediction button according to the prediction type
    private void fetchAboutGuruData() {

        ApiInterface apiInterface = ApiClient.getApiInterface();
        // Looks the profile up by the stored user_id, which is an empty string if none was saved.
        Call<AboutGuru> call = apiInterface.getGuruProfile(getUserIdFromSharedPreferences());
        Log.d("idGuru", "fetchAboutGuruData: " + getUserIdFromSharedPreferences());

        call.enqueue(new Callback<AboutGuru>() {
            @Override
            public void onResponse(Call<AboutGuru> call, Response<AboutGuru> response) {
                // Anything but a 2xx response with a body falls through to the failure toast with
                // the HTTP code.
                if (response.isSuccessful() && response.body() != null) {
                    AboutGuru aboutGuru = response.body();


                    Log.d("API_RESPONSE", response.body().toString());

                    List<DataItem> dataItems = aboutGuru.getData();

                    Log.d("c", "onResponse: "+dataItems);

                    if (dataItems != null && !dataItems.isEmpty()) {
                        Log.d("DataItems", "onResponse: "+dataItems);
                        String extractedId = null;
                        String type = null;
                        boolean idFound = false;

                        // Scans for the item whose id equals the stored user id; the break means
                        // only the first match sets the button.
                        for (DataItem item : dataItems) {
                            if (getUserIdFromSharedPreferences().equals(item.getId())) {
                                extractedId = item.getId();
                                type = item.getPredictionType();
                                Log.d("guruType", "onResponse: "+type);
                                idFound = true;

                                // Until this response arrives the button has no listener from this
                                // class, and a prediction type other than "team", "toss" or
                                // "match" leaves it that way.
                                if("team".equals(type)) {
                                    binding.predictionBtn.setOnClickListener(v -> {
                                        Intent intent = new Intent(EditPredictionActivity.this, EditDescriptionTeamPredictionActivity.class);
                                        intent.putExtra("MATCH_kEY", matchKey);
                                        intent.putExtra("MATCH_ID", matchId);
                                        startActivity(intent);

                                    });
                                }
                                else if("toss".equals(type)||"match".equals(type)){
                                    // Toss and match predictions both pick one of the two teams,
                                    // so they share the same popup.
                                    binding.predictionBtn.setOnClickListener(v -> showPopupMenu(v, teamLogo1, teamLogo2, teamShortName1, teamShortName2));
                                }

                                useExtractedId(extractedId);
                                break;
                            }
                        }
                        // Shown when the list has items but none carries the stored user id.
                        if (!idFound) {
                            Log.e("API_ERROR", "ID not found in data items.");
                            Toast.makeText(EditPredictionActivity.this, "ID not found in data items.", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Log.e("API_ERROR", "Data items list is null or empty.");
                        Toast.makeText(EditPredictionActivity.this, "No data available.", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.e("API_ERROR", "Failed to fetch data: " + response.code());
                    Toast.makeText(EditPredictionActivity.this, "Failed to fetch data: " + response.code(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<AboutGuru> call, Throwable t) {
                Log.e("API_ERROR", "Error: " + t.getMessage());
                Toast.makeText(EditPredictionActivity.this, "Error: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    // Logs the extracted ID
    private void useExtractedId(String extractedId) {
        Log.d("ExtractedID", "Using extracted ID: " + extractedId);
    }

    /**
     * Builds two stacked windows: a full-screen dim overlay, then a centred team menu whose
     * dismissal also closes the overlay.
     */
    private void showPopupMenu(View anchorView, String teamLogo1, String teamLogo2, String teamShortName1, String teamShortName2) {
        // Ensure we don't show the popup if the activity is not in a valid state
        if (isFinishing() || isDestroyed()) {
            // Showing a PopupWindow on a finishing or destroyed activity has no valid window to
            // attach to, so the call returns early.
            return;
        }

        // Inflate the dim overlay layout
        View overlayView = getLayoutInflater().inflate(R.layout.overlay_dim, null);
        // The overlay fills the screen and is focusable, so it takes touches meant for the
        // activity while the menu is up.
        overlayPopupWindow = new PopupWindow(overlayView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        overlayPopupWindow.setOutsideTouchable(true);
        overlayPopupWindow.setFocusable(true);

        // Show the overlay first at the root of the current activity
        overlayPopupWindow.showAtLocation(binding.getRoot(), Gravity.NO_GRAVITY, 0, 0);

        // Inflate the popup layout
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popup_menu_predict, null);

        // Create a new PopupWindow for the prediction menu
        PopupWindow popupWindow = new PopupWindow(popupView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                false); // Set to false to prevent outside dismissal initially
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);


        // Bind views from the prediction menu layout
        ImageView team1ImageView = popupView.findViewById(R.id.iv_country1);
        ImageView team2ImageView = popupView.findViewById(R.id.iv_country2);
        TextView teamName1 = popupView.findViewById(R.id.tv_country1);
        TextView teamName2 = popupView.findViewById(R.id.tv_country2);

        // Load team logos and names
        Glide.with(this).load(teamLogo1).into(team1ImageView);
        Glide.with(this).load(teamLogo2).into(team2ImageView);
        teamName1.setText(teamShortName1);
        teamName2.setText(teamShortName2);

        // Set click listeners for selecting teams
        team1ImageView.setOnClickListener(v -> {
            popupWindow.dismiss(); // Dismiss the prediction menu
            selectedTeamFullName = teamFullName1;
            showConfirmationPopup(teamLogo1);
        });
        team2ImageView.setOnClickListener(v -> {
            popupWindow.dismiss(); // Dismiss the prediction menu
            selectedTeamFullName = teamFullName2;
            showConfirmationPopup(teamLogo2);
        });

        // Handle dismiss to ensure UI cleanup
        popupWindow.setOnDismissListener(() -> {
            if (overlayPopupWindow.isShowing()) {
                overlayPopupWindow.dismiss(); // Dismiss the dim overlay when the prediction menu is dismissed
            }
        });

        // Show the prediction menu at the center of the screen
        popupWindow.showAtLocation(anchorView, Gravity.CENTER, 0, 0);
        // Allow outside dismissal once the popup is shown
        new Handler().post(() -> {
            popupWindow.setOutsideTouchable(true); // Allow dismissing when touching outside
            popupWindow.setFocusable(true); // Make the popup focusable
            popupWindow.update(); // Update the popup to apply changes
        });
    }

    /**
     * Gives a 35 ms buzz. API 26 and later use a one-shot VibrationEffect at default strength, and
     * older versions use the plain duration overload.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE)); // Vibrate for 35ms
            } else {
                vibrator.vibrate(35); // Vibrate for 35ms
            }
        }
    }

    /**
     * Like the team menu, it pairs a dim overlay with a centred popup. This overlay is a local
     * that shadows the field, so only this popup's dismiss listener closes it.
     */
    private void showConfirmationPopup(String teamLogo) {
        // Ensure we don't show the confirmation popup if the activity is not in a valid state
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Dim the background with an overlay
        View overlayView = getLayoutInflater().inflate(R.layout.overlay_dim, null);
        PopupWindow overlayPopupWindow = new PopupWindow(overlayView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,
                true);
        overlayPopupWindow.setOutsideTouchable(true);
        overlayPopupWindow.setFocusable(true);
        overlayPopupWindow.showAtLocation(binding.getRoot(), Gravity.NO_GRAVITY, 0, 0);

        // Inflate the confirmation popup menu layout
        View confirmationView = getLayoutInflater().inflate(R.layout.popup_confirm, null);
        PopupWindow confirmationPopupWindow = new PopupWindow(confirmationView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                true);
        confirmationPopupWindow.setOutsideTouchable(true);
        confirmationPopupWindow.setFocusable(true);

        // Set up confirm button click
        TextView confirmButton = confirmationView.findViewById(R.id.confirm_button);
        // Reads selectedTeamFullName at click time, so it sends whichever team was tapped last.
        confirmButton.setOnClickListener(v -> {
            // Use the matchKey and selectedTeamFullName in the API call
            sendPredictionToAPI(matchKey, matchId, this.selectedTeamFullName);
            confirmationPopupWindow.dismiss(); // Dismiss the confirmation popup menu
        });

        // Set up cancel button click
        TextView cancelButton = confirmationView.findViewById(R.id.cancel_button);
        // Dismissing here also runs the dismiss listener below, which removes the dim overlay.
        cancelButton.setOnClickListener(v -> {
            Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
            confirmationPopupWindow.dismiss(); // Dismiss the confirmation popup menu
        });

        // Handle dismiss to ensure UI cleanup
        confirmationPopupWindow.setOnDismissListener(() -> {
            if (overlayPopupWindow.isShowing()) {
                overlayPopupWindow.dismiss(); // Dismiss the dim overlay when the confirmation popup is dismissed
            }
        });

        // Show the confirmation popup menu at the center of the screen
        confirmationPopupWindow.showAtLocation(binding.getRoot(), Gravity.CENTER, 0, 0);
    }

    /**
     * id receives matchId. The model and the call use the selectedTeamFullName field rather than
     * the teamFullName parameter, which hold the same value when called from the confirm button.
     */
    private void sendPredictionToAPI(String matchKey, String id, String teamFullName) {
        Log.d("API_CALL", "matchKey: " + matchKey + ", id: " + id + ", teamFullName: " + teamFullName);

        String token = getTokenFromSharedPreferences();
        Log.d("TeamName","TeamFullName : "+ selectedTeamFullName);
        Log.d("TeamName", "TeamFullName : " + selectedTeamFullName);

        // With no stored token this becomes "Bearer " followed by an empty string.
        String authToken = "Bearer " + token;

        // Create an instance of MatchPredictionToUserModel and set its properties
        MatchPredictionToUserModel predictionModel = new MatchPredictionToUserModel();
        predictionModel.setMatchKey(matchKey); // Use the passed matchKey parameter
        predictionModel.setId(id); // Use the passed id parameter
        predictionModel.setPrediction(selectedTeamFullName); // Use the selected team's full name

        Log.d("Model Data", "matchKey: " + predictionModel.getMatchKey() + ", id: " + predictionModel.getId() + ", prediction: " + predictionModel.getPrediction());

        ApiInterface apiService = ApiClient.getApiInterface();
        // Sends the match id, the authorization value, the team name and the prediction model
        // together in one request.
        Call<ResponseBody> call = apiService.editPredictionToUser(id,authToken,selectedTeamFullName,predictionModel);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.d("Response", "Response: " + response);
                // Any 2xx status counts as success, whatever the body says.
                if (response.isSuccessful()) {
                    Toast.makeText(EditPredictionActivity.this, "Prediction sent successfully!", Toast.LENGTH_SHORT).show();
                } else {
                    String errorMessage;
                    try {
                        // Fetch the error body if available
                        errorMessage = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
                        Toast.makeText(EditPredictionActivity.this, "Failed to send prediction: " + response.code() + " " + errorMessage, Toast.LENGTH_LONG).show();
                    } catch (Exception e) {
                        Toast.makeText(EditPredictionActivity.this, "Failed to send prediction and couldn't read error body.", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.d("Response", "Error: " + t.getMessage());
                Toast.makeText(EditPredictionActivity.this, "Failed to send prediction: " + t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Returns an empty string when no token has been saved.
     */
    private String getTokenFromSharedPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        return sharedPreferences.getString("auth_token", "");
    }

    /**
     * Used both as the profile lookup key and as the id matched against the returned data items.
     */
    private String getUserIdFromSharedPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        return sharedPreferences.getString("user_id", ""); // Default to empty string if not found
    }

}
