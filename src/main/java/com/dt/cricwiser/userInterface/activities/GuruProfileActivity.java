/*
 * Shows one guru's profile: the launching intent supplies GURU_ID and TYPE, and the aboutGuru
 * endpoint is queried with that id. Only the first item of the returned data fills the name,
 * description, photo and prediction list. The list adapter starts empty and is filled later
 * through updateData and updateTelegramLink once the response arrives. fetchGuruProfile is called
 * before setupRecyclerView, yet the adapter exists in time, because Retrofit's Android callbacks
 * run on the main thread only after onCreate returns.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.AboutGuru;
import com.dt.cricwiser.api.models.DataItem;
import com.dt.cricwiser.api.models.LastPredictionsItem;
import com.dt.cricwiser.api.models.MatchesPredictionsItem;
import com.dt.cricwiser.databinding.ActivityGuruProfileBinding;
import com.dt.cricwiser.interfaces.ApiInterface;
import com.dt.cricwiser.userInterface.adapters.RvMatchPredictionAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruProfileActivity extends AppCompatActivity {
    private static final String TAG = "GuruProfileActivity";

    /**
     * View binding for the layout; valid from onCreate on, and used by the async callbacks.
     */
    private ActivityGuruProfileBinding binding;
    private ApiInterface apiService;
    /**
     * Null when the intent lacks GURU_ID; fetchGuruProfile then stops with a toast and sends no
     * request.
     */
    private String guruId;
    private String type;
    /**
     * Still null when the adapter is built, and set from the response afterwards.
     */
    private String telegramLink;
    private Boolean predictionStatus;
    /**
     * Created once with an empty list; responses feed it through its update methods and never
     * replace it.
     */
    private RvMatchPredictionAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableEdgeToEdge();

        binding = ActivityGuruProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Pads the root view by the system bar insets so content stays clear of the status and
        // navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        apiService = ApiClient.getApiInterface();

        // Read the guru id and type passed in the intent
        Intent intent = getIntent();
        if (intent != null) {
            guruId = intent.getStringExtra("GURU_ID");
            type = intent.getStringExtra("TYPE");
            Log.d(TAG, "Received GURU_ID: " + guruId);
            Log.d(TAG, "Received TYPE: " + type);
            // Only queues the request; its callback runs after onCreate finishes, by which time
            // setupRecyclerView below has built the adapter.
            fetchGuruProfile();
        } else {
            Log.e(TAG, "Intent is null");
        }

        // HomeFragment is a fragment, not an activity; closing returns to the previous screen
        binding.icBack.setOnClickListener(v -> finish());
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        List<MatchesPredictionsItem> dataList = new ArrayList<>();
        // type may be null if the intent had no TYPE extra, and telegramLink is null here; the
        // link is sent to the adapter once the profile loads.
        adapter = new RvMatchPredictionAdapter(this, dataList, type, telegramLink);
        binding.rvPrediction.setAdapter(adapter);
        binding.rvPrediction.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    private void enableEdgeToEdge() {
    }

    private void fetchGuruProfile() {
        // Without an id there is nothing to request, so the empty list stays on screen.
        if (guruId == null) {
            Toast.makeText(this, "Guru ID is missing", Toast.LENGTH_SHORT).show();
            return;
        }

        Call<AboutGuru> call = apiService.getGuruProfile(guruId);
        Log.d(TAG, "Fetching Guru Profile for ID: " + guruId); // Log the guruId

        call.enqueue(new Callback<AboutGuru>() {
            @Override
            public void onResponse(Call<AboutGuru> call, Response<AboutGuru> response) {
                // After Back the screen may be gone, and an image load for it would throw.
                if (isDestroyed()) return;
                // A 2xx status can still have an empty body, so both checks are needed before
                // reading it.
                if (response.isSuccessful() && response.body() != null) {
                    AboutGuru guruProfile = response.body();
                    List<DataItem> data = guruProfile.getData();

                    if (data != null && !data.isEmpty()) {
                        // Any items after the first are ignored.
                        DataItem firstGuru = data.get(0);

                        binding.tvGuruName.setText(firstGuru.getFullname());
                        binding.tvDetails.setText(firstGuru.getDescription());
                        List<LastPredictionsItem> lastPredictions = firstGuru.getLastPredictions();
                        // predictionStatus stays null unless the guru has at least one last
                        // prediction; only the first one is read.
                        if (lastPredictions != null && !lastPredictions.isEmpty()) {
                            predictionStatus = lastPredictions.get(0).isPredictionStatus();
                        }
                        // Glide bound to this activity ties the image load to its lifecycle.
                        Glide.with(GuruProfileActivity.this)
                                .load(firstGuru.getImage())
                                .into(binding.ivGuruPhoto);

                        List<MatchesPredictionsItem> predictions = firstGuru.getMatchesPredictions();
                        Log.d(TAG,"Predictions: "+ predictions);
                        // An empty or missing list hides the RecyclerView instead of showing an
                        // empty area.
                        if (predictions != null && !predictions.isEmpty()) {
                            adapter.updateData(predictions);
                            binding.rvPrediction.setVisibility(View.VISIBLE);
                        } else {
                            binding.rvPrediction.setVisibility(View.GONE);
                            Toast.makeText(GuruProfileActivity.this, "No data found", Toast.LENGTH_SHORT).show();
                        }

                        // The link is passed to the adapter even when the prediction list was
                        // empty, so rows added later use the current link.
                        telegramLink = firstGuru.getTelegramLink();
                        adapter.updateTelegramLink(telegramLink);

                    } else {
                        binding.rvPrediction.setVisibility(View.GONE);
                        Toast.makeText(GuruProfileActivity.this, "No data available", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx status or empty body lands here; response.message() holds the HTTP
                    // reason phrase for the log.
                    binding.rvPrediction.setVisibility(View.GONE);
                    Log.e(TAG, "Failed to fetch profile: " + response.message());
                    Toast.makeText(GuruProfileActivity.this, "Failed to load profile", Toast.LENGTH_SHORT).show();
                }
            }

            // Runs on network errors or when the body cannot be converted to AboutGuru.
            @Override
            public void onFailure(Call<AboutGuru> call, Throwable t) {
                binding.rvPrediction.setVisibility(View.GONE);
                Log.e(TAG, "API call failed", t);
                Toast.makeText(GuruProfileActivity.this, "An error occurred", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
