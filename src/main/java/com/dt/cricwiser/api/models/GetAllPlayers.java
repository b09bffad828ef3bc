/*
 * Wraps a player-list response. Gson fills the list of DataItem1 entries, the sport category, an
 * integer total under ttlCridit, a message, and two boolean flags, success and status, which are
 * read independently of each other.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllPlayers {

    /**
     * Stays null rather than empty when the key is absent.
     */
    @SerializedName("data")
    private List<DataItem1> data;

    @SerializedName("success")
    private boolean success;

    @SerializedName("sport_category")
    private SportCategory sportCategory;

    @SerializedName("ttlCridit")
    private int ttlCridit;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private boolean status;

    public List<DataItem1> getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public SportCategory getSportCategory() {
        return sportCategory;
    }

    public int getTtlCridit() {
        return ttlCridit;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }
}
