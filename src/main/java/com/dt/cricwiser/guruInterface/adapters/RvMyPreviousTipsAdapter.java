/*
 * Shows a list of PreviousItem entries as rows of the item_list_guru_my_tips layout, each with the
 * series name, a reformatted start date and time, both teams' short names and logos, and the
 * predicted team. onCreateViewHolder inflates a row and MyViewHolder binds its views once.
 * onBindViewHolder then fills that row from the list entry at the given position and attaches a
 * click listener. A tap vibrates for 35 ms and starts EditPredictionActivity, passing the item's
 * match fields as extras. The adapter reads the caller's list directly, so that list's size and
 * contents must stay in step with what RecyclerView has been told.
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
import com.dt.cricwiser.guruInterface.model.PreviousItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvMyPreviousTipsAdapter extends  RecyclerView.Adapter<RvMyPreviousTipsAdapter.MyViewHolder>{

    /**
     * Used to inflate rows, to load logos through Glide, to get the vibrator service and to start
     * the edit screen.
     */
    private final Context context;
    /**
     * Stored as passed in, not copied; getItemCount and onBindViewHolder read it on every call, so
     * later changes by the caller show up on the next bind.
     */
    private final List<PreviousItem> dataList;


    public RvMyPreviousTipsAdapter(final Context context, final List<PreviousItem> dataList) {
        this.context = context;
        this.dataList = dataList;

    }
    /**
     * Keeps the view binding, so child views are looked up once per inflated row and reused each
     * time the row is rebound to another position.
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
    public RvMyPreviousTipsAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's root parameters apply.
        View view = inflater.inflate(com.dt.cricwiser.R.layout.item_list_guru_my_tips, parent, false);
        return new RvMyPreviousTipsAdapter.MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RvMyPreviousTipsAdapter.MyViewHolder holder, int position) {
        // A null entry only reaches the log in the else branch, so the recycled row keeps whatever
        // text and images it showed before.
        final PreviousItem item = dataList.get(position);


        if (item != null) {
            // Set series name
            holder.binding.tvMatchBtw.setText(item.getSeries() != null ? item.getSeries() : "N/A");

            // Format date and time
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault()); // Date format
            SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault()); // Time format with AM/PM
            // The input pattern expects year-month-day followed by 24-hour time; a null or empty
            // value shows N/A, and an unparseable one throws into the catch, which also shows N/A.
            // For example, a time part of 14:30:00 prints as 02:30 PM under an English default
            // locale, because the output uses a 12-hour clock with a marker; the date prints as
            // month-day with a two-digit year.
            try {
                String timeStart = item.getStartDate();

                if (timeStart != null && !timeStart.isEmpty()) {
                    Date dateTime = inputFormat.parse(timeStart);

                    String formattedDate = outputDateFormat.format(dateTime);
                    String formattedTime = outputTimeFormat.format(dateTime);

                    holder.binding.tvTime.setText(formattedDate);  // Date format
                    // setText followed by append yields one string with the date and the time
                    // separated by a space.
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
            // The predicted team is set as returned, with no N/A fallback like the fields above.
            holder.binding.predictedTeamName.setText(item.getGuruprediction());

            // Load team logos using Glide
            Glide.with(context).load(item.getTeam1logo()).into(holder.binding.ivCountry1);
            // Glide ties each load to the target view, so a recycled ImageView gets this row's
            // logo in place of any earlier request for it.
            Glide.with(context).load(item.getTeam2logo()).into(holder.binding.ivCountry2);

            // Debugging
            Log.d("RvLiveMatchesAdapter", "Binding data at position " + position + ": " + item);
        } else {
            Log.e("RvLiveMatchesAdapter", "Null item at position " + position);
        }

        // The listener is replaced on each bind and captures this position's item, so a recycled
        // row opens the entry it currently shows.
        holder.binding.getRoot().setOnClickListener(v -> {
            // Vibrate the device for 35 milliseconds
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // VibrationEffect exists from API 26 onward; older devices use the vibrate(long)
                // overload with the same 35 ms.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibrator.vibrate(VibrationEffect.createOneShot(35, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(35);
                }
            }
            // Extras are read from the item at tap time under fixed string keys, so the receiving
            // screen must use exactly these spellings.
            Intent intent = new Intent(context, EditPredictionActivity.class);

            assert item != null;
            intent.putExtra("SERIES_NAME", item.getSeries());
            intent.putExtra("TIME_DATE", item.getStartDate());
            intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1ShortName());
            intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2ShortName());
            intent.putExtra("TEAM_LOGO_1", item.getTeam1logo());
            intent.putExtra("TEAM_LOGO_2", item.getTeam2logo());
            intent.putExtra("FORMAT", item.getFormat());
            intent.putExtra("STADIUM_NAME", item.getStadium());
            // MATCH_KEY comes from getRealMatchkey and MATCH_ID from getId, so the two extras
            // carry different fields.
            intent.putExtra("MATCH_KEY", item.getRealMatchkey());
            intent.putExtra("MATCH_ID", item.getId());
            intent.putExtra("TEAM_NAME_1", item.getTeam1Name());
            intent.putExtra("TEAM_NAME_2", item.getTeam2Name());
            context.startActivity(intent);
        });

    }
}
