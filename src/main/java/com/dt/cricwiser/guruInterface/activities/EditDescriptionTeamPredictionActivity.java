/*
 * Reuses the parent's whole submit flow and changes only two hooks. bindViews inflates the edit
 * layout and hands its five views to setupViews, and send routes the same arguments to the edit
 * endpoint.
 */
package com.dt.cricwiser.guruInterface.activities;

import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityEditDescriptionTeamPredictionBinding;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Edits a guru's team prediction: the same screen as DescriptionTeamPredictionActivity, with its
 * own layout, posting through editTeamPredictionToUser.
 */
public class EditDescriptionTeamPredictionActivity extends DescriptionTeamPredictionActivity {

    @Override
    protected void bindViews() {
        ActivityEditDescriptionTeamPredictionBinding binding = ActivityEditDescriptionTeamPredictionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews(binding.backBtn, binding.uplodeButton, binding.uploadImageView, binding.etDescription, binding.nextButton);
    }

    @Override
    protected Call<ResponseBody> send(String matchId, RequestBody id, String authorization, RequestBody description,
                                      RequestBody typename, RequestBody realMatchkey, MultipartBody.Part image) {
        // The arguments pass through in the parent's order, so submit builds identical parts for
        // both the new and the edit request.
        return ApiClient.getApiInterface().editTeamPredictionToUser(matchId, id, authorization, description, typename, realMatchkey, image);
    }
}
