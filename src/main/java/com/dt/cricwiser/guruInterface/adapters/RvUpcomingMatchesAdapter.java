/*
 * Shows a list of MatchData entries as rows of the items_list_rv_upcoming_matches layout, with the
 * series name, a reformatted start date and time, both team names and logos, and a predict button.
 * The button's label is chosen from the item's prediction flag during onBindViewHolder. Its click
 * listener then branches on that label. A tap on Predicted vibrates and shows a toast pointing to
 * my tips. A tap on Predict vibrates and opens MatchDetailsGuruActivity with the match fields as
 * extras. This adapter sets no listener on the row itself, only on the button.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.databinding.ItemsListRvUpcomingMatchesBinding;
import com.dt.cricwiser.guruInterface.activities.MatchDetailsGuruActivity;
import com.dt.cricwiser.guruInterface.model.MatchData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvUpcomingMatchesAdapter extends  RecyclerView.Adapter<RvUpcomingMatchesAdapter.MyViewHolder>{

    /**
     * Needed for inflation, Glide, the vibrator service, toasts and starting the details screen.
     */
    private final Context context;
    /**
     * Held as passed in; getItemCount and onBindViewHolder read it directly each time.
     */
    private final List<MatchData> dataList;


    public RvUpcomingMatchesAdapter(final Context context, final List<MatchData> dataList) {
        this.context = context;
        this.dataList = dataList;

    }
    /**
     * The binding is created once per inflated row and reused across rebinds.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemsListRvUpcomingMatchesBinding binding;
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding=ItemsListRvUpcomingMatchesBinding.bind(itemView);

        }
    }

    @NonNull
    @Override
    public RvUpcomingMatchesAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout parameters.
        View view = inflater.inflate(com.dt.cricwiser.R.layout.items_list_rv_upcoming_matches, parent, false);
        return new RvUpcomingMatchesAdapter.MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RvUpcomingMatchesAdapter.MyViewHolder holder, int position) {
        // A null entry skips every update below, including the button listener, so the recycled
        // row keeps its previous state.
        final MatchData item = dataList.get(position);


        if (item != null) {
            // Set series name
            holder.binding.tvMatchBtw.setText(item.getSeriesName() != null ? item.getSeriesName() : "N/A");

            // Format date and time
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault()); // Date format
            SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault()); // Time format with AM/PM
            // The start date must parse as year-month-day plus 24-hour time; a null or empty value
            // shows N/A, and a parse failure is caught and shows N/A. For example, 18:45:00 prints
            // as 06:45 PM under an English default locale, after a month-day date with a two-digit
            // year.
            try {
                String timeStart = item.getStartDate();

                if (timeStart != null && !timeStart.isEmpty()) {
                    Date dateTime = inputFormat.parse(timeStart);

                    String formattedDate = outputDateFormat.format(dateTime);
                    String formattedTime = outputTimeFormat.format(dateTime);

                    holder.binding.tvTime.setText(formattedDate);  // Date format
                    // append after setText produces one string with the date, a space and the
                    // time.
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

            // The full team names are shown here, not short names.
            holder.binding.tvCountry1.setText(item.getTeam1Name() != null ? item.getTeam1Name() : "N/A");
            holder.binding.tvCountry2.setText(item.getTeam2Name() != null ? item.getTeam2Name() : "N/A");

            // Load team logos using Glide
            Glide.with(context).load(item.getTeam1Logo())
                    .into(holder.binding.ivCountry1);
            // Each Glide request targets its own ImageView, so a recycled row gets this item's
            // logo in place of any earlier load.
            Glide.with(context).load(item.getTeam2Logo())
                    .into(holder.binding.ivCountry2);

            // The flag is null-checked first, so a missing value counts as not predicted instead
            // of failing when the Boolean is unboxed.
            if (item.getPredictionExist() != null && item.getPredictionExist()){

                holder.binding.predictBtn.setText("Predicted");
            }else {
                holder.binding.predictBtn.setText("Predict");
                holder.binding.predictBtn.setEnabled(true);
            }

            // The branch is chosen by the button's current label rather than the item, so the
            // label set above decides the path. If the "Predicted" string here and in setText ever
            // differ, every tap takes the Predict path.
            holder.binding.predictBtn.setOnClickListener(v -> {
                if (holder.binding.predictBtn.getText().toString().equals("Predicted")){

                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        // API 26 and later use VibrationEffect; older devices use vibrate(long),
                        // both for 35 ms.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(35);
                        }
                    }
                    // An already predicted match gets only this feedback; editing happens in the
                    // my tips screen.
                    Toast.makeText(context, "If you want to edit go to my tips", Toast.LENGTH_SHORT).show();
                }else {
                    Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                    if (vibrator != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                        } else {
                            vibrator.vibrate(35);
                        }
                    }

                    // Navigate to MatchDetailsGuruActivity
                    Intent intent = new Intent(context, MatchDetailsGuruActivity.class);

                    // Add match details to intent
                    intent.putExtra("SERIES_NAME", item.getSeriesName());
                    // The TEAM_SHORT_NAME extras carry the same getTeam1Name and getTeam2Name
                    // values shown on the row, while the TEAM_NAME extras carry the full names.
                    intent.putExtra("TIME_DATE", item.getStartDate());
                    intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1Name());
                    intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2Name());
                    intent.putExtra("TEAM_LOGO_1", item.getTeam1Logo());
                    intent.putExtra("TEAM_LOGO_2", item.getTeam2Logo());
                    intent.putExtra("FORMAT", item.getFormat());
                    intent.putExtra("STADIUM_NAME", item.getStadium());
                    intent.putExtra("MATCH_KEY", item.getRealMatchkey());
                    intent.putExtra("MATCH_ID", item.getId());
                    intent.putExtra("GURU_ID", item.getId());
                    intent.putExtra("TEAM_NAME_1", item.getTeamFullName1());
                    intent.putExtra("TEAM_NAME_2", item.getTeamFullName2());

                    // Extras are read from the captured item at tap time under fixed string keys,
                    // so the details screen must use these exact spellings.
                    context.startActivity(intent);
                }
            });

            // Debugging
            Log.d("RvLiveMatchesAdapter", "Binding data at position " + position + ": " + item);
        } else {
            // Only logged; the button keeps the label and listener from whatever item the row
            // showed before.
            Log.e("RvLiveMatchesAdapter", "Null item at position " + position);
        }

    }
}
