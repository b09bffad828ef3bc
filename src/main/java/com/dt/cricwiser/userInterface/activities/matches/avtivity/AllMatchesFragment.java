/*
 * Shows matches in a list filtered by status, with three buttons for Live, Upcoming and Completed.
 * On view creation it starts one asynchronous fetch of home data using a stored bearer token,
 * builds the list and adapter, wires the buttons, and clicks Upcoming. Each button filters the
 * cached list in allMatches and highlights itself. Filtering before the fetch returns only logs,
 * so the response handler itself shows Upcoming matches once data arrives. The back button
 * replaces this fragment with the home fragment.
 */
package com.dt.cricwiser.userInterface.activities.matches.avtivity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.HomeData;
import com.dt.cricwiser.api.models.MatchesItem;
import com.dt.cricwiser.databinding.ActivityAllMatcheBinding;
import com.dt.cricwiser.userInterface.activities.HomeFragment;
import com.dt.cricwiser.userInterface.activities.matches.adapter.RvMatchesAdapter;

import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AllMatchesFragment extends Fragment {

    /**
     * Set in onCreateView; the other methods reach every view through it, so they need the view to
     * exist.
     */
    private ActivityAllMatcheBinding binding;
    private RvMatchesAdapter adapter;
    /**
     * Unfiltered list from the last successful response, null until then; every filter reads from
     * it, so switching tabs makes no new request.
     */
    private List<MatchesItem> allMatches; // Store all matches from API
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = ActivityAllMatcheBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        enableEdgeToEdge();
        // Pads the root by the system bar insets so content clears the status and navigation bars;
        // the insets are returned unconsumed so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(view.findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Back pushes a new home fragment onto the back stack rather than popping this one.
        binding.icBack.setOnClickListener(v -> navigateToFragment(new HomeFragment()));

        // Fetch all match data once in onViewCreated
        fetchHomeData();

        // The adapter exists before the fetch's callback can run, because Retrofit delivers
        // Android callbacks on the main thread after this method has returned.
        setupRecyclerView();

        // Set up button listeners to filter and display matches
        binding.liveMatchBtn.setOnClickListener(v -> {
            filterAndDisplayMatches("Live");
            updateMatchStatusUI(binding.liveMatchBtn);
        });

        binding.matchUpcomingBtn.setOnClickListener(v -> {
            filterAndDisplayMatches("Upcoming");
            updateMatchStatusUI(binding.matchUpcomingBtn);
        });

        // Each button filters first and then moves the highlight, so the list and the selected
        // style change together.
        binding.completedMatchBtn.setOnClickListener(v -> {
            filterAndDisplayMatches("Completed");
            updateMatchStatusUI(binding.completedMatchBtn);
        });

        // Perform initial click on the upcoming button
        binding.matchUpcomingBtn.performClick();
    }

    private void enableEdgeToEdge() {
    }

    private String getTokenFromSharedPreferences() {
        SharedPreferences prefs = requireActivity().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(KEY_AUTH_TOKEN, "");
    }

    private void fetchHomeData() {
        String token = getTokenFromSharedPreferences();
        // A missing token gives an empty string, so the header is then just the Bearer prefix and
        // a space.
        String authToken = "Bearer " + token;

        // enqueue returns at once; exactly one of the two callbacks runs later.
        Call<HomeData> call = ApiClient.getApiInterface().getHome(authToken);
        call.enqueue(new Callback<HomeData>() {
            @Override
            public void onResponse(@NonNull Call<HomeData> call, @NonNull Response<HomeData> response) {
                if (response.isSuccessful()) {
                    HomeData homeData = response.body();
                    if (homeData != null) {
                        Log.d("AllMatchesFragment", "Home data fetched successfully" + response);
                        // Stored before the empty check, so an empty list is still cached and
                        // later filters only log.
                        allMatches = homeData.getMatches(); // Store matches
                        if (allMatches != null && !allMatches.isEmpty()) {
                            // The earlier programmatic Upcoming click found no data, so this
                            // repeats that selection; it also moves the highlight back to Upcoming
                            // if another tab was picked while loading.
                            filterAndDisplayMatches("Upcoming"); // Default to upcoming matches
                            updateMatchStatusUI(binding.matchUpcomingBtn);
                            Log.d("AllMatchesFragment0", "all matches" + allMatches);
                        } else {
                            Log.e("AllMatchesFragment1", "Matches list is empty");
                        }
                    } else {
                        Log.e("AllMatchesFragment2", "Home data is null");
                    }
                } else {
                    // For a non-2xx response, the error body, code and message are logged and the
                    // displayed list is left unchanged.
                    Log.e("AllMatchesFragment3", "Response unsuccessful: " + response.errorBody().toString());
                    Log.e("AllMatchesFragment4", "Response code: " + response.code());
                    Log.e("AllMatchesFragment5", "Response message: " + response.message());
                }
            }

            @Override
            public void onFailure(@NonNull Call<HomeData> call, @NonNull Throwable t) {
                // Network or conversion failures are only logged; allMatches keeps its previous
                // value, which is null on the first load.
                Log.e("AllMatchesFragment6", "Failed to fetch home data", t);
            }
        });
    }

    private void filterAndDisplayMatches(String matchStatus) {
        if (allMatches != null && !allMatches.isEmpty()) {
            // Exact, case-sensitive status match, and items with a null status are dropped. For
            // example, statuses Live, Upcoming, Live filtered by Live keep the first and third
            // items.
            List<MatchesItem> filteredMatches = allMatches.stream()
                    .filter(item -> matchStatus.equals(item.getMatchStatus()))
                    .collect(Collectors.toList());
            // The adapter gets a new list each time, so it never holds the cached list itself.
            adapter.updateData(filteredMatches);
        } else {
            Log.e("AllMatchesFragment7", "Matches list is empty or null");
        }
    }

    private void setupRecyclerView() {
        binding.rvMatches.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false));
        // Starts with no data, so getItemCount reports zero rows until updateData is called.
        adapter = new RvMatchesAdapter(requireContext(), null);
        binding.rvMatches.setAdapter(adapter);
    }

    private void navigateToFragment(Fragment fragment) {
        // Swaps the content of the activity's fragment_container2 and records the transaction, so
        // system back returns to this fragment.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container2, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Resets all three buttons to the plain background before marking the chosen one, so exactly
     * one button shows the selected style.
     */
    private void updateMatchStatusUI(View selectedButton) {
        binding.liveMatchBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        binding.matchUpcomingBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        binding.completedMatchBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        selectedButton.setBackgroundResource(R.drawable.gradient_btn_bg);
    }

    /**
     * A 35 ms haptic tick, using VibrationEffect on API 26 and later and the older duration
     * overload below that; does nothing when no vibrator service is returned.
     */
    private void vibrate() {
        Vibrator vibrator = (Vibrator) requireContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(35);
            }
        }
    }
}
