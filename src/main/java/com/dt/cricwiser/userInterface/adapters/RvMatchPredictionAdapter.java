/*
 * Lists match predictions of the one kind given by the type string at construction. Each row shows
 * the series, the formatted start time, team names and logos, the predicted team, a label for the
 * kind, and a tick when the prediction equals the recorded result. updateData swaps the list and
 * updateTelegramLink swaps the link, and each is read again at the next bind or tap. Tapping a row
 * starts PredictedMatchActivity with the item's fields, the type and, when set, the link as
 * extras.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.models.MatchesPredictionsItem;
import com.dt.cricwiser.databinding.ItemsListRvMatchPredicationBinding;
import com.dt.cricwiser.userInterface.activities.PredictedMatchActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvMatchPredictionAdapter extends RecyclerView.Adapter<RvMatchPredictionAdapter.MyViewHolder> {

    private final Context context;
    /**
     * Not final because updateData replaces it, and getItemCount reads whichever list is current.
     */
    private  List<MatchesPredictionsItem> dataList;
    /**
     * Compared exactly with "toss" and "match" for the tick, and case-insensitively with "team",
     * "toss" and "match" for the label.
     */
    private final String type;

    /**
     * May be null, in which case the extra is left out of the Intent. It is read at tap time, so a
     * later updateTelegramLink also reaches rows already bound.
     */
    private String telegramLink;

    public RvMatchPredictionAdapter(Context context, List<MatchesPredictionsItem> dataList,String type,String telegramLink) {
        this.context = context;
        this.dataList = dataList;
        this.type = type;
        this.telegramLink = telegramLink;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.items_list_rv_match_predication, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MatchesPredictionsItem item = dataList.get(position);
        Log.d("TAG", "onBindViewHolder: "+item);

        holder.binding.tvMatchBtw.setText(item.getMatchName());
        holder.binding.tvMatchBtw.setText(item.getSeriesname() != null ? item.getSeriesname() : "N/A");

        // Date and Time formatting
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
        // Date and time share one line joined by " / ", so a 14:30 start ends with " / 02:30 PM"
        // in a locale that uses AM/PM.
        SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
        // Any exception, including a ParseException from text that does not match, shows N/A
        // instead of failing the bind.
        try {
            String timeStart = item.getTimeStart();
            if (timeStart != null && !timeStart.isEmpty()) {
                Date dateTime = inputFormat.parse(timeStart);
                String formattedDate = outputDateFormat.format(dateTime);
                String formattedTime = outputTimeFormat.format(dateTime);
                holder.binding.tvTime.setText(formattedDate + " / " + formattedTime);
                Log.d("RvLiveMatchesAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
            } else {
                holder.binding.tvTime.setText("N/A");
            }
        } catch (Exception e) {
            holder.binding.tvTime.setText("N/A");
            Log.e("RvLiveMatchesAdapter", "Error parsing datetime", e);
        }

        holder.binding.countryName1.setText(item.getTeam1name());
        holder.binding.countryName2.setText(item.getTeam2name());
        holder.binding.tvMatchToWin.setText(item.getPrediction());

        // Load team logos
        Glide.with(context).load(item.getTeam1logo()).into(holder.binding.ivCountry1);
        Glide.with(context).load(item.getTeam2logo()).into(holder.binding.ivCountry2);

        // Check if the prediction is correct; a reused holder drops the tick of its last row first
        holder.binding.icCorrect.setVisibility(View.INVISIBLE);
        // Example: type "toss" with toss winner "Team A" and prediction "Team A" shows the tick,
        // while a null toss winner leaves the tick hidden.
        if (type.equals("toss") && item.getTosswinnerTeam() != null && item.getTosswinnerTeam().equals(item.getPrediction())) {
            holder.binding.icCorrect.setVisibility(View.VISIBLE);
        }
        // Compares the winning team instead, and because type holds one value, at most one of
        // these two checks can pass.
        if (type.equals("match") && item.getWinningTeam() != null && item.getWinningTeam().equals(item.getPrediction())) {
            holder.binding.icCorrect.setVisibility(View.VISIBLE);
        }

        // Set prediction type text
        if ("team".equalsIgnoreCase(type)) {
            // For "team" the predicted-winner text is hidden. A type that matches none of the
            // three leaves the visibility and label as the reused holder last had them.
            holder.binding.tvMatchToWin.setVisibility(View.GONE);
            holder.binding.tvMatchPredication.setText("Team Fantasy Prediction");
        } else if ("toss".equalsIgnoreCase(type)) {
            holder.binding.tvMatchToWin.setVisibility(View.VISIBLE); // Show match to win for toss prediction
            holder.binding.tvMatchPredication.setText("Toss Prediction");
        } else if ("match".equalsIgnoreCase(type)) {
            holder.binding.tvMatchToWin.setVisibility(View.VISIBLE); // Show match to win for match prediction
            holder.binding.tvMatchPredication.setText("Match Prediction");
        }

        // Set onClickListener to navigate to PredictedMatchActivity
        holder.binding.getRoot().setOnClickListener(V -> {
            // Builds the extras at tap time from the item captured when this row was bound.
            Intent intent = new Intent(context, PredictedMatchActivity.class);
            intent.putExtra("SERIES_NAME", item.getSeriesname());
            intent.putExtra("TIME_DATE", item.getTimeStart());
            intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1name());
            intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2name());
            intent.putExtra("TEAM_LOGO_1", item.getTeam1logo());
            intent.putExtra("TEAM_LOGO_2", item.getTeam2logo());
            intent.putExtra("WINNER_TEAM_NAME", item.getPrediction());
            intent.putExtra("FORMAT", item.getFormat());
            intent.putExtra("GURU_NAME", item.getGurufullname());
            intent.putExtra("GURU_IMAGE", item.getImage());
            intent.putExtra("STADIUM_NAME", item.getStadium());
            intent.putExtra("MATCH_ID", item.getMatchId());
            intent.putExtra("TYPE",type); // Pass the type to the next activity
            intent.putExtra("PREDICTION_DESCRIPTION", item.getPredictionDescription());
            intent.putExtra("PREDICTION_IMAGE",item.getPredictionImage());
            if (telegramLink != null) {
                intent.putExtra("TELEGRAM_LINK", telegramLink);
            }
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    // Method to update data in the adapter
    public void updateData(List<MatchesPredictionsItem> newDataList) {
        // Replaces the reference rather than the contents, and notifyDataSetChanged makes
        // RecyclerView recount and rebind the visible rows.
        this.dataList = newDataList;
        notifyDataSetChanged();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemsListRvMatchPredicationBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvMatchPredicationBinding.bind(itemView);
        }
    }

    /**
     * Changes only the field, and needs no rebind because the link is not shown in rows and is
     * read when a row is tapped.
     */
    public void updateTelegramLink(String telegramLink) {
        this.telegramLink = telegramLink;
    }
}
