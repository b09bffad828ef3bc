/*
 * Shows a guru's upcoming matches: each time the view is created, on pull-to-refresh and on retry,
 * it fetches the home data with the stored bearer token and fills a RecyclerView. A progress bar
 * shows while a request runs. A failure, an unsuccessful or empty response, or a 60-second handler
 * timeout hides the bar and shows the retry button. A body message of "Invalid Token" opens
 * LoginActivity and finishes the host activity. The pending timeout runnable is shared state: each
 * fetch replaces it, a response cancels it and onDestroyView removes it.
 */
package com.dt.cricwiser.guruInterface.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.FragmentGuruHomeBinding;
import com.dt.cricwiser.guruInterface.adapters.RvUpcomingMatchesAdapter;
import com.dt.cricwiser.guruInterface.model.GuruHome;
import com.dt.cricwiser.guruInterface.model.MatchData;
import com.dt.cricwiser.userInterface.activities.LoginActivity;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GuruHomeFragment extends Fragment {

    private FragmentGuruHomeBinding binding;
    /**
     * A Handler created without a looper uses the creating thread's looper, so the timeout runs on
     * the thread that may touch the views.
     */
    private Handler handler = new Handler();
    /**
     * Null until the first fetch, then holds the timeout of the latest fetch.
     */
    private Runnable timeoutRunnable;

    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentGuruHomeBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();

        SwipeRefreshLayout swipeRefreshLayout = binding.swipeRefreshLayout;
        // fetchHomeData shows the progress bar again, and the swipe indicator is stopped right
        // after the request is queued, so the bar rather than the spinner tracks the request.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            binding.progressBar.setVisibility(View.GONE); // Hide the ProgressBar

            fetchHomeData();
            swipeRefreshLayout.setRefreshing(false);
        });

        binding.retryBtn.setOnClickListener(v -> {
            binding.retryBtn.setVisibility(View.GONE); // Hide retry button
            fetchHomeData();
        });

        binding.rvUpcomingMatches.setLayoutManager(new LinearLayoutManager(getContext()));

        fetchHomeData(); // Fetch data on view creation

        return rootView;
    }

    private String getTokenFromSharedPreferences() {
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(KEY_AUTH_TOKEN, "");
    }

    /**
     * Shows the bar and hides retry, queues the request, then arms a fresh timeout. The callbacks
     * and the timeout all switch the same two views, so whichever runs last decides what the user
     * sees.
     */
    private void fetchHomeData() {
        binding.progressBar.setVisibility(View.VISIBLE); // Show ProgressBar
        binding.retryBtn.setVisibility(View.GONE); // Ensure retry button is hidden

        String token = getTokenFromSharedPreferences();
        String authToken = "Bearer "+token;
        Call<GuruHome> call = ApiClient.getApiInterface().getGuruHome(authToken);
        call.enqueue(new Callback<GuruHome>() {
            @Override
            public void onResponse(Call<GuruHome> call, Response<GuruHome> response) {
                binding.progressBar.setVisibility(View.GONE);

                // A response cancels the timeout so it cannot later show the retry button over
                // loaded data.
                handler.removeCallbacks(timeoutRunnable);

                Log.d("response", "onResponse: " + response.body());
                if (response.isSuccessful() && response.body() != null) {
                    GuruHome guruHome = response.body();

                    // Handle invalid token response
                    if ("Invalid Token".equals(guruHome.getMsg())) {
                        // A reply that comes after the user left this screen starts nothing.
                        if (getActivity() == null) return;
                        Intent intent = new Intent(getContext(), LoginActivity.class);
                        startActivity(intent);
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                        return;
                    }

                    List<MatchData> matches = guruHome.getData();
                    // A null or empty list is treated like a failure, offering a retry instead of
                    // an empty list.
                    if (matches != null && !matches.isEmpty()) {
                        setupRecyclerView(matches); // Setup RecyclerView with fetched data
                    } else {
                        Log.e("GuruHomeFragment", "Live matches list is empty");
                        binding.retryBtn.setVisibility(View.VISIBLE); // Show retry button if no data
                    }
                } else {
                    Log.e("GuruHomeFragment", "Response unsuccessful");
                    binding.retryBtn.setVisibility(View.VISIBLE); // Show retry button on failure
                }
            }

            @Override
            public void onFailure(Call<GuruHome> call, Throwable t) {
                // The timeout stays pending after a failure, but when it fires it sets the same
                // visibility states again.
                binding.progressBar.setVisibility(View.GONE);

                Log.e("GuruHomeFragment", "Failed to fetch home data", t);
                binding.retryBtn.setVisibility(View.VISIBLE); // Show retry button on failure
            }
        });

        // Only the newest fetch's timeout stays pending.
        handler.removeCallbacks(timeoutRunnable);
        // Define timeoutRunnable here
        timeoutRunnable = () -> {
            // Runs 60 seconds after the fetch unless a response, a newer fetch or onDestroyView
            // removes it first.
            binding.progressBar.setVisibility(View.GONE); // Hide ProgressBar if it's still visible
            binding.retryBtn.setVisibility(View.VISIBLE); // Show retry button if no data is loaded
        };

        // Set a timeout of 60 seconds
        handler.postDelayed(timeoutRunnable, 60000); // 60000 milliseconds = 60 seconds
    }

    /**
     * Each successful fetch installs a new adapter, replacing the previous list.
     */
    private void setupRecyclerView(List<MatchData> matches) {
        RvUpcomingMatchesAdapter adapter = new RvUpcomingMatchesAdapter(getContext(),matches );
        binding.rvUpcomingMatches.setAdapter(adapter);
    }

    @Override
    public void onDestroyView() {
        // Removing the pending timeout keeps it from running against a view that has been torn
        // down.
        super.onDestroyView();
        // A new view fetches again and posts its own timeout.
        handler.removeCallbacks(timeoutRunnable);
    }


}
