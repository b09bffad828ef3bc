/*
 * Drives sign-in through the real login and OTP screens under Robolectric. login types a mobile
 * number and returns the OTP screen's intent, enterCode spreads a four-digit code over four boxes
 * and submits it, and signIn chains the two using the code the StubServer issued for that number.
 * The tests cover an empty number, a wrong code, a success reply with no session fields, routing
 * by user type, and resending after the timer. Replies are awaited with AppHost.waitFor on a
 * condition rather than asserted at once, and other test classes reuse signIn and FAN_MOBILE.
 */
package com.dt.cricwiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.dt.cricwiser.databinding.ActivityLoginBinding;
import com.dt.cricwiser.databinding.ActivityOtpBinding;
import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.stub.StubServer;
import com.dt.cricwiser.userInterface.activities.LoginActivity;
import com.dt.cricwiser.userInterface.activities.OTPActivity;
import com.dt.cricwiser.userInterface.activities.UserMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.Duration;

/** Login with a mobile number, then the one-time code, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * The fan number leads to UserMainActivity and the guru number to GuruMainActivity with user
     * type "youtuber user", as the tests below expect.
     */
    static final String FAN_MOBILE = "9000000001";
    static final String GURU_MOBILE = "9000000101";
    private StubServer server;

    @Before
    public void setUp() {
        server = AppHost.freshServer();
    }

    /**
     * Binds to the OTP activity's existing root view, so text and clicks reach the live screen
     * rather than a new inflated copy.
     */
    static ActivityOtpBinding otpScreen(OTPActivity activity) {
        return ActivityOtpBinding.bind(activity.findViewById(R.id.main));
    }

    /** Types the number on the login screen and returns the intent of the OTP screen it opens. */
    static Intent login(String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = ActivityLoginBinding.bind(login.findViewById(R.id.main));
        binding.mobileNumber.setText(mobile);
        binding.continueBtn.performClick();
        // A one-element array lets the lambda record the intent it saw, because a lambda may only
        // read effectively final locals; the condition both stores it and tests it.
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        return started[0];
    }

    static void enterCode(ActivityOtpBinding binding, String code) {
        // Precondition: code has at least four characters, or substring throws. For example "4821"
        // puts 4, 8, 2 and 1 into boxes one to four.
        binding.editText1.setText(code.substring(0, 1));
        binding.editText2.setText(code.substring(1, 2));
        binding.editText3.setText(code.substring(2, 3));
        binding.editText4.setText(code.substring(3, 4));
        binding.continueBtn.performClick();
    }

    /** Signs in through the login and OTP screens as a person would; returns the screen opened. */
    static Intent signIn(StubServer server, String mobile) {
        Intent otpIntent = login(mobile);
        // The OTP screen is built from the intent login returned, so it carries the mobile and
        // userId extras the login screen put there.
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, otpIntent).setup().get();
        enterCode(otpScreen(otp), server.otpFor(mobile));
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        return started[0];
    }

    @Test
    public void loginRefusesAnEmptyNumberAndOpensTheOtpScreen() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = ActivityLoginBinding.bind(login.findViewById(R.id.main));
        binding.continueBtn.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(login.getString(R.string.please_enter_your_mobile_number), ShadowToast.getTextOfLatestToast());
        assertEquals(null, AppHost.lastStarted());

        Intent otp = login(FAN_MOBILE);
        assertEquals(OTPActivity.class.getName(), otp.getComponent().getClassName());
        assertEquals(FAN_MOBILE, otp.getStringExtra("mobile"));
        assertFalse(otp.getStringExtra("userId").isEmpty());
    }

    @Test
    public void rightCodeSignsInAndStoresTheSessionWrongCodeIsRefused() throws IOException {
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, login(FAN_MOBILE)).setup().get();
        String code = server.otpFor(FAN_MOBILE);
        // Picks a code certain to differ from the issued one: "1111" if the issued code is "0000",
        // else "0000".
        String wrong = code.equals("0000") ? "1111" : "0000";
        enterCode(otpScreen(otp), wrong);
        AppHost.waitFor(() -> "Invalid OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, AppHost.lastStarted());
        // A success reply without the session's fields asks to try again.
        try (ServerSocket odd = AppHost.slowServer()) {
            enterCode(otpScreen(otp), code);
            // The reply has status true but carries no token or user type, so the screen must ask
            // to try again rather than open a home.
            AppHost.answer(odd, "{\"status\":true}");
            AppHost.waitFor(() -> "Could not verify OTP, please try again".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Sets cricwiser.server to the StubServer's base URL so the next submit is answered by it.
        System.setProperty("cricwiser.server", server.baseUrl());

        enterCode(otpScreen(otp), code);
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        assertEquals(UserMainActivity.class.getName(), started[0].getComponent().getClassName());
        SharedPreferences prefs = AppHost.app().getSharedPreferences("cricwiser_prefs", Context.MODE_PRIVATE);
        // A successful verify must leave a non-empty auth_token and the type "normal user" in
        // cricwiser_prefs, and UserSessionManager must then report a login.
        assertFalse(prefs.getString("auth_token", "").isEmpty());
        assertEquals("normal user", prefs.getString("user_type", ""));
        assertTrue(new com.dt.cricwiser.utils.UserSessionManager(AppHost.app()).checkUserLogin());
    }

    @Test
    public void aGuruNumberOpensTheGuruScreen() {
        Intent opened = signIn(server, GURU_MOBILE);
        assertEquals(GuruMainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("youtuber user", AppHost.app().getSharedPreferences("cricwiser_prefs", Context.MODE_PRIVATE).getString("user_type", ""));
    }

    @Test
    public void resendAfterTheTimerGivesANewCodeThatWorks() throws IOException {
        OTPActivity otp = Robolectric.buildActivity(OTPActivity.class, login(FAN_MOBILE)).setup().get();
        ActivityOtpBinding binding = otpScreen(otp);
        String first = server.otpFor(FAN_MOBILE);
        // Advancing 61 s lets the OTP screen's countdown end; only then is the resend button
        // expected to be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, binding.resendBtn.getVisibility());
        // A resend that fails brings the button back at once.
        AppHost.noNetwork();
        binding.resendBtn.performClick();
        AppHost.waitFor(() -> "Failed to resend OTP".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, binding.resendBtn.getVisibility());
        // Sets the server address back so the second resend succeeds and a new code is issued.
        System.setProperty("cricwiser.server", server.baseUrl());
        binding.resendBtn.performClick();
        AppHost.waitFor(() -> "OTP resent successfully".equals(ShadowToast.getTextOfLatestToast()));
        // otpFor now returns the resent code, and entering it must open UserMainActivity.
        String second = server.otpFor(FAN_MOBILE);
        assertNotEquals(null, second);
        enterCode(binding, second);
        Intent[] started = new Intent[1];
        AppHost.waitFor(() -> (started[0] = AppHost.lastStarted()) != null);
        assertEquals(UserMainActivity.class.getName(), started[0].getComponent().getClassName());
    }
}
