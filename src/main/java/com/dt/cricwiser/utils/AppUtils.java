package com.dt.cricwiser.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.util.Log;

import com.elvevik.flashbar.Flashbar;

/**
 * Small helpers for logging and for offering a retry after a failed request.
 */
public class AppUtils {

    /**
     * A null message is logged as "null" instead of throwing.
     */
    public static void showLog(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void showRetryOption(Activity activity, DialogInterface.OnClickListener onRetry) {
        new AlertDialog.Builder(activity)
                .setMessage("Something went wrong. Please try again.")
                .setCancelable(false)
                .setPositiveButton("Retry", onRetry)
                .show();
    }

    public static void showError_withAction(Activity activity, String message, Flashbar.OnActionTapListener onRetry) {
        new Flashbar.Builder(activity)
                .message(message)
                .primaryActionText("Retry")
                .primaryActionTapListener(onRetry)
                .build()
                .show();
    }
}
