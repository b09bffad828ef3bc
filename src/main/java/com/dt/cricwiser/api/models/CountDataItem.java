/*
 * Holds one count entry that Gson reads from JSON: an id string from "_id" and an integer from
 * "totelCount".
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class CountDataItem {
    @SerializedName("_id")
    private String id;

    @SerializedName("totelCount")
    private int totelCount;

    public String getId() {
        return id;
    }

    public int getTotelCount() {
        return totelCount;
    }
}
