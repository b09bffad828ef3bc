/*
 * Loads prediction tips from the API and shows one prediction type at a time in a RecyclerView
 * inside a fragment. The stored auth token is sent as a bearer header, and a successful response
 * replaces tipsItems, which is the full unfiltered list. The three type buttons and the first-load
 * default both filter that list by type, rebuild the adapter through setupRecyclerView and
 * highlight the chosen button through updatePredictionTypeUI. Callbacks check isAdded, so work
 * that arrives after the fragment detaches does not touch a context it no longer has.
 */
package com.dt.cricwiser.userInterface.activities.tips.activity;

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
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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

public class TipsFragment extends Fragment {
    /**
     * Set in onCreateView, and every other method reaches the views through it, so they all rely
     * on the view having been created.
     */
    private ActivityTipsBinding binding;
    /**
     * Full list from the last successful fetch, null until then; each filter starts from it, so
     * switching types never loses items.
     */
    private List<TipsItem> tipsItems;
    /**
     * Replaced by a new adapter on every filter change rather than updated in place.
     */
    private RvTossPredictionAdapter adapter;
    /**
     * The token is read from this preferences file under KEY_AUTH_TOKEN; the adapter keeps its
     * unlock flags in a different file.
     */
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = ActivityTipsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupNavigation();
        // Listeners are wired before the request starts, so a tap before the response arrives
        // filters a null list and the RecyclerView is hidden.
        fetchTips();
    }

    private void setupNavigation() {
        // Each button runs the same three steps: filter the full list, rebuild the adapter, then
        // move the highlight.
        binding.matchPredictionBtn.setOnClickListener(v -> {
            List<TipsItem> filteredItems = filterTipsItems("match");
            setupRecyclerView(filteredItems);
            updatePredictionTypeUI(binding.matchPredictionBtn);
        });

        binding.teamPredictionBtn.setOnClickListener(v -> {
            List<TipsItem> filteredItems = filterTipsItems("team");
            setupRecyclerView(filteredItems);
            updatePredictionTypeUI(binding.teamPredictionBtn);
        });

        binding.tossPredictionBtn.setOnClickListener(v -> {
            List<TipsItem> filteredItems = filterTipsItems("toss");
            setupRecyclerView(filteredItems);
            updatePredictionTypeUI(binding.tossPredictionBtn);
        });
    }

    /**
     * All three buttons are reset before the selected one is set, so only the selected button
     * shows the gradient, whatever was selected before.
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
        // enqueue runs the request off the main thread, and Retrofit on Android delivers these
        // callbacks on the main thread, so they may touch views.
        call.enqueue(new Callback<PredictionModel>() {
            @Override
            public void onResponse(Call<PredictionModel> call, Response<PredictionModel> response) {
                // isAdded is tested first because the response can arrive after the fragment has
                // left its activity, when requireContext would throw.
                if (isAdded() && response.isSuccessful()) {
                    PredictionModel predictionData = response.body();
                    if (predictionData != null) {
                        Log.d("TipsFragment", "Prediction data fetched successfully");
                        tipsItems = predictionData.getTips();
                        handleFetchedTipsItems();
                    } else {
                        Log.e("TipsFragment", "Prediction data is null");
                    }
                } else {
                    Log.e("TipsFragment", "Response unsuccessful: " + response.message());
                }
            }

            @Override
            public void onFailure(Call<PredictionModel> call, Throwable t) {
                // A network or parsing failure is only logged; tipsItems and the views keep what
                // they had.
                Log.e("TipsFragment", "Failed to fetch prediction data", t);
            }
        });
    }

    /**
     * Picks the first type that has tips, in the order match, team, toss. For example, tips of
     * only team and toss types give an empty match list, so the team list is shown and the team
     * button highlighted.
     */
    private void handleFetchedTipsItems() {
        if (tipsItems != null && !tipsItems.isEmpty()) {
            // Set a default tips list to filter (e.g., "match" predictions)
            List<TipsItem> defaultItems = filterTipsItems("match");
            if(defaultItems.isEmpty()) {
                defaultItems = filterTipsItems("team");
                if(defaultItems.isEmpty()) {
                    // When no item has any of the three types, the toss button is highlighted and
                    // the empty list hides the RecyclerView.
                    defaultItems = filterTipsItems("toss");
                    updatePredictionTypeUI(binding.tossPredictionBtn);
                }
                else {
                    updatePredictionTypeUI(binding.teamPredictionBtn);
                }
            }
            else{
                updatePredictionTypeUI(binding.matchPredictionBtn);
            }
            setupRecyclerView(defaultItems);
        } else {
            Log.e("TipsFragment", "Tips list is empty");
        }
    }

    private void setupRecyclerView(List<TipsItem> tipsItems) {
        // Button taps and the network callback can both reach here after the fragment detaches,
        // when requireContext would throw.
        if (!isAdded()) {
            return;
        }

        RecyclerView recyclerView = binding.rvTossPrediction;
        // A null list (no data yet) or an empty filter result hides the RecyclerView instead of
        // showing an empty list.
        if (tipsItems != null && !tipsItems.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are made on each call, so the scroll position
            // starts again at the top.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            adapter = new RvTossPredictionAdapter(requireContext(), tipsItems);
            recyclerView.setAdapter(adapter);
            Log.d("TipsFragment", "RecyclerView adapter attached with " + adapter.getItemCount() + " items");
        } else {
            recyclerView.setVisibility(View.GONE);
            Log.e("TipsFragment", "Tips list is empty or null");
        }
    }

    /**
     * Returns null before any fetch; otherwise a new list, in the original order, of items whose
     * type equals the argument exactly and case-sensitively. Calling equals on the argument means
     * an item with a null type simply does not match.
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
        // Called from onViewCreated, when the fragment is attached and requireActivity has an
        // activity to return.
        SharedPreferences sharedPreferences = requireActivity().getSharedPreferences(
                SHARED_PREFS_NAME,
                Context.MODE_PRIVATE
        );
        return sharedPreferences.getString(KEY_AUTH_TOKEN, "");
    }

    private void vibrate() {
        Vibrator vibrator = (Vibrator) requireActivity().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(35);
            }
        }
    }
}
