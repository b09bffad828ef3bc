/*
 * Checks a four-digit OTP for the mobile number and temporary user ID passed in the launching
 * Intent, and lets the user ask for a new code once a 60-second countdown ends. onCreate sets up
 * the input boxes, starts the timer and binds the buttons. Continue joins the four boxes through
 * getOtpFromInputs and sends them with verifyOtp. On success, verifyOtp stores the token, type and
 * user ID in the "cricwiser_prefs" file, then opens a main screen chosen by user type. The timer
 * and the resend button's visibility together hold the resend state: onFinish shows the button,
 * and resendOtp either restarts the timer or shows the button again.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivityOtpBinding;
import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.interfaces.ApiInterface;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OTPActivity extends AppCompatActivity {

    private ActivityOtpBinding binding;
    private String tempId;
    private String mobile;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();

        // Initialize ViewBinding
        binding = ActivityOtpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // getStringExtra returns null for a missing extra, so either field can be null; it then
        // goes into both request maps and into the prompt text as it is.
        tempId = getIntent().getStringExtra("userId");
        mobile = getIntent().getStringExtra("mobile");

        binding.tvOtp.setText("We've sent a 4 digit OTP code to " + mobile);

        // OR-ing in the underline flag keeps the flags the button already has.
        binding.resendBtn.setPaintFlags(binding.resendBtn.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        Log.d("OTPActivityZZ", "TempUser ID: " + tempId);
        Log.d("OTPActivityZZ", "Mobile Number: " + mobile);

        setupOtpInputs();
        startResendTimer();

        // Returning false leaves the touch unconsumed, so the click listener below still fires.
        // ACTION_CANCEL restores the normal background when a press slides off the button.
        binding.continueBtn.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.setBackgroundResource(R.drawable.gradient_btn_bg);
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.setBackgroundResource(R.drawable.continue_btn_bg);
                    break;
            }
            return false;
        });

        // Handle continue button click to verify OTP
        binding.continueBtn.setOnClickListener(v -> {
            // Empty boxes add nothing, so fewer than four digits can be sent; the length is not
            // checked before the request.
            String otp = getOtpFromInputs();
            Log.d("OTPActivity", "OTP entered: " + otp);
            verifyOtp(otp);
        });

        // Handle resend button click
        binding.resendBtn.setOnClickListener(v -> {
            // Call the resendOtp method to resend OTP
            resendOtp();
            // Hide the resend button until the timer finishes, or until the resend fails
            binding.resendBtn.setVisibility(View.GONE);
        });
    }

    private void enableEdgeToEdge() {}

    private void setupOtpInputs() {
        EditText[] otpInputs = {binding.editText1, binding.editText2, binding.editText3, binding.editText4};
        for (int i = 0; i < otpInputs.length; i++) {
            // The lambdas need an effectively final copy of the loop index, and each listener
            // keeps its own box position.
            final int index = i;
            otpInputs[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Typing into box i moves focus to box i+1, and the last box (index 3) keeps
                    // focus. Clearing a box also fires this callback, but the trimmed text is then
                    // empty, so focus stays put. Text that is only whitespace does not move focus
                    // forward either.
                    if (!s.toString().trim().isEmpty() && index < otpInputs.length - 1) {
                        otpInputs[index + 1].requestFocus();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {}
            });

            otpInputs[i].setOnKeyListener((v, keyCode, event) -> {
                // Delete in a box that is already empty moves focus back one box; for example,
                // delete in the empty third box (index 2) focuses the second box. Returning false
                // lets the normal delete still run in a box that has text. The first box has no
                // box before it.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DEL) {
                    if (otpInputs[index].getText().toString().isEmpty() && index > 0) {
                        otpInputs[index - 1].requestFocus();
                    }
                }
                return false;
            });
        }
    }

    private String getOtpFromInputs() {
        // The boxes are joined in order: "1","","3","4" gives "134", and four filled boxes 1,2,3,4
        // give "1234".
        return binding.editText1.getText().toString() +
                binding.editText2.getText().toString() +
                binding.editText3.getText().toString() +
                binding.editText4.getText().toString();
    }

    private void saveTokenToSharedPreferences(String token) {
        // All three save methods write to the same private "cricwiser_prefs" file, under the keys
        // auth_token, user_type and user_id.
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("auth_token", token);
        // commit() writes synchronously and returns whether the write succeeded. A false result is
        // only logged.
        boolean isSaved = editor.commit();
        Log.d("OTPActivity", "Token saved: " + isSaved);
    }

    private void saveTypeToSharedPreferences(String type) {
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_type", type);
        boolean isSaved = editor.commit();
        Log.d("OTPActivity", "User type saved: " + isSaved);
    }

    private void saveUserIdToSharedPreferences(String userId) {
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("user_id", userId);
        boolean isSaved = editor.commit();
        Log.d("OTPActivity", "User ID saved: " + isSaved);

        // Reads the value back straight after the commit, with "" as the default, so the log shows
        // what is actually stored.
        String storedUserId = sharedPreferences.getString("user_id", "");
        Log.d("UserId", "saveUserIdToSharedPreferences: "+storedUserId);
    }

    private String getUserIdFromSharedPreferences() {
        SharedPreferences sharedPreferences = getSharedPreferences("cricwiser_prefs", MODE_PRIVATE);
        // Returns "" when no user_id has been saved.
        return sharedPreferences.getString("user_id", "");
    }

    private void startResendTimer() {
        binding.tvResentTime.setVisibility(View.VISIBLE);
        // Runs 60000 ms in total and ticks every 1000 ms. Each call makes a new timer, started
        // again on every successful resend.
        new CountDownTimer(60000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Integer division drops the remainder; for example, 45300 ms left shows "Resend
                // OTP in 45s".
                long secondsRemaining = millisUntilFinished / 1000;
                binding.tvResentTime.setText("Resend OTP in " + secondsRemaining + "s");
            }

            public void onFinish() {
                // INVISIBLE rather than GONE keeps the label's space in the layout while the
                // resend button appears.
                binding.tvResentTime.setVisibility(View.INVISIBLE);
                binding.resendBtn.setVisibility(View.VISIBLE);
            }
        }.start();
    }

    private void verifyOtp(String otp) {
        // The request carries three fields: mobile, otp and tempUser.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("otp", otp);
        params.put("tempUser", tempId);

        Log.e("OTPActivity1", params.toString());

        ApiInterface apiService = ApiClient.getApiInterface();
        Call<ResponseBody> call = apiService.loginOtp(params);

        // enqueue returns at once. Retrofit on Android delivers these callbacks on the main
        // thread, so they may touch views, show toasts and start activities.
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                Log.e("OTPActivity0","asd");
                // isSuccessful covers only HTTP 2xx codes. Any other code falls through to the
                // error branch, which only logs.
                if (response.isSuccessful()) {

                    Log.e("OTPActivity1","asd");
                    try {

                        // The body stream can be read only once, so it is kept in a String before
                        // being parsed.
                        String responseBody = response.body().string();
                        // The body carries the auth token, so only its size is logged
                        Log.e("OTPActivity2", "Response length: " + responseBody.length());
                        JSONObject jsonResponse = new JSONObject(responseBody);
                        // An HTTP success can still carry status false, which is shown as an
                        // invalid OTP. A missing status, data or field key throws JSONException, which
                        // asks the user to try again.
                        boolean status = jsonResponse.getBoolean("status");
                        if (status) {
                            // The expected success shape is
                            // {"status":true,"data":{"token":…,"type":…,"userid":…}}.
                            JSONObject data = jsonResponse.getJSONObject("data");
                            String token = data.getString("token");
                            String userType = data.getString("type");
                            String userId = data.getString("userid");
                            Log.d("OTPActivity", "Token received");
                            Log.d("OTPActivity", "User Type: " + userType);
                            Log.d("OTPActivity", "User ID: " + userId);
                            // All three values are written synchronously before navigation, so
                            // they are already on disk when the next screen starts.
                            saveTokenToSharedPreferences(token);
                            saveTypeToSharedPreferences(userType);
                            saveUserIdToSharedPreferences(userId);
                            Intent intent;
                            // The match is exact and case-sensitive. Only "youtuber user" goes to
                            // GuruMainActivity; any other value, including different casing, goes
                            // to UserMainActivity.
                            if (userType.equals("youtuber user")) {
                                intent = new Intent(OTPActivity.this, GuruMainActivity.class);
                            } else {
                                intent = new Intent(OTPActivity.this, UserMainActivity.class);
                            }

                            startActivity(intent);
                            // finish removes this screen from the back stack, so Back from the
                            // main screen does not return to OTP entry.
                            finish();

                        } else {
                            Toast.makeText(OTPActivity.this, "Invalid OTP", Toast.LENGTH_SHORT).show();
                        }
                    } catch (IOException e) {

                        Log.e("OTPActivity3", "Error reading response body", e);
                        Toast.makeText(OTPActivity.this, "Could not verify OTP, please try again", Toast.LENGTH_SHORT).show();
                    } catch (JSONException e) {
                        Log.e("OTPActivity", "Unexpected verify response", e);
                        Toast.makeText(OTPActivity.this, "Could not verify OTP, please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // A non-2xx reply is only logged and the user sees no message. The error body
                    // is read once, just for the log.
                    Log.e("OTPActivity", "Failed to verify OTP. Response code: " + response.code());
                    try {
                        Log.e("OTPActivity", "Error body: " + response.errorBody().string());
                    } catch (IOException e) {
                        Log.e("OTPActivity", "Error reading error body", e);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // A network or conversion failure is only logged, and the screen stays as it was.
                Log.e("OTPActivity", "Error verifying OTP", t);
            }
        });
    }

    private void resendOtp() {
        // Unlike verification, the resend request sends only mobile and tempUser.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("tempUser", tempId);

        Log.d("OTPActivity", "Resend OTP parameters: " + params);

        ApiInterface apiService = ApiClient.getApiInterface();
        Call<ResponseBody> call = apiService.resendOtp(params);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        String responseBody = response.body().string();
                        Log.d("OTPActivity", "Resend OTP response: " + responseBody);
                        // Confirm the resend and restart the countdown
                        Toast.makeText(OTPActivity.this, "OTP resent successfully", Toast.LENGTH_SHORT).show();
                        // The new timer shows the countdown label again. The button stays GONE
                        // until that timer's onFinish.
                        startResendTimer();
                    } catch (IOException e) {
                        Log.e("OTPActivity", "Error reading response body", e);
                        // If the body can't be read, the button comes back at once and no new
                        // timer is started.
                        binding.resendBtn.setVisibility(View.VISIBLE);
                    }
                } else {
                    Log.e("OTPActivity", "Failed to resend OTP. Response code: " + response.code());
                    // A refused resend brings the button back, so the user can ask again.
                    binding.resendBtn.setVisibility(View.VISIBLE);
                    try {
                        Log.e("OTPActivity", "Error body: " + response.errorBody().string());
                    } catch (IOException e) {
                        Log.e("OTPActivity", "Error reading error body", e);
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e("OTPActivity", "Error resending OTP", t);
                Toast.makeText(OTPActivity.this, "Failed to resend OTP", Toast.LENGTH_SHORT).show();
                // A transport failure gives a toast and brings the button back, so the user can
                // try again without waiting.
                binding.resendBtn.setVisibility(View.VISIBLE);
            }
        });
    }
}
