package com.dt.cricwiser.api.client;

import android.os.Handler;
import android.os.Looper;

import com.dt.cricwiser.interfaces.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit service for the app's server. The address is read on every call, so the
 * system property "cricwiser.server" (e.g. a local stand-in) takes effect without a restart.
 */
public class ApiClient {

    public static final String DEFAULT_BASE_URL = "https://api.appserver.example/api/";

    public static String getBaseUrl() {
        return System.getProperty("cricwiser.server", DEFAULT_BASE_URL);
    }

    /**
     * Callbacks are posted to the main looper, so screens may touch their views in them.
     */
    public static ApiInterface getApiInterface() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(ApiInterface.class);
    }
}
