/*
 * Activity form of the tips screen, using the same layout binding as the fragment. It sends the
 * stored token as a bearer header, and on the first successful load it shows the whole list
 * unfiltered, with no button highlighted. The three buttons then filter the stored tipsItems by
 * type, rebuild the adapter and move the highlight.
 */
package com.dt.cricwiser.userInterface.activities.viewTips.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityTipsBinding;
import com.dt.cricwiser.userInterface.activities.viewTips.adapter.RvTossPredictionAdapter;
import com.dt.cricwiser.userInterface.activities.viewTips.models.PredictionModel;
import com.dt.cricwiser.userInterface.activities.viewTips.models.TipsItem;

import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewTipsActivity extends AppCompatActivity {
    private ActivityTipsBinding binding;
    /**
     * Full list from the last successful fetch, null until then; the buttons always filter from
     * it.
     */
    private List<TipsItem> tipsItems;
    private RvTossPredictionAdapter adapter;
    /**
     * Same preferences file and key the fragment reads the token from.
     */
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent, then set as the activity's content view.
        binding = ActivityTipsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupNavigation();
        // Listeners are set before the request, so a tap before data arrives passes null to
        // setupRecyclerView, which only logs and leaves the list as it was.
        fetchTips();
    }

    private void setupNavigation() {

        // Each button rebuilds the list from the full data first, then moves the highlight.
        binding.matchPredictionBtn.setOnClickListener(v -> {
            setupRecyclerView(filterTipsItems("match"));
            updatePredictionTypeUI(binding.matchPredictionBtn);
        });

        binding.teamPredictionBtn.setOnClickListener(v -> {
            setupRecyclerView(filterTipsItems("team"));
            updatePredictionTypeUI(binding.teamPredictionBtn);
        });

        binding.tossPredictionBtn.setOnClickListener(v -> {
            setupRecyclerView(filterTipsItems("toss"));
            updatePredictionTypeUI(binding.tossPredictionBtn);
        });
    }

    private void navigateToActivity(Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        startActivity(intent);
        finish();
    }


    /**
     * Every button is reset first, so only the one passed in ends up with the gradient.
     */
    private void updatePredictionTypeUI(View selectedButton) {
        binding.matchPredictionBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        binding.teamPredictionBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        binding.tossPredictionBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        selectedButton.setBackgroundResource(R.drawable.gradient_btn_bg);
    }

    private void fetchTips() {
        String token = getTokenFromSharedPreferences();
        String authToken = "Bearer " + token;

        Call<PredictionModel> call = ApiClient.getApiInterface().getPredictionModel(authToken);
        call.enqueue(new Callback<PredictionModel>() {
            @Override
            public void onResponse(Call<PredictionModel> call, Response<PredictionModel> response) {
                if (response.isSuccessful()) {
                    PredictionModel predictionData = response.body();
                    if (predictionData != null) {
                        Log.d("TipsActivity", "Prediction data fetched successfully");
                        tipsItems = predictionData.getTips();
                        if (tipsItems != null && !tipsItems.isEmpty()) {
                            // The first display is the whole list with all types mixed, not a
                            // filtered type.
                            setupRecyclerView(tipsItems);
                        } else {
                            Log.e("TipsActivity", "Tips list is empty");
                        }
                    } else {
                        Log.e("TipsActivity", "Prediction data is null");
                    }
                } else {
                    Log.e("TipsActivity", "Response unsuccessful: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<PredictionModel> call, Throwable t) {
                // A failure is only logged; the screen keeps whatever it showed.
                Log.e("TipsActivity", "Failed to fetch prediction data", t);
            }
        });
    }

    private void setupRecyclerView(List<TipsItem> tipsItems) {
        // A type without tips shows an empty list, not the tips of the type shown before.
        if (tipsItems != null) {
            RecyclerView recyclerView = binding.rvTossPrediction;
            // A new layout manager and adapter on every call reset the scroll position.
            recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
            adapter = new RvTossPredictionAdapter(this, tipsItems);
            recyclerView.setAdapter(adapter);
            Log.d("TipsActivity", "RecyclerView adapter attached with " + adapter.getItemCount() + " items");
        } else {
            Log.e("TipsActivity", "Tips list is null");
        }
    }

    /**
     * Null before any fetch; otherwise a new list of exact, case-sensitive matches in the original
     * order. For example, items typed match, toss, match filtered by "match" give two items.
     */
    private List<TipsItem> filterTipsItems(String predictionType) {
        if (tipsItems == null) {
            return null;
        }
        return tipsItems.stream()
                .filter(item -> predictionType.equals(item.getPredictionType()))
                .collect(Collectors.toList());
    }

    private String getTokenFromSharedPreferences() {
        // Uses the activity's own preferences, so no lifecycle guard is needed here.
        SharedPreferences sharedPreferences = getSharedPreferences(
                SHARED_PREFS_NAME,
                Context.MODE_PRIVATE
        );
        return sharedPreferences.getString(KEY_AUTH_TOKEN, "");
    }
}
