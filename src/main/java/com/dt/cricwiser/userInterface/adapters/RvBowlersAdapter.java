/*
 * Binds a list of BowlersItem entries to rows inflated from rv_item_list_bowlers, one row per list
 * element. Through view binding it writes each bowler's name, overs, maidens, runs, wickets and
 * economy rate into text views. updateData replaces the whole list and redraws every row.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.RvItemListBowlersBinding;
import com.dt.cricwiser.userInterface.models.BowlersItem;

import java.util.List;

public class RvBowlersAdapter extends RecyclerView.Adapter<RvBowlersAdapter.MyViewHolder> {

    private final Context context;
    private List<BowlersItem> dataItemList;

    public RvBowlersAdapter(Context context, List<BowlersItem> dataItemList) {
        this.context = context;
        this.dataItemList = dataItemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_item_list_bowlers, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // A null entry still counts toward getItemCount but is skipped here. Because holders are
        // recycled, that row then keeps the text from its previous binding.
        BowlersItem dataItem = dataItemList.get(position);
        if (dataItem != null) {
            holder.binding.tvBowlerName.setText(dataItem.getName());
            holder.binding.tvOversCount.setText(dataItem.getOvers());
            holder.binding.tvMaidensCount.setText(dataItem.getMaidens());
            holder.binding.tvRunsCount.setText(dataItem.getRuns());
            holder.binding.tvWicketsCount.setText(dataItem.getWickets());
            holder.binding.tvEconomyRate.setText(dataItem.getEconomyRate());
        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null: size is called directly on whatever the constructor or
        // updateData stored.
        return dataItemList.size();
    }

    // Method to update data in the adapter
    @SuppressLint("NotifyDataSetChanged")
    public void updateData(List<BowlersItem> newDataItemList) {
        this.dataItemList = newDataItemList; // Update the data list
        notifyDataSetChanged(); // Notify the adapter about data change
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final RvItemListBowlersBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // Binding is done once per holder, so each onBindViewHolder reuses the views already
            // looked up instead of searching the row's hierarchy again.
            binding = RvItemListBowlersBinding.bind(itemView);
        }
    }
}
