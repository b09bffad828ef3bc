/*
 * Shows guru profiles as cards, each with a name and a picture loaded by Glide. Tapping a card
 * opens GuruProfileActivity with the profile's id, full name, image and prediction type as extras.
 * The list is held as passed, and a null entry is skipped when a row is bound.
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
import com.dt.cricwiser.api.models.GuruProfilesItem;
import com.dt.cricwiser.databinding.ItemsListRvTrendingTipStarsBinding;
import com.dt.cricwiser.userInterface.activities.GuruProfileActivity;

import java.util.List;

public class RvTrendingTipStarsAdapter extends RecyclerView.Adapter<RvTrendingTipStarsAdapter.MyViewHolder> {


    // creating a variable for our list of data.
    private final List<GuruProfilesItem> dataList;

    // creating a variable for our context.
    private final Context context;

    // on below line we have created a constructor for our variables.
    public RvTrendingTipStarsAdapter(Context context, List<GuruProfilesItem> newDataList) {
        this.context = context;
        this.dataList = newDataList;

    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // passing our layout file for displaying our card item
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.items_list_rv_trending_tip_stars, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Setting text to each of the TextViews of our single card item.
        GuruProfilesItem item = dataList.get(position);
        // A null item leaves a reused holder with the earlier row's name, picture and click
        // listener.
        if (item != null) {
            holder.binding.tvGuruName.setText(item.getFullname());
            Glide.with(context).load(item.getImage()).into(holder.binding.ivGuruPic);


            // Set on each bind of a non-null item, replacing the listener left by an earlier bind
            // so the tap refers to the profile now shown.
            holder.itemView.setOnClickListener(V->{
                Intent intent = new Intent(context, GuruProfileActivity.class);
                intent.putExtra("GURU_ID",item.getId());
                intent.putExtra("Full_Name",item.getFullname());
                intent.putExtra("Guru_Image",item.getImage());
                intent.putExtra("TYPE",item.getPredictionType());
                Log.d("type", "onBindViewHolder:"+ item.getPredictionType());

                context.startActivity(intent);
            });
        }
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final ItemsListRvTrendingTipStarsBinding binding;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ItemsListRvTrendingTipStarsBinding.bind(itemView);
        }
    }
}
