package com.dt.cricwiser.userInterface.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.cricwiser.R;
import com.dt.cricwiser.databinding.RvItemsScoreCardBattersListBinding;
import com.dt.cricwiser.userInterface.models.BatsmenItem;

import java.util.List;

/**
 * One row per batsman in a scorecard innings. The list is kept by reference, so changes to it show
 * only after the owner notifies the adapter.
 */
public class ScoreCardAdapter extends RecyclerView.Adapter<ScoreCardAdapter.MyViewHolder> {

    // creating a variable for our list.
    private final List<BatsmenItem> dataItemList;

    // creating a variable for our context.
    private final Context context;

    public ScoreCardAdapter(Context context, List<BatsmenItem> newDataItemList) {
        this.context = context;
        this.dataItemList = newDataItemList;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // passing our layout file for displaying our card item
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.rv_items_score_card_batters_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        // Setting text to each of the TextViews of our single card item.
        BatsmenItem dataItem = dataItemList.get(position);
        // A null entry binds nothing, and the row keeps the views' current content.
        if(dataItem != null){
            holder.binding.tvBattersName.setText(dataItem.getName());
            // Runs, balls, fours, sixes and strike rate are shown exactly as the model returns
            // them, with no formatting or default.
            holder.binding.tvRunCount.setText(dataItem.getRuns());
            holder.binding.tvBallsCount.setText(dataItem.getBalls());
            holder.binding.tv4sCount.setText(dataItem.getFours());
            holder.binding.tv6sCount.setText(dataItem.getSixes());
            holder.binding.tvSrCount.setText(dataItem.getStrikeRate());
            // The dismissal text goes into tvBoldBy whatever the mode of dismissal.
            holder.binding.tvBoldBy.setText(dataItem.getHowOut());
        }
    }

    @Override
    public int getItemCount() {
        // this method returns the size of recyclerview
        return dataItemList.size();
    }

    // View holder class for initializing of your views such as TextView and Imageview
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final RvItemsScoreCardBattersListBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = RvItemsScoreCardBattersListBinding.bind(itemView);
        }
    }
}
