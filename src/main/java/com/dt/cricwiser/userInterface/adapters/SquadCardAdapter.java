/*
 * Shows the playing players of two teams in one list. Team 1 players fill the left column of the
 * first rows, and team 2 players fill the right column of the rows after them. The constructor
 * splits the given list into new lists by team short name, so later changes to the source list do
 * not show. Each row fills one column and blanks the other, which keeps a reused holder from
 * showing an earlier player.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.models.DataItem1;
import com.dt.cricwiser.databinding.ItemListSquadsBinding;

import java.util.ArrayList;
import java.util.List;

public class SquadCardAdapter extends RecyclerView.Adapter<SquadCardAdapter.MyViewHolder> {

    // creating a variable for our list of data.
    private final List<DataItem1> playersTeam1;
    private final List<DataItem1> playersTeam2;

    // creating a variable for our context.
    private final Context context;
    private final String teamShortName1;
    private final String teamShortName2;

    public SquadCardAdapter(Context context, List<DataItem1> newDataList, String teamShortName1, String teamShortName2) {
        this.context = context;
        this.teamShortName1 = teamShortName1;
        this.teamShortName2 = teamShortName2;

        // A player whose short name matches neither team is dropped. If both team names are equal,
        // every match goes to team 1.
        playersTeam1 = new ArrayList<>();
        playersTeam2 = new ArrayList<>();
        for (DataItem1 player : newDataList) {
            // Only non-null players with playing status 1 are listed
            if (player != null && player.getPlayingstatus() == 1) {

                if (teamShortName1.equals(player.getTeamShortName())) {
                    playersTeam1.add(player);
                } else if (teamShortName2.equals(player.getTeamShortName())) {
                    playersTeam2.add(player);
                }
            }
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // passing our layout file for displaying our card item
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_squads, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Example: with 11 players per team there are 22 rows, and position 13 is past team 1, so
        // it shows team 2's player at index 2 in the right column.
        if (position < playersTeam1.size()) {
            DataItem1 player = playersTeam1.get(position);
            holder.binding.tvPlayerName1.setText(player.getName());
            holder.binding.tvRole1.setText(player.getRole());
            Glide.with(context).load(player.getImage()).into(holder.binding.ivPlayer1);

            // Clear the second column for a Team 1 row
            holder.binding.tvPlayerName2.setText("");
            holder.binding.tvRole2.setText("");
            holder.binding.ivPlayer2.setImageDrawable(null);
        } else if (position - playersTeam1.size() < playersTeam2.size()) {
            // For any position below getItemCount the else-if holds, because the count is the sum
            // of both list sizes. The index is shifted past the team 1 entries.
            DataItem1 player = playersTeam2.get(position - playersTeam1.size());
            holder.binding.tvPlayerName2.setText(player.getName());
            holder.binding.tvRole2.setText(player.getRole());
            Glide.with(context).load(player.getImage()).into(holder.binding.ivPlayer2);

            // Clear the first column for a Team 2 row
            holder.binding.tvPlayerName1.setText("");
            holder.binding.tvRole1.setText("");
            holder.binding.ivPlayer1.setImageDrawable(null);
        }
    }


    @Override
    public int getItemCount() {
        // this method returns the size of recyclerview
        return playersTeam1.size() + playersTeam2.size();
    }

    // View holder class for initializing of your views such as TextView and Imageview
    public class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemListSquadsBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemListSquadsBinding.bind(itemView);
        }
    }
}
