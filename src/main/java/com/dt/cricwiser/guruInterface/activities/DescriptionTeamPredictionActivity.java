/*
 * Collects a description and an image for one match and uploads them as a guru's team prediction.
 * onCreate reads the match extras and calls bindViews, which inflates a layout and hands its views
 * to setupViews. The next button then runs submit, which validates the input, reads the picked
 * image into memory, builds the text and image parts and passes them to send. The image picker
 * callback stores imageUri for submit to read later, and send is the single hook a subclass
 * replaces to post elsewhere.
 */
package com.dt.cricwiser.guruInterface.activities;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityDescriptionTeamPredictionBinding;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Okio;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A guru's team prediction for one match: a description and a picked image, posted as multipart.
 * The match comes from the extras "MATCH_kEY" and "MATCH_ID".
 */
public class DescriptionTeamPredictionActivity extends AppCompatActivity {

    private String matchKey;
    private String matchId;
    private Uri imageUri;
    private ImageView uploadImageView;
    private EditText etDescription;

    /**
     * This is registered in a field initializer, which runs at construction, meeting the rule that
     * result launchers be registered before the activity starts.
     */
    private final ActivityResultLauncher<String> pickImage =
            registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
                // uri is null when the picker was closed without a choice.
                if (uri != null) {
                    imageUri = uri;
                    Glide.with(this).load(uri).into(uploadImageView);
                }
            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key "MATCH_kEY", with a lowercase k, must match the sender's key exactly. A missing
        // extra leaves the field null.
        matchKey = getIntent().getStringExtra("MATCH_kEY");
        matchId = getIntent().getStringExtra("MATCH_ID");
        bindViews();
    }

    /**
     * Inflates this screen's layout. The edit screen inflates its own layout, which has the same
     * views.
     */
    protected void bindViews() {
        ActivityDescriptionTeamPredictionBinding binding = ActivityDescriptionTeamPredictionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupViews(binding.backBtn, binding.uplodeButton, binding.uploadImageView, binding.etDescription, binding.nextButton);
    }

    /**
     * This takes plain views rather than a binding so that layouts of both screens can share the
     * same handlers. It must run before submit, because it sets the two fields that submit reads.
     */
    protected void setupViews(View backBtn, View uploadButton, ImageView uploadImageView, EditText etDescription, View nextButton) {
        this.uploadImageView = uploadImageView;
        this.etDescription = etDescription;
        backBtn.setOnClickListener(v -> finish());
        uploadButton.setOnClickListener(v -> pickImage.launch("image/*"));
        nextButton.setOnClickListener(v -> submit());
    }

    /**
     * Posts a new team prediction. The edit screen posts the same parts as an edit.
     */
    protected Call<ResponseBody> send(String matchId, RequestBody id, String authorization, RequestBody description,
                                      RequestBody typename, RequestBody realMatchkey, MultipartBody.Part image) {
        return ApiClient.getApiInterface().teamPredictionToUser(matchId, id, authorization, description, typename, realMatchkey, image);
    }

    private void submit() {
        String description = etDescription.getText().toString().trim();
        // The description is trimmed first, so text made only of spaces counts as missing, just
        // like an unpicked image.
        if (description.isEmpty() || imageUri == null) {
            Toast.makeText(this, "Please add a description and an image", Toast.LENGTH_SHORT).show();
            return;
        }
        byte[] imageBytes;
        // The try-with-resources block closes the stream. The whole image is held as a byte array
        // before the upload starts.
        try (InputStream in = getContentResolver().openInputStream(imageUri)) {
            imageBytes = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            Log.e("TeamPrediction", "Cannot read the image", e);
            Toast.makeText(this, "Cannot read the image", Toast.LENGTH_SHORT).show();
            return;
        }
        MediaType text = MediaType.parse("text/plain");
        // The part's field name is "image", and its file name is the last path segment of the
        // picked content uri.
        MultipartBody.Part image = MultipartBody.Part.createFormData("image", imageUri.getLastPathSegment(),
                RequestBody.create(imageBytes, MediaType.parse("image/*")));
        // The token is read from "cricwiser_prefs" under "auth_token" and sent after the "Bearer "
        // prefix.
        String token = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE).getString("auth_token", "");

        // matchId is passed both as the plain first argument and as the id text part. The type
        // part is always "team", and the match key goes as its own part.
        send(matchId, RequestBody.create(matchId, text), "Bearer " + token, RequestBody.create(description, text),
                RequestBody.create("team", text), RequestBody.create(matchKey, text), image)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // ApiClient posts callbacks on the main looper, so showing a toast and
                        // calling finish here run on the UI thread.
                        if (response.isSuccessful()) {
                            Toast.makeText(DescriptionTeamPredictionActivity.this, "Prediction sent successfully!", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            // On a non-2xx reply, for example 401, the screen stays open with its
                            // inputs, so the user can send again.
                            Toast.makeText(DescriptionTeamPredictionActivity.this, "Failed to send prediction: " + response.code(), Toast.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        // This is reached when no HTTP reply is obtained, such as a network error,
                        // rather than on an error status code.
                        Log.e("TeamPrediction", "Error sending prediction", t);
                        Toast.makeText(DescriptionTeamPredictionActivity.this, "Failed to send prediction: " + t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
    }
}
