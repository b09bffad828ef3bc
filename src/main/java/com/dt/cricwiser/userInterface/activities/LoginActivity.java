/*
 * Starts sign-in from a mobile number. The continue button trims the input and, when it is not
 * empty, calls addTempUser. addTempUser posts the number and, on a successful reply, reads
 * data._id from the JSON body to open OTPActivity. A non-2xx code, a missing body, unreadable JSON
 * or a network error leaves the user on this screen with a toast.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.api.models.TempUserLoginData;
import com.dt.cricwiser.databinding.ActivityLoginBinding;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Asks for the mobile number, has the server send an OTP to it, and opens OTPActivity with the
 * number and the temporary user id as the extras "mobile" and "userId".
 */
public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.continueBtn.setOnClickListener(v -> {
            // Only emptiness is checked after trimming. Any other text is sent as it is.
            String mobile = binding.mobileNumber.getText().toString().trim();
            if (mobile.isEmpty()) {
                Toast.makeText(this, getString(R.string.please_enter_your_mobile_number), Toast.LENGTH_SHORT).show();
            } else {
                addTempUser(mobile);
            }
        });
    }

    private void addTempUser(String mobile) {
        Call<ResponseBody> call = ApiClient.getApiInterface().addTempUser(new TempUserLoginData(mobile));
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // body() can be null even on a 2xx reply, so it is checked before being read.
                if (response.isSuccessful() && response.body() != null) {
                    try {
                        // string() reads the whole body and closes it, so it can be read only
                        // once. getJSONObject throws when "data" is missing or not an object, for
                        // example {"data":null}, which ends in the catch below.
                        JSONObject data = new JSONObject(response.body().string()).getJSONObject("data");
                        Intent intent = new Intent(LoginActivity.this, OTPActivity.class);
                        intent.putExtra("mobile", mobile);
                        intent.putExtra("userId", data.getString("_id"));
                        // This activity is not finished, so Back from the OTP screen returns here
                        // with the number still entered.
                        startActivity(intent);
                    } catch (IOException | JSONException e) {
                        Log.e("LoginActivity", "Unreadable reply", e);
                        Toast.makeText(LoginActivity.this, "Login failed, please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The HTTP code is logged, for example 400, while the user sees only a general
                    // message.
                    Log.e("LoginActivity", "Login failed. Response code: " + response.code());
                    Toast.makeText(LoginActivity.this, "Login failed, please try again", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("LoginActivity", "Error sending OTP", t);
                Toast.makeText(LoginActivity.this, "Login failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
