/*
 * Carries one profile-like record that Gson fills from JSON, combining personal details,
 * prediction settings and two nested lists of LastPredictionsItem and MatchesPredictionsItem.
 * Fields are set only by Gson reflection from the keys in the annotations. There are no setters or
 * constructors, so a key missing from the JSON leaves its field at null, 0 or false. The getters
 * return those values unchanged.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem {

    @SerializedName("team")
    private String team;

    @SerializedName("priority")
    private String priority;

    @SerializedName("type")
    private String type;

    @SerializedName("predictionType")
    private String predictionType;

    /**
     * Parsed as an int, so a JSON value with a fraction such as 12.5 makes Gson fail the whole
     * parse instead of rounding it.
     */
    @SerializedName("percentage")
    private int percentage;

    @SerializedName("fullname")
    private String fullname;

    @SerializedName("image")
    private String image;

    @SerializedName("description")
    private String description;

    @SerializedName("address")
    private String address;

    /**
     * Null, not an empty list, when the key is absent, so code that iterates it needs a null
     * check; the same holds for matchesPredictions.
     */
    @SerializedName("lastPredictions")
    private List<LastPredictionsItem> lastPredictions;

    @SerializedName("status")
    private String status;

    @SerializedName("teamNameUpdateStatus")
    private boolean teamNameUpdateStatus;

    @SerializedName("matchesPredictions")
    private List<MatchesPredictionsItem> matchesPredictions;

    @SerializedName("telegram_link")
    private String telegramLink;

    /**
     * Stored as an int, so leading zeros are lost: a value sent as the string "012345" reads back
     * as 12345.
     */
    @SerializedName("pincode")
    private int pincode;

    @SerializedName("state")
    private String state;

    @SerializedName("city")
    private String city;

    @SerializedName("gender")
    private String gender;

    @SerializedName("_id")
    private String id;

    @SerializedName("trending")
    private boolean trending;

    @SerializedName("email")
    private String email;

    @SerializedName("dob")
    private String dob;

    @SerializedName("username")
    private String username;

    /**
     * Held as a long because ten-digit values exceed int's maximum of 2,147,483,647; 9876543210
     * fits only in a long.
     */
    @SerializedName("mobile")
    private long mobile;

    public boolean isTrending() {
        return trending;
    }

    public String getImage() {
        return image;
    }

    public int getPincode() {
        return pincode;
    }

    public String getAddress() {
        return address;
    }

    public String getGender() {
        return gender;
    }

    public String getCity() {
        return city;
    }

    public List<LastPredictionsItem> getLastPredictions() {
        return lastPredictions;
    }

    public long getMobile() {
        return mobile;
    }

    public List<MatchesPredictionsItem> getMatchesPredictions() {
        return matchesPredictions;
    }

    public String getDescription() {
        return description;
    }

    public String getTeam() {
        return team;
    }

    public String getPriority() {
        return priority;
    }

    public String getType() {
        return type;
    }

    public String getPredictionType() {
        return predictionType;
    }

    public String getDob() {
        return dob;
    }

    public boolean isTeamNameUpdateStatus() {
        return teamNameUpdateStatus;
    }

    public int getPercentage() {
        return percentage;
    }

    public String getTelegramLink() {
        return telegramLink;
    }

    public String getId() {
        return id;
    }

    public String getFullname() {
        return fullname;
    }

    public String getState() {
        return state;
    }

    public String getEmail() {
        return email;
    }

    public String getStatus() {
        return status;
    }

    public String getUsername() {
        return username;
    }
}
