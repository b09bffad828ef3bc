package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of aboutGuru/{id}: the guru's profile entries.
 */
public class AboutGuru {

    @SerializedName("data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
