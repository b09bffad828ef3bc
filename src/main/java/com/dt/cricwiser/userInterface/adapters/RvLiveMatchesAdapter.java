/*
 * Shows a list of matches as rows. Each row has the series name, a start time split into a date
 * line and a time line, the status, both team names and logos, runs/wickets scores unless the
 * status is "Upcoming", and up to four tip-star profile pictures. onCreateViewHolder inflates the
 * row layout, and MyViewHolder binds it once. onBindViewHolder then refills a reused holder from
 * the item at its position. Tapping a row builds an Intent through getIntent, which copies the
 * match fields and the first two poll entries into extras, and starts MatchDetailsHomeActivity
 * with it.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.models.MatchesItem;
import com.dt.cricwiser.api.models.PollsItem;
import com.dt.cricwiser.api.models.TipStarsItem;
import com.dt.cricwiser.databinding.ItemsListRvLiveMatchesBinding;
import com.dt.cricwiser.userInterface.activities.MatchDetailsHomeActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RvLiveMatchesAdapter extends RecyclerView.Adapter<RvLiveMatchesAdapter.MyViewHolder> {

    /**
     * Used to inflate rows, to scope the Glide loads and to start the details activity when a row
     * is tapped.
     */
    private final Context context;
    /**
     * Holds the list exactly as passed, without a copy, so getItemCount and each bind read
     * whatever that list holds at the time.
     */
    private final List<MatchesItem> dataList;

    public RvLiveMatchesAdapter(Context context, List<MatchesItem> matches) {
        this.context = context;
        this.dataList = matches;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the layout's own params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.items_list_rv_live_matches, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Items may be null, and for such a position the else branch below logs and returns before
        // any tip-star or click handling.
        MatchesItem item = dataList.get(position);

        // Bind the data to the views
        if (item != null) {
            // Set values for your UI components, with null checks
            holder.binding.tvMatchBtw.setText(item.getSeriesname() != null ? item.getSeriesname() : "N/A");

            // Assuming timeStart is a String in the format "yyyy-MM-dd HH:mm:ss"
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // The date is rendered as month-day-two-digit-year and the time on a 12-hour clock
            // with a marker, so a 14:30:00 start shows its time as "02:30 PM" in a locale that
            // uses AM/PM.
            SimpleDateFormat outputDateFormat = new SimpleDateFormat("MM-dd-yy", Locale.getDefault());
            SimpleDateFormat outputTimeFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());

            try {
                String timeStart = item.getTimeStart();
                if (timeStart != null && !timeStart.isEmpty()) {
                    // parse throws ParseException when the start of the text does not match the
                    // input pattern, and the catch below then shows N/A.
                    Date dateTime = inputFormat.parse(timeStart);
                    String formattedDate = outputDateFormat.format(dateTime);
                    String formattedTime = outputTimeFormat.format(dateTime);

                    // Log and set date and time
                    holder.binding.tvTime.setText(formattedDate);
                    // append works on the text just set, so setText must run first or the date
                    // would follow old text.
                    holder.binding.tvTime.append("\n" + formattedTime); // Adds a new line between date and time

                    Log.d("RvLiveMatchesAdapter", "Formatted date: " + formattedDate + ", formatted time: " + formattedTime);
                } else {
                    holder.binding.tvTime.setText("N/A");
                }
            } catch (Exception e) {
                holder.binding.tvTime.setText("N/A");
                Log.e("RvLiveMatchesAdapter", "Error parsing datetime", e);
            }

            holder.binding.tvStatus.setText(item.getMatchStatus() != null ? item.getMatchStatus() : "N/A");

            holder.binding.tvCountry1.setText(item.getTeam1name() != null ? item.getTeam1name() : "N/A");
            holder.binding.tvCountry2.setText(item.getTeam2name() != null ? item.getTeam2name() : "N/A");

            // Glide's into() replaces any image or pending load left on the reused view by an
            // earlier row.
            Glide.with(context).load(item.getTeam1logo()).into(holder.binding.ivCountry1);
            Glide.with(context).load(item.getTeam2logo()).into(holder.binding.ivCountry2);

            Log.d("url", "onCreate: " + item.getTeam1logo());

            // Show score only if match status is not "Upcoming"
            if (!"Upcoming".equals(item.getMatchStatus())) {
                // Reached for any status other than the exact, case-sensitive "Upcoming" that the
                // server sends, including a null status.
                holder.binding.tvScore1.setVisibility(View.VISIBLE);
                holder.binding.tvScore2.setVisibility(View.VISIBLE);

                // Example: runs1 156 and wickets1 4 give "156/4" in the first score view.
                if (item.getScore() != null) {
                    // Construct the scores using runs and wickets
                    holder.binding.tvScore1.setText(item.getScore().getRuns1() + "/" + item.getScore().getWickets1());
                    holder.binding.tvScore2.setText(item.getScore().getRuns2() + "/" + item.getScore().getWickets2());
                } else {
                    // If score is null, set default values
                    holder.binding.tvScore1.setText("N/A");
                    holder.binding.tvScore2.setText("N/A");
                }
            } else {
                // An "Upcoming" match hides both scores, as the layout starts them.
                holder.binding.tvScore1.setVisibility(View.INVISIBLE);
                holder.binding.tvScore2.setVisibility(View.INVISIBLE);
            }

            // Debug binding data
            Log.d("RvLiveMatchesAdapter", "Binding data at position " + position + ": " + item);
        } else {
            // Returning here leaves the reused holder's views and click listener as an earlier
            // binding set them.
            Log.e("RvLiveMatchesAdapter", "Null item at position " + position);
            return;
        }


        assert item != null;

        List<TipStarsItem> tipStars = item.getTipStars();
        // The four slots are filled in order from the first four tip stars, and any tip stars
        // beyond four are not shown.
        ImageView[] imageViews = {holder.binding.iv1, holder.binding.iv2, holder.binding.iv3, holder.binding.iv4};

        // Example: with three tip stars this loop fills iv1 to iv3, and the next loop starts at 3
        // and resets only iv4 to the logo.
        for (int i = 0; i < tipStars.size() && i < imageViews.length; i++) {
            String profileImageUrl = tipStars.get(i).getProfileImage();
            if (profileImageUrl != null && !profileImageUrl.isEmpty()) {
                Glide.with(context).load(profileImageUrl).into(imageViews[i]);
            } else {
                // An empty or null URL falls back to the logo, so the view doesn't keep an image
                // from a previously bound row, and a load still pending for it is cleared first.
                Glide.with(context).clear(imageViews[i]);
                imageViews[i].setImageResource(R.drawable.cricwiser_logo); // Default drawable
            }
        }

        // If there are fewer than 4 tip stars, fill the remaining ImageViews with the default image
        for (int i = tipStars.size(); i < imageViews.length; i++) {
            // Reached only for slots past the last tip star, so with four or more tip stars this
            // body never runs.
            Glide.with(context).clear(imageViews[i]);
            imageViews[i].setImageResource(R.drawable.cricwiser_logo); // Default drawable
        }

        // The lambda captures this bind's item, and rebinding the holder replaces the listener
        // with one for the new row.
        holder.binding.getRoot().setOnClickListener(V -> {
            Intent intent = getIntent(context, item);

            Log.d("matchId", "onBindViewHolder: " + item.getId());
            context.startActivity(intent);
        });
    }

    /**
     * Static, so the Intent can be built from any context and item without an adapter instance. It
     * puts the match fields under string keys. Poll entry 0 is taken as team 1 and entry 1 as team
     * 2. Each vote and total-vote pair is added only when that entry's vote is non-null, so a
     * receiver must cope with those extras being absent.
     */
    @NonNull
    public static Intent getIntent(Context context, MatchesItem item) {
        Intent intent = new Intent(context, MatchDetailsHomeActivity.class);

        assert item != null;
        intent.putExtra("SERIES", item.getSeriesname());
        intent.putExtra("TIME_DATE", item.getTimeStart());
        intent.putExtra("TEAM_SHORT_NAME_1", item.getTeam1name());
        intent.putExtra("TEAM_SHORT_NAME_2", item.getTeam2name());
        intent.putExtra("TEAM_LOGO_1", item.getTeam1logo());
        intent.putExtra("TEAM_LOGO_2", item.getTeam2logo());
        intent.putExtra("FORMAT", item.getFormat());
        intent.putExtra("STADIUM_NAME", item.getStadium());
        intent.putExtra("MATCH_KEY", item.getId());
        intent.putExtra("TEAM_1_ID", item.getTeam1Id());
        intent.putExtra("TEAM_2_ID", item.getTeam2Id());
        intent.putExtra("TEAM_FULL_NAME1",item.getTeamfullname1());
        intent.putExtra("TEAM_FULL_NAME2",item.getTeamfullname2());
        intent.putExtra("VOTED", item.getVoted());
        intent.putExtra("IS_VOTED", item.getIsVoted());


        // Handle polls data safely
        List<PollsItem> polls = item.getPolls();
        // Example: a polls list of size 1 yields only POLL_TEAM_1_VOTE and TEAM_1_TOTAL_VOTES. A
        // list of size 2 whose entry 1 has a null vote yields the same two extras.
        if (polls != null && polls.size() > 0) {
            if (polls.get(0).getVote() != null) {
                intent.putExtra("POLL_TEAM_1_VOTE", polls.get(0).getVote());
                Log.d("TAG", "count0: "+polls.get(0).getTotalVotes());
                intent.putExtra("TEAM_1_TOTAL_VOTES",polls.get(0).getTotalVotes());
            }
            if (polls.size() > 1 && polls.get(1).getVote() != null) {
                intent.putExtra("POLL_TEAM_2_VOTE", polls.get(1).getVote());
                Log.d("TAG", "Count1: "+polls.get(1).getTotalVotes());
                intent.putExtra("TEAM_2_TOTAL_VOTES",polls.get(1).getTotalVotes());
            }
        }
        return intent;
    }

    /**
     * Binds the generated view binding once per holder, so binds reach the row's views without
     * repeated lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        ItemsListRvLiveMatchesBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvLiveMatchesBinding.bind(itemView);
        }
    }
}
