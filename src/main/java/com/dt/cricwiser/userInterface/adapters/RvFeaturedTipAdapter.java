/*
 * Renders tipster tip cards from TipsItem data and keeps each one locked until a flag for it is
 * stored locally. onBindViewHolder fills in the series, the formatted start time, the team short
 * names, the tipster name and three Glide images, and labels the prediction type. It then looks up
 * a SharedPreferences boolean keyed by the tip id and user id. On a locked card, releasing the
 * unlock button stores the flag, redraws all rows, and opens either the Telegram link or
 * PredictedMatchActivity. On an unlocked card, tapping the whole row opens PredictedMatchActivity.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.annotation.SuppressLint;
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
import com.dt.cricwiser.databinding.ItemsListRvFeaturedTipsBinding;
import com.dt.cricwiser.userInterface.activities.PredictedMatchActivity;
import com.dt.cricwiser.userInterface.activities.viewTips.models.TipsItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvFeaturedTipAdapter extends RecyclerView.Adapter<RvFeaturedTipAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Opened once in the constructor. It holds the per-tip unlock flags that onBindViewHolder
     * reads and unlockTip writes.
     */
    private final SharedPreferences sharedPreferences;
    private final List<TipsItem> dataList;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemsListRvFeaturedTipsBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvFeaturedTipsBinding.bind(itemView);
        }
    }

    public RvFeaturedTipAdapter(Context context, List<TipsItem> dataList) {
        // Rejected up front because the preferences lookup below depends on the context, as do
        // every inflate, Glide load and startActivity call.
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null");
        }
        this.context = context;
        this.dataList = dataList;
        this.sharedPreferences = context.getSharedPreferences("com.dt.cricwiser", Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_list_rv_featured_tips, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        TipsItem item = dataList.get(position);
        // Returning here resets nothing, so the recycled holder keeps its previous texts, images
        // and listeners.
        if (item == null) {
            Log.e("RvFeaturedTipAdapter", "TipsItem at position " + position + " is null");
            return;
        }

        holder.binding.tvMatchBtw.setText(item.getSeries());
        setFormattedDateTime(holder, item);

        holder.binding.countryName1.setText(item.getTeam1ShortName());
        holder.binding.countryName2.setText(item.getTeam2ShortName());
        setStarName(holder, item.getFullName());
        loadImages(holder, item);

        // Set the tip star name based on the predictionType from API
        if ("team".equalsIgnoreCase(item.getPredictionType())) {
            // Matching ignores case, so TOSS and toss both produce Toss. A null or unrecognised
            // type skips all three branches, and the label keeps whatever the recycled holder last
            // showed.
            holder.binding.tvTipStarName.setText("Team");
        } else if ("toss".equalsIgnoreCase(item.getPredictionType())) {
            holder.binding.tvTipStarName.setText("Toss");
        } else if ("match".equalsIgnoreCase(item.getPredictionType())) {
            holder.binding.tvTipStarName.setText("Match");
        }

        // Use unique key for each tip
        String uniqueKey = "isTipUnlocked_" + item.getId() + "_" + item.getUserid();

        // The key is isTipUnlocked_ followed by the id and the userid. For example, id a1 with
        // userid u9 gives isTipUnlocked_a1_u9. A null id or userid is concatenated as the text
        // null. The default is false, so a tip stays locked until unlockTip stores true.
        boolean isTipUnlocked = sharedPreferences.getBoolean(uniqueKey, false);

        // Both branches set the visibility of both buttons and the row's click listener. This
        // matters because holders are recycled between locked and unlocked tips.
        if (isTipUnlocked) {
            setupUnlockedTip(holder, item);
        } else {
            setupLockedTip(holder, item, uniqueKey);
        }
    }

    private void setFormattedDateTime(@NonNull MyViewHolder holder, @NonNull TipsItem item) {
        // A start value in this pattern is shown again as month-day and a two-digit year, followed
        // by the 12-hour time with an AM/PM marker, joined by a space.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
        SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

        try {
            String timeStart = item.getStartDate();
            if (timeStart != null && !timeStart.isEmpty()) {
                Date dateTime = inputFormat.parse(timeStart);
                String formattedDate = outputDateFormat.format(dateTime);
                String formattedTime = outputTimeFormat.format(dateTime);

                holder.binding.tvTime.setText(formattedDate + " " + formattedTime);
            } else {
                holder.binding.tvTime.setText("N/A");
            }
        } catch (Exception e) {
            // A value that does not match the input pattern makes parse throw and lands here,
            // which gives the same N/A as a missing value.
            holder.binding.tvTime.setText("N/A");
            Log.e("RvFeaturedTipAdapter", "Error parsing datetime", e);
        }
    }

    private void setStarName(@NonNull MyViewHolder holder, String fullName) {
        holder.binding.tvStarName.setText(fullName);
    }

    private void loadImages(@NonNull MyViewHolder holder, @NonNull TipsItem item) {
        // Three independent loads: the tipster photo, then each team logo, each using the string
        // from TipsItem as the source to load.
        Glide.with(context)
                .load(item.getImage())
                .into(holder.binding.ivTipStar);

        Glide.with(context)
                .load(item.getTeam1Logo())
                .into(holder.binding.ivCountry1);

        Glide.with(context)
                .load(item.getTeam2Logo())
                .into(holder.binding.ivCountry2);
    }

    private void setupUnlockedTip(@NonNull MyViewHolder holder, @NonNull TipsItem item) {
        // INVISIBLE rather than GONE keeps the button's space, so locked and unlocked cards have
        // the same layout.
        holder.binding.unlockTipBtn.setVisibility(View.INVISIBLE);
        holder.binding.unlockedBtn.setVisibility(View.VISIBLE);

        // The listener captures this bind's item, so a tap opens the match screen with extras
        // built from it.
        holder.itemView.setOnClickListener(v -> openPredictedMatchActivity(item));
    }

    private void setupLockedTip(@NonNull MyViewHolder holder, @NonNull TipsItem item, String uniqueKey) {
        holder.binding.unlockTipBtn.setVisibility(View.VISIBLE);
        holder.binding.unlockedBtn.setVisibility(View.INVISIBLE);
        // This clears any click listener left from an unlocked binding, so tapping the card on a
        // recycled locked row cannot open the match screen.
        holder.itemView.setOnClickListener(null);

        // A touch listener rather than a click listener. It swaps the background on press and
        // restores it on release or cancel. Returning true consumes every event, so no click is
        // ever performed. unlockTip runs on any ACTION_UP, even when the finger moved off the
        // button before lifting.
        holder.binding.unlockTipBtn.setOnTouchListener((v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    v.setBackgroundResource(R.drawable.gradient_btn_bg); // Change to pressed color
                    break;
                case MotionEvent.ACTION_UP:
                    v.setBackgroundResource(R.drawable.unlock_tip_btn_bg); // Reset to original color
                    unlockTip(item, uniqueKey);
                    break;
                case MotionEvent.ACTION_CANCEL:
                    v.setBackgroundResource(R.drawable.unlock_tip_btn_bg); // Reset to original color
                    break;
            }
            return true;
        });
    }

    private void unlockTip(TipsItem item, String uniqueKey) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the rebind that follows already reads true for this key.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(uniqueKey, true); // Save unlocked state for this specific tip
        editor.apply();

        // Rebinds every row, not only this one. The tapped row then takes the unlocked path, with
        // its buttons swapped and its row click enabled.
        notifyDataSetChanged();
        Toast.makeText(context, "Tip Unlocked!", Toast.LENGTH_SHORT).show();

        // A null telegramRedirect is treated as false, which avoids unboxing null. Only an
        // explicit true sends the user to Telegram.
        if (item.getTelegramRedirect() != null && item.getTelegramRedirect()) {
            openTelegram(item.getTelegramLink()); // Open the Telegram link
        } else {
            openPredictedMatchActivity(item); // If Telegram redirect is not required, open the predicted match
        }
    }

    private void openPredictedMatchActivity(@NonNull TipsItem item) {
        // Each of the tip's fields goes in as a string extra under a plain string key, so anything
        // reading these extras must use exactly these spellings.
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
        intent.putExtra("TYPE", item.getPredictionType());
        intent.putExtra("PREDICTION_DESCRIPTION", item.getPredictionDescription());
        intent.putExtra("PREDICTION_IMAGE", item.getPredictionImage());
        intent.putExtra("TELEGRAM_LINK", item.getTelegramLink());
        context.startActivity(intent);
    }


    private void openTelegram(String telegramLink) {
        // A null or empty link only shows a toast. The tip has already been stored as unlocked at
        // this point, even though nothing opens.
        if (telegramLink != null && !telegramLink.isEmpty()) {
            // Open the Telegram link with a view intent
            Intent telegramIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(telegramLink));
            // Uri.parse does not validate the link. startActivity throws ActivityNotFoundException
            // if no installed app can handle the URI.
            context.startActivity(telegramIntent);
        } else {
            Toast.makeText(context, "Telegram link is not available.", Toast.LENGTH_SHORT).show();
        }
    }




    private void vibrate() {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(35);
            }
        }
    }
}
