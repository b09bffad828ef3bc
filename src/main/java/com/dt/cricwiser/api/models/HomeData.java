/*
 * Top-level home response read by Gson: a success flag plus the list of guru profiles and the list
 * of matches; either list is null if its key is missing from the JSON.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeData {

    @SerializedName("guruProfiles")
    private List<GuruProfilesItem> guruProfiles;

    @SerializedName("success")
    private boolean success;

    @SerializedName("matches")
    private List<MatchesItem> matches;

    public boolean isSuccess() {
        return success;
    }

    public List<GuruProfilesItem> getGuruProfiles() {
        return guruProfiles;
    }

    public List<MatchesItem> getMatches() {
        return matches;
    }
}
