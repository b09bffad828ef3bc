/*
 * Holds one guru profile summary from the home response: display name, username, image, priority,
 * prediction type and a trending flag, all filled by Gson from the annotated keys.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class GuruProfilesItem {

    @SerializedName("fullname")
    private String fullname;

    /**
     * Kept as text, so comparing these strings directly puts "10" before "9".
     */
    @SerializedName("priority")
    private String priority;

    @SerializedName("image")
    private String image;

    @SerializedName("predictionType")
    private String predictionType;

    @SerializedName("id")
    private String id;

    @SerializedName("trending")
    private boolean trending;

    @SerializedName("username")
    private String username;

    public boolean isTrending() {
        return trending;
    }

    public String getImage() {
        return image;
    }

    public String getPredictionType() {
        return predictionType;
    }

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getPriority() {
        return priority;
    }

    public String getUsername() {
        return username;
    }
}
