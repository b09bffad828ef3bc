/*
 * Binds match records to list rows showing the series name, the start date and time, both team
 * logos and names, the status and, except for upcoming matches, each side's runs/wickets. The
 * fragment supplies the list through the constructor or updateData, which swaps the reference and
 * redraws every row. getItemCount treats a null list as empty, so the adapter can start with no
 * data. Each bound row gets a tap handler that gives a short vibration and opens the match details
 * screen, using an intent built by the live-matches adapter.
 */
package com.dt.cricwiser.userInterface.activities.matches.adapter;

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
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.models.MatchesItem;
import com.dt.cricwiser.userInterface.adapters.RvLiveMatchesAdapter;
import com.dt.cricwiser.databinding.ItemsListRvAllMatchesBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvMatchesAdapter extends RecyclerView.Adapter<RvMatchesAdapter.MyViewHolder> {
    /**
     * Used to inflate rows, load logos, reach the vibrator service and start the details screen.
     */
    private final Context context;
    /**
     * Held by reference and replaced wholesale by updateData; may be null, which getItemCount
     * reports as zero rows.
     */
    private List<MatchesItem> dataList;

    public RvMatchesAdapter(Context context, List<MatchesItem> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.items_list_rv_all_matches, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public int getItemCount() {
        return (dataList == null) ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Only reached for positions below getItemCount, so a null list is never read here; the
        // item itself may still be null, and then only the click handler is set.
        MatchesItem item = dataList.get(position);

        if (item != null) {
            holder.binding.tvMatchBtw.setText(item.getSeriesname() != null ? item.getSeriesname() : "N/A");

            // New formatters are built on every bind, so no SimpleDateFormat instance is shared
            // between calls; a timestamp that does not match the input pattern throws
            // ParseException, which is caught below.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
            SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

            try {
                String timeStart = item.getTimeStart();
                if (timeStart != null && !timeStart.isEmpty()) {
                    // A start whose time part is 14:30:00 gives a time line of 02:30 PM, and the
                    // date line becomes month, day and two-digit year.
                    Date dateTime = inputFormat.parse(timeStart);
                    String formattedDate = outputDateFormat.format(dateTime);
                    String formattedTime = outputTimeFormat.format(dateTime);
                    // setText clears any text left from a recycled row, and append then adds the
                    // time on a second line of the same view.
                    holder.binding.tvTime.setText(formattedDate);
                    holder.binding.tvTime.append("\n" + formattedTime);
                    Log.d("RvLiveMatchesAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
                } else {
                    holder.binding.tvTime.setText("N/A");
                }
            } catch (Exception e) {
                holder.binding.tvTime.setText("N/A");
                Log.e("RvLiveMatchesAdapter", "Error parsing datetime", e);
            }

            // Logos load asynchronously into the image views, with the Glide request tied to the
            // given context.
            Glide.with(context)
                    .load(item.getTeam1logo())
                    .into(holder.binding.ivCountry1);

            Glide.with(context)
                    .load(item.getTeam2logo())
                    .into(holder.binding.ivCountry2);

            holder.binding.tvStatus.setText(item.getMatchStatus() != null ? item.getMatchStatus() : "N/A");

            holder.binding.tvCountry1.setText(item.getTeam1name() != null ? item.getTeam1name() : "N/A");
            holder.binding.tvCountry2.setText(item.getTeam2name() != null ? item.getTeam2name() : "N/A");

            // This is an exact, case-sensitive match on "Upcoming", as the server and the filters
            // spell it. Any other status, including null, shows the scores.
            if (!"Upcoming".equals(item.getMatchStatus())) {
                // Both branches set visibility because rows are recycled; without this, a row last
                // used for an upcoming match would keep its scores hidden.
                holder.binding.tvScore1.setVisibility(View.VISIBLE);
                holder.binding.tvScore2.setVisibility(View.VISIBLE);

                if (item.getScore() != null) {
                    // Each score renders as runs/wickets, so 150 runs and 3 wickets for the first
                    // team give 150/3.
                    holder.binding.tvScore1.setText(item.getScore().getRuns1() + "/" + item.getScore().getWickets1());
                    holder.binding.tvScore2.setText(item.getScore().getRuns2() + "/" + item.getScore().getWickets2());
                } else {
                    holder.binding.tvScore1.setText("N/A");
                    holder.binding.tvScore2.setText("N/A");
                }
            } else {
                // An "Upcoming" row hides both scores, as the layout starts them.
                holder.binding.tvScore1.setVisibility(View.INVISIBLE);
                holder.binding.tvScore2.setVisibility(View.INVISIBLE);
            }

            Log.d("RvLiveMatchesAdapter", "Binding data at position " + position + ": " + item);
        } else {
            Log.e("RvLiveMatchesAdapter", "Null item at position " + position);
        }

        // Each bind replaces the row's listener, so a recycled row always opens the match it
        // currently shows; the lambda captures this bind's item.
        holder.binding.getRoot().setOnClickListener((v) -> {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // A 35 ms one-shot at default strength on API 26 and later; below that, the
                    // older duration-only overload is used.
                    vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(35);
                }
            }

            // A row bound with a null item throws here when tapped, before any navigation starts.
            if (item == null) throw new AssertionError();
            // The details screen reads the same extras as a live-match row puts.
            Intent intent = RvLiveMatchesAdapter.getIntent(context, item);
            context.startActivity(intent);
        });
    }

    /**
     * Replaces the list reference and redraws all rows; passing null empties the list.
     */
    public void updateData(List<MatchesItem> newData) {
        this.dataList = newData;
        notifyDataSetChanged();
    }

    /**
     * Converts a timestamp in the pattern yyyy-MM-dd'T'HH:mm:ss'Z' to MMM dd, yyyy HH:mm. The Z is
     * matched as a literal character, so the value is read in the device's default time zone. On
     * any parse failure, including null input, it logs and returns the input unchanged.
     */
    private String formatDate(String dateString) {
        try {
            SimpleDateFormat originalFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            SimpleDateFormat targetFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault());
            return targetFormat.format(originalFormat.parse(dateString));
        } catch (Exception e) {
            Log.e("RvMatchesAdapter", "Failed to parse date: " + dateString, e);
            return dateString;
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row view binding, created once per holder, so views are looked up only when the holder
         * is made.
         */
        ItemsListRvAllMatchesBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvAllMatchesBinding.bind(itemView);
        }
    }
}
