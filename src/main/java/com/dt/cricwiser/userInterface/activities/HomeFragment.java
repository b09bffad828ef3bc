/*
 * Home screen fragment that reads the auth token from shared preferences, requests home data, and
 * fills the live match pager and trending guru list. On success it chains a second request for
 * tips, which fill the featured list. A progress bar and a retry button show the load state, and a
 * 60-second timeout posted on a Handler shows retry if no response has come. The response callback
 * cancels the timeout. Swipe refresh and the retry button both rerun fetchHomeData, and each
 * callback checks isAdded before touching views.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.GuruProfilesItem;
import com.dt.cricwiser.api.models.HomeData;
import com.dt.cricwiser.api.models.MatchesItem;
import com.dt.cricwiser.databinding.ActivityHomeBinding;
import com.dt.cricwiser.userInterface.activities.tips.activity.TipsFragment;
import com.dt.cricwiser.userInterface.activities.viewTips.models.PredictionModel;
import com.dt.cricwiser.userInterface.activities.viewTips.models.TipsItem;
import com.dt.cricwiser.userInterface.adapters.RvFeaturedTipAdapter;
import com.dt.cricwiser.userInterface.adapters.RvLiveMatchesAdapter;
import com.dt.cricwiser.userInterface.adapters.RvTrendingTipStarsAdapter;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {

    /**
     * Created with the thread that builds the fragment, so the timeout runs on that thread's
     * looper, the main thread here, the same thread as the views.
     */
    private Handler handler = new Handler();
    /**
     * Timeout for the most recent load only; each fetchHomeData replaces it after removing the old
     * one.
     */
    private Runnable timeoutRunnable;
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    SharedPreferences sharedPreference;
    private ActivityHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityHomeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Opens the full tips list in the host activity's container, with this fragment kept on
        // the back stack.
        binding.viewAllBtn2.setOnClickListener(v -> {
            // Navigate to TipsFragment
            TipsFragment tipsFragment = new TipsFragment();
            navigateToFragment(tipsFragment);
        });

        SwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.swipeRefreshLayout);
        // The refresh spinner stops as soon as the request is queued, not when it finishes;
        // fetchHomeData shows its own progress bar for the load itself.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // Hide progress bar while refreshing
            binding.progressBar.setVisibility(View.GONE);

            // Fetch new data
            fetchHomeData();

            // Stop the refreshing animation
            swipeRefreshLayout.setRefreshing(false);
        });

        // Handle retry button click
        binding.retryBtn.setOnClickListener(v -> {
            binding.retryBtn.setVisibility(View.GONE); // Hide retry button
            fetchHomeData(); // Retry fetching the data
        });
        // Fetch and load data
        fetchHomeData();
    }

    /**
     * isAdded guards against a click arriving after detachment, when requireActivity would throw.
     */
    private void navigateToFragment(Fragment fragment) {
        // Check if the fragment is attached to an activity
        if (isAdded()) {
            // Navigate to the given fragment
            requireActivity().getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container2, fragment)
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * Shows the progress bar, then queues the home request and arms the timeout; the callback or
     * the timeout later swaps the progress bar for content or the retry button.
     */
    private void fetchHomeData() {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.retryBtn.setVisibility(View.GONE);

        String token = getTokenFromSharedPreferences();

        // With no stored token, no request is made; the retry button lets the user try again, and
        // it rereads preferences each time.
        if (token.isEmpty()) {
            // Handle the case where the token is not found in SharedPreferences
            binding.progressBar.setVisibility(View.GONE);
            binding.retryBtn.setVisibility(View.VISIBLE);
            return;
        }

        // The stored token has no scheme, so "Bearer " is added here and the same value is reused
        // for the tips call.
        String authToken = "Bearer " + token;
        Call<HomeData> call = ApiClient.getApiInterface().getHome(authToken);

        call.enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(@NonNull Call<HomeData> call, @NonNull Response<HomeData> response) {
                // The response can arrive after the fragment is detached; returning early avoids
                // touching views of a gone screen.
                if (!isAdded()) {
                    return;
                }

                binding.progressBar.setVisibility(View.GONE);
                // Cancels the pending timeout so it cannot show retry over a load that has
                // answered.
                handler.removeCallbacks(timeoutRunnable);

                if (response.isSuccessful()) {
                    HomeData homeData = response.body();
                    if (homeData != null) {
                        List<MatchesItem> liveMatches = homeData.getMatches();
                        List<GuruProfilesItem> guruData = homeData.getGuruProfiles();

                        // Empty or missing lists leave the adapters from an earlier load in place,
                        // so a refresh that returns nothing keeps the old content.
                        if (liveMatches != null && !liveMatches.isEmpty()) {
                            setupViewPager(liveMatches);
                        }

                        if (guruData != null && !guruData.isEmpty()) {
                            setupTrendingTipStars(guruData);
                        }

                        // Tips are only requested after a successful home load, so a failed home
                        // call also leaves the featured list unchanged.
                        fetchPredictionModel(authToken);
                    } else {
                        binding.retryBtn.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Non-2xx statuses show retry; the error body is not read.
                    binding.retryBtn.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<HomeData> call, @NonNull Throwable t) {
                // The timeout is not removed here; if it fires later it only sets the same hidden
                // progress bar and visible retry button.
                if (isAdded()) {
                    binding.progressBar.setVisibility(View.GONE);
                    binding.retryBtn.setVisibility(View.VISIBLE);
                }
            }
        });

        // Assigned after the request is queued. The callback runs on the main thread only after
        // this method returns, so removeCallbacks sees this runnable. A timeout left by an earlier
        // load (retry, refresh) goes first, so it cannot show retry over this one.
        handler.removeCallbacks(timeoutRunnable);
        timeoutRunnable = () -> {
            if (isAdded()) {
                binding.progressBar.setVisibility(View.GONE);
                binding.retryBtn.setVisibility(View.VISIBLE);
            }
        };
        // 60000 ms is 60 seconds; if no response arrives by then, the progress bar is swapped for
        // retry, while the request itself keeps running.
        handler.postDelayed(timeoutRunnable, 60000);
    }

    /**
     * Failures are ignored silently, and the featured list keeps whatever adapter it had before.
     */
    private void fetchPredictionModel(String authToken) {
        Call<PredictionModel> call = ApiClient.getApiInterface().getPredictionModel(authToken);

        call.enqueue(new Callback<PredictionModel>() {
            @Override
            public void onResponse(@NonNull Call<PredictionModel> call, @NonNull Response<PredictionModel> response) {
                if (isAdded() && response.isSuccessful()) {
                    PredictionModel predictionModel = response.body();
                    if (predictionModel != null) {
                        List<TipsItem> tipsItems = predictionModel.getTips();
                        setupFeaturedTips(tipsItems);
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PredictionModel> call, @NonNull Throwable t) {
                // Failures of the prediction model call are ignored
            }
        });
    }

    /**
     * Each call builds a new adapter and replaces the old one instead of updating it; the guard
     * covers callbacks that arrive after detachment.
     */
    private void setupFeaturedTips(List<TipsItem> tipsItems) {
        if (!isAdded()) {
            return;
        }
        RvFeaturedTipAdapter adapter = new RvFeaturedTipAdapter(requireContext(), tipsItems);
        binding.rvFeaturedTip.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvFeaturedTip.setAdapter(adapter);
    }

    private void setupViewPager(List<MatchesItem> liveMatches) {
        if (!isAdded()) {
            return;
        }
        RvLiveMatchesAdapter adapter = new RvLiveMatchesAdapter(requireContext(), liveMatches);
        binding.rvLiveMatches.setAdapter(adapter);
        // rvLiveMatches takes a page transformer, so it is a pager; each page change is passed
        // through ViewPagerTransformer.
        binding.rvLiveMatches.setPageTransformer(new ViewPagerTransformer());
    }

    private void setupTrendingTipStars(List<GuruProfilesItem> guruData) {
        if (!isAdded()) {
            return;
        }
        RvTrendingTipStarsAdapter adapter = new RvTrendingTipStarsAdapter(requireContext(), guruData);
        binding.rvTrendingTipStars.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvTrendingTipStars.setAdapter(adapter);
    }

    /**
     * Returns "" rather than null when no token is stored, which the isEmpty check in
     * fetchHomeData relies on.
     */
    private String getTokenFromSharedPreferences(){
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(
                SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_AUTH_TOKEN, "");
    }
}
