/*
 * Shows a list of FallOfWicketsItem entries, one row each inflated from
 * rv_item_list_fall_of_wickets, filling in the player name and the overs and score at the
 * dismissal. The list reference is final and there is no update method. New data therefore needs
 * either a new adapter or changes made to the same list followed by a notify call from outside.
 */
package com.dt.cricwiser.userInterface.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.RvItemListFallOfWicketsBinding;
import com.dt.cricwiser.userInterface.models.FallOfWicketsItem;

import java.util.List;

public class RvFallOfWicketsAdapter extends RecyclerView.Adapter<RvFallOfWicketsAdapter.MyViewHolder> {

    private final Context context;
    private final List<FallOfWicketsItem> dataItemList;

    public RvFallOfWicketsAdapter(Context context, List<FallOfWicketsItem> dataItemList) {
        this.context = context;
        this.dataItemList = dataItemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rv_item_list_fall_of_wickets, parent, false);
        return new MyViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FallOfWicketsItem dataItem = dataItemList.get(position);

        // A null entry is counted but left unbound, so a recycled row can go on showing the values
        // from an earlier item.
        if (dataItem != null) {
            holder.binding.tvPlayerName.setText(dataItem.getName());
            holder.binding.tvOversCount.setText(dataItem.getOversAtDismissal());
            holder.binding.tvScoreCount.setText(dataItem.getScoreAtDismissal());
        }
    }

    @Override
    public int getItemCount() {
        // The list must not be null, since size is called on it directly.
        return dataItemList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        final RvItemListFallOfWicketsBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = RvItemListFallOfWicketsBinding.bind(itemView);
        }
    }
}
