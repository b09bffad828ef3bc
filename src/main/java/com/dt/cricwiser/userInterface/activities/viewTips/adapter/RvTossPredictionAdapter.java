/*
 * Binds each tip to a row: series, formatted start date and time, team short names and logos, and
 * the tipster's name and image through Glide. Unlock state for each tip is a boolean in
 * SharedPreferences keyed by the tip id and user id, so it outlives the adapter. A locked row
 * shows the unlock button. Releasing a touch on it stores the flag, swaps the buttons and rebinds
 * the row, then opens either the Telegram link or PredictedMatchActivity, and vibrates for 35 ms.
 * An unlocked row opens PredictedMatchActivity when the whole row is tapped.
 */
package com.dt.cricwiser.userInterface.activities.viewTips.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.ItemsListRvTossPredicationBinding;
import com.dt.cricwiser.userInterface.activities.PredictedMatchActivity;
import com.dt.cricwiser.userInterface.activities.viewTips.models.TipsItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvTossPredictionAdapter extends RecyclerView.Adapter<RvTossPredictionAdapter.MyViewHolder> {
    private final Context context;
    /**
     * Kept as the list passed in; getItemCount and binding read it directly, and the screens pass
     * a new list for each filter.
     */
    private final List<TipsItem> dataList;
    /**
     * Opened once per adapter; this file holds the unlock flags, apart from the file that holds
     * the auth token.
     */
    private final SharedPreferences sharedPreferences;

    public RvTossPredictionAdapter(Context context, List<TipsItem> dataList) {
        this.context = context;
        this.dataList = dataList;
        this.sharedPreferences = context.getSharedPreferences("com.dt.cricwiser", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed for layout params with attachToRoot false, because RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.items_list_rv_toss_predication, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TipsItem item = dataList.get(position);
        // A null element is logged and the row's views are left unbound.
        if (item == null) {
            Log.e("RvFeaturedTipAdapter", "TipsItem at position " + position + " is null");
            return;
        }

        holder.binding.tvMatchBtw.setText(item.getSeries());

        // Define the date formats to match the incoming string format
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Dates come out month-day-two-digit-year, and times on a 12-hour clock with a marker. For
        // example, an input time of 19:30:00 gives 07:30 PM, with digits and markers following the
        // device locale. New instances on each bind share no state between rows.
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
        SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

        try {
            String timeStart = item.getStartDate();
            // A null or empty start gives N/A, and a string that does not match the input pattern
            // throws ParseException, which the catch below also turns into N/A.
            if (timeStart != null && !timeStart.isEmpty()) {
                // Parse the date string
                Date dateTime = inputFormat.parse(timeStart);

                // Format the date and time separately
                String formattedDate = outputDateFormat.format(dateTime);
                String formattedTime = outputTimeFormat.format(dateTime);

                // Set the formatted date and time
                holder.binding.tvTime.setText(formattedDate != null ? formattedDate : "N/A");
                // The time is appended after the date with a space, so the text reads date then
                // time.
                holder.binding.tvTime.append(" " + formattedTime);
                Log.d("RvFeaturedTipAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
            } else {
                holder.binding.tvTime.setText("N/A");
            }
        } catch (Exception e) {
            holder.binding.tvTime.setText("N/A");
            Log.e("RvFeaturedTipAdapter", "Error parsing datetime", e);
        }

        holder.binding.countryName1.setText(item.getTeam1ShortName());
        holder.binding.countryName2.setText(item.getTeam2ShortName());
        holder.binding.tvStarName.setText(item.getFullName());
        // Glide loads the images asynchronously, and a new request on a recycled ImageView
        // replaces the one made for its previous row.
        Glide.with(context).load(item.getImage()).into(holder.binding.ivTipStar);
        Glide.with(context).load(item.getTeam1Logo()).into(holder.binding.ivCountry1);
        Glide.with(context).load(item.getTeam2Logo()).into(holder.binding.ivCountry2);

        // The id and user id are joined with underscores: id 12 and user id 7 give the key
        // isTipUnlocked_12_7, so the same tip id with another user id has its own flag.
        String uniqueKey = "isTipUnlocked_" + item.getId() + "_" + item.getUserid();

        // The default false makes every tip with no stored flag show as locked.
        if (sharedPreferences.getBoolean(uniqueKey, false)) {
            // If the tip is already unlocked, update the UI and bind click to the entire item
            holder.binding.unlockTipBtn.setVisibility(View.INVISIBLE);
            holder.binding.unlockedBtn.setVisibility(View.VISIBLE);

            holder.itemView.setOnClickListener(v -> {
                // These extras match those sent after unlocking further down, so
                // PredictedMatchActivity receives the same keys from both paths, and a change to
                // one should be made to both.
                Intent intent = new Intent(context, PredictedMatchActivity.class);
                intent.putExtra("SERIES_NAME", item.getSeries());
                intent.putExtra("TIME_DATE", item.getStartDate());
                intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1ShortName());
                intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2ShortName());
                intent.putExtra("TEAM_LOGO_1", item.getTeam1Logo());
                intent.putExtra("TEAM_LOGO_2", item.getTeam2Logo());
                intent.putExtra("WINNER_TEAM_NAME", item.getPrediction());
                intent.putExtra("FORMAT", item.getFormat());
                intent.putExtra("GURU_NAME", item.getFullName());
                intent.putExtra("GURU_IMAGE", item.getImage());
                intent.putExtra("MATCH_ID", item.getMatchId());
                intent.putExtra("USER_ID", item.getUserid());
                intent.putExtra("TELEGRAM_LINK", item.getTelegramLink());
                intent.putExtra("TYPE", item.getPredictionType());
                intent.putExtra("PREDICTION_IMAGE", item.getPredictionImage());
                intent.putExtra("PREDICTION_DESCRIPTION", item.getPredictionDescription());

                context.startActivity(intent);
            });
        } else {
            // If the tip is not unlocked, enable the "unlockTipBtn" click
            holder.binding.unlockTipBtn.setVisibility(View.VISIBLE);
            holder.binding.unlockedBtn.setVisibility(View.INVISIBLE);
            // Both branches set the row listener, so a recycled holder never keeps the previous
            // row's click action.
            holder.itemView.setOnClickListener(null); // Disable click for the entire item
        }

        // A null flag counts as false, and the value is read at bind time, so later changes to the
        // item take effect only on the next bind.
        boolean telegramRedirect = item.getTelegramRedirect() != null && item.getTelegramRedirect();
        // This is a touch listener rather than a click listener, and it returns true for every
        // event, so it receives the whole gesture. The unlock work happens on ACTION_UP, which
        // reaches this view even if the finger moved off the button before lifting.
        holder.binding.unlockTipBtn.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Shows the pressed look while the finger is down.
                    v.setBackgroundResource(R.drawable.gradient_btn_bg);
                    break;
                case MotionEvent.ACTION_UP:
                    v.setBackgroundResource(R.drawable.unlock_tip_btn_bg);

                    // Update the SharedPreferences
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean(uniqueKey, true);
                    // apply updates the in-memory preferences at once and writes to disk later, so
                    // the rebind below already reads the flag as true.
                    editor.apply();

                    // Update the UI
                    holder.binding.unlockTipBtn.setVisibility(View.INVISIBLE);
                    holder.binding.unlockedBtn.setVisibility(View.VISIBLE);
                    // Rebinding the row as unlocked lets a tap on it open the tip
                    notifyItemChanged(position);

                    // Handle the Telegram link or start PredictedMatchActivity
                    if (telegramRedirect) {
                        String telegramLink = item.getTelegramLink();
                        if (telegramLink != null && !telegramLink.isEmpty()) {
                            // The stored link is parsed into a URI and handed to whichever app
                            // handles ACTION_VIEW for it.
                            Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink));
                            context.startActivity(telegramIntent);
                        } else {
                            Toast.makeText(context, "Telegram link is not available.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Intent intent = new Intent(context, PredictedMatchActivity.class);
                        intent.putExtra("SERIES_NAME", item.getSeries());
                        intent.putExtra("TIME_DATE", item.getStartDate());
                        intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1ShortName());
                        intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2ShortName());
                        intent.putExtra("TEAM_LOGO_1", item.getTeam1Logo());
                        intent.putExtra("TEAM_LOGO_2", item.getTeam2Logo());
                        intent.putExtra("WINNER_TEAM_NAME", item.getPrediction());
                        intent.putExtra("FORMAT", item.getFormat());
                        intent.putExtra("GURU_NAME", item.getFullName());
                        intent.putExtra("GURU_IMAGE", item.getImage());
                        intent.putExtra("MATCH_ID", item.getMatchId());
                        intent.putExtra("USER_ID", item.getUserid());
                        intent.putExtra("TELEGRAM_LINK", item.getTelegramLink());
                        intent.putExtra("TYPE", item.getPredictionType());
                        intent.putExtra("PREDICTION_IMAGE", item.getPredictionImage());
                        intent.putExtra("PREDICTION_DESCRIPTION", item.getPredictionDescription());

                        context.startActivity(intent);
                    }

                    // Vibrate the device
                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        // From API 26 the pulse is a 35 ms VibrationEffect at default amplitude;
                        // older versions use the millisecond overload.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(35); // Default vibration for older versions
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                    // A cancelled gesture, for example one taken over by a scrolling parent,
                    // restores the background without unlocking the tip.
                    v.setBackgroundResource(R.drawable.unlock_tip_btn_bg);
                    break;
            }
            return true;
        });
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound once to the inflated row when the holder is made, then reused on every bind of
         * that holder.
         */
        ItemsListRvTossPredicationBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvTossPredicationBinding.bind(itemView);
        }
    }
}
