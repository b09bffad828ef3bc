package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of poll: the stored vote and the vote count of each team.
 */
public class PollData {

    @SerializedName("data")
    private Data data;

    @SerializedName("countData")
    private List<CountDataItem> countData;

    public Data getData() {
        return data;
    }

    public List<CountDataItem> getCountData() {
        return countData;
    }
}
