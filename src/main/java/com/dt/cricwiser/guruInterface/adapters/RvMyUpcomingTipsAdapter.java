/*
 * Shows a list of UpcommingOrLiveItem entries in the same item_list_guru_my_tips row layout: the
 * series name, a reformatted start date and time, both teams' short names and logos, and the
 * predicted team. onCreateViewHolder inflates a row and MyViewHolder binds its views once.
 * onBindViewHolder then fills that row from the entry at the given position and sets a click
 * listener. A tap vibrates for 35 ms and opens EditPredictionActivity with the item's match fields
 * as extras. The caller's list is read directly, so it must match what RecyclerView has been
 * notified of.
 */
package com.dt.cricwiser.guruInterface.adapters;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.databinding.ItemListGuruMyTipsBinding;
import com.dt.cricwiser.guruInterface.activities.EditPredictionActivity;
import com.dt.cricwiser.guruInterface.model.UpcommingOrLiveItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvMyUpcomingTipsAdapter extends  RecyclerView.Adapter<RvMyUpcomingTipsAdapter.MyViewHolder>{

    /**
     * Used for inflation, Glide loads, the vibrator service and starting the edit screen.
     */
    private final Context context;
    /**
     * Kept as given, not copied; its size is the item count and its entries are read on each bind.
     */
    private final List<UpcommingOrLiveItem> dataList;


    public RvMyUpcomingTipsAdapter(final Context context, final List<UpcommingOrLiveItem> dataList) {
        this.context = context;
        this.dataList = dataList;

    }
    /**
     * Binds the row's views once at creation, so rebinding to a new position only updates their
     * contents.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemListGuruMyTipsBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ItemListGuruMyTipsBinding.bind(itemView);

        }
    }

    @NonNull
    @Override
    public RvMyUpcomingTipsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row; parent is passed so the
        // layout's root parameters apply.
        View view = inflater.inflate(com.dt.cricwiser.R.layout.item_list_guru_my_tips, parent, false);
        return new RvMyUpcomingTipsAdapter.MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RvMyUpcomingTipsAdapter.MyViewHolder holder, int position) {
        // A null entry is only logged below, so the recycled row keeps its earlier contents.
        final UpcommingOrLiveItem item = dataList.get(position);


        if (item != null) {
            // Set series name
            holder.binding.tvMatchBtw.setText(item.getSeries() != null ? item.getSeries() : "N/A");

            // Format date and time
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault()); // Date format
            SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault()); // Time format with AM/PM
            // The start date must match year-month-day plus 24-hour time; null or empty shows N/A,
            // and a parse failure lands in the catch and also shows N/A. For example, a time part
            // of 09:05:00 prints as 09:05 AM under an English default locale, and the date prints
            // as month-day with a two-digit year.
            try {
                String timeStart = item.getStartDate();

                if (timeStart != null && !timeStart.isEmpty()) {
                    Date dateTime = inputFormat.parse(timeStart);

                    String formattedDate = outputDateFormat.format(dateTime);
                    String formattedTime = outputTimeFormat.format(dateTime);

                    holder.binding.tvTime.setText(formattedDate);  // Date format
                    // append after setText leaves the date and the time in one string, split by a
                    // space.
                    holder.binding.tvTime.append(" " + formattedTime);  // Add time after date

                    // Debugging
                    Log.d("RvLiveMatchesAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
                } else {
                    holder.binding.tvTime.setText("N/A");
                }
            } catch (Exception e) {
                holder.binding.tvTime.setText("N/A");
                Log.e("RvLiveMatchesAdapter", "Error parsing datetime", e);
            }

            // Set team names and predicted team name
            holder.binding.tvCountry1.setText(item.getTeam1ShortName() != null ? item.getTeam1ShortName() : "N/A");
            holder.binding.tvCountry2.setText(item.getTeam2ShortName() != null ? item.getTeam2ShortName() : "N/A");
            // Set as returned, without the N/A fallback used for the other text fields.
            holder.binding.predictedTeamName.setText(item.getGuruprediction());

            // Load team logos using Glide
            Glide.with(context).load(item.getTeam1logo()).into(holder.binding.ivCountry1);
            // Each load is bound to its ImageView, so a recycled view gets this row's logo in
            // place of an earlier request.
            Glide.with(context).load(item.getTeam2logo()).into(holder.binding.ivCountry2);

            // Debugging
            Log.d("RvLiveMatchesAdapter", "Binding data at position " + position + ": " + item);
        } else {
            Log.e("RvLiveMatchesAdapter", "Null item at position " + position);
        }

        // Re-registered on every bind, capturing this position's item so a tap always opens the
        // entry shown.
        holder.binding.getRoot().setOnClickListener(v -> {
            // Vibrate the device for 35 milliseconds
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // Devices on API 26 or later use a one-shot VibrationEffect; older ones fall back
                // to vibrate(long), both for 35 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(35);
                }
            }
            // The extras use fixed string keys read from the item when tapped, so the receiving
            // screen must use the same spellings.
            Intent intent = new Intent(context, EditPredictionActivity.class);


            intent.putExtra("SERIES_NAME", item.getSeries());
            intent.putExtra("TIME_DATE", item.getStartDate());
            intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1ShortName());
            intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2ShortName());
            intent.putExtra("TEAM_LOGO_1", item.getTeam1logo());
            intent.putExtra("TEAM_LOGO_2", item.getTeam2logo());
            intent.putExtra("FORMAT", item.getFormat());
            intent.putExtra("STADIUM_NAME", item.getStadium());
            // MATCH_KEY carries getRealMatchkey while MATCH_ID carries getId, which are separate
            // fields.
            intent.putExtra("MATCH_KEY", item.getRealMatchkey());
            intent.putExtra("MATCH_ID", item.getId());
            intent.putExtra("TEAM_NAME_1", item.getTeam1Name());
            intent.putExtra("TEAM_NAME_2", item.getTeam2Name());
            context.startActivity(intent);
        });

    }
}
