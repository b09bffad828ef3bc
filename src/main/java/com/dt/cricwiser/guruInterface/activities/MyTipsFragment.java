/*
 * Loads tips for the stored auth token and shows them in two lists, upcoming or live and previous,
 * switched by two tab buttons. onCreateView sets the layout managers and tab listeners and then
 * sends one request with a bearer token. On success, each list gets a fresh adapter built from the
 * response. Failures are only logged, which leaves both lists with no adapter.
 */
package com.dt.cricwiser.guruInterface.activities;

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
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityMyTipsBinding;
import com.dt.cricwiser.guruInterface.adapters.RvMyPreviousTipsAdapter;
import com.dt.cricwiser.guruInterface.adapters.RvMyUpcomingTipsAdapter;
import com.dt.cricwiser.guruInterface.model.GuruTipsDetails;
import com.dt.cricwiser.guruInterface.model.PreviousItem;
import com.dt.cricwiser.guruInterface.model.UpcommingOrLiveItem;
import com.dt.cricwiser.interfaces.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTipsFragment extends Fragment {

    /**
     * Written in onCreateView and read by the response callback, which replaces the adapters
     * through it.
     */
    private ActivityMyTipsBinding binding;
    private RvMyUpcomingTipsAdapter upcomingAdapter;
    private RvMyPreviousTipsAdapter previousAdapter;
    private ApiInterface apiInterface;
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityMyTipsBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        setupRecyclerView();
        setupTabNavigation();

        apiInterface = ApiClient.getApiInterface();
        fetchGuruTipsDetails();

        return root;
    }

    private void setupRecyclerView() {
        // Layout managers are set up front, while adapters are attached only when the response
        // arrives, so both lists show nothing until then.
        binding.rvUpcomingTips.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvPreviousTips.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    private void setupUpcomingAdapter(List<UpcommingOrLiveItem> tipsList) {
        // A new adapter replaces any earlier one; the list from the response is passed as is,
        // including null.
        upcomingAdapter = new RvMyUpcomingTipsAdapter(getContext(),tipsList);
        binding.rvUpcomingTips.setAdapter(upcomingAdapter);
    }

    private void setupPreviousAdapter(List<PreviousItem> tipsList) {
        previousAdapter = new RvMyPreviousTipsAdapter(getContext(),tipsList);
        binding.rvPreviousTips.setAdapter(previousAdapter);
    }

    /**
     * Each tab shows its own list, hides the other, and swaps backgrounds so the active tab gets
     * gradient_btn_bg and the other follow_btn_bg. The starting visibility comes from the layout,
     * not from this code.
     */
    private void setupTabNavigation() {
        binding.upcomingTipsBtn.setOnClickListener(v -> {
            binding.rvUpcomingTips.setVisibility(View.VISIBLE);
            binding.rvPreviousTips.setVisibility(View.GONE);
            binding.upcomingTipsBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.previousTipsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        });
        binding.previousTipsBtn.setOnClickListener(v -> {
            binding.rvUpcomingTips.setVisibility(View.GONE);
            binding.rvPreviousTips.setVisibility(View.VISIBLE);
            binding.previousTipsBtn.setBackgroundResource(R.drawable.gradient_btn_bg);
            binding.upcomingTipsBtn.setBackgroundResource(R.drawable.follow_btn_bg);
        });
    }
private void vibrate() {
    // getActivity() returns null once the fragment is detached, so this needs an attached
    // fragment.
    Vibrator vibrator = (Vibrator) getActivity().getSystemService(Context.VIBRATOR_SERVICE);
    if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(35);
            }
        }
    }

    private void fetchGuruTipsDetails() {
        String token = getTokenFromSharedPreferences();
        String authToken = "Bearer " + token;

        // On success, both lists are read from the same body and each gets its own adapter. An
        // error status or an empty body only logs.
        apiInterface.getGuruTipsDetails(authToken).enqueue(new Callback<GuruTipsDetails>() {
            @Override
            public void onResponse(@NonNull Call<GuruTipsDetails> call, @NonNull Response<GuruTipsDetails> response) {
                if (response.isSuccessful() && response.body() != null) {
                    List<UpcommingOrLiveItem> upcomingTipsList = response.body().getUpcommingOrLive();
                    setupUpcomingAdapter(upcomingTipsList);
                    List<PreviousItem> previousTipsList = response.body().getPrevious();
                    setupPreviousAdapter(previousTipsList);
                } else {
                    Log.e("MyTipsFragment", "Response unsuccessful or empty");
                }
            }

            @Override
            public void onFailure(@NonNull Call<GuruTipsDetails> call, @NonNull Throwable t) {
                Log.e("MyTipsFragment", "API call failed", t);
            }
        });
    }
    private String getTokenFromSharedPreferences() {
        // Uses the same prefs file and key as the activity's token getter and needs an attached
        // activity; it falls back to an empty string when no token is stored.
        SharedPreferences prefs = getActivity().getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
        return prefs.getString(KEY_AUTH_TOKEN, "");
    }


}
