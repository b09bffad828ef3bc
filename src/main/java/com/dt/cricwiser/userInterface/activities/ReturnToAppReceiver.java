/*
 * Opens MatchDetailsActivity with no extras for any broadcast it receives. FLAG_ACTIVITY_NEW_TASK
 * is needed because a receiver's Context is not an Activity.
 */
package com.dt.cricwiser.userInterface.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReturnToAppReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Open the match details screen in a new task
        Intent appIntent = new Intent(context, MatchDetailsActivity.class);
        appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(appIntent);
    }
}
