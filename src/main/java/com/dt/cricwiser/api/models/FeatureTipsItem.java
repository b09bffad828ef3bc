/*
 * Holds one featured tip as Gson reads it from JSON: the two teams' names and logos, series,
 * format and start time, whether the match is open, and the tipster's name, image, prediction and
 * prediction type. Every field is a String, including time_start and matchopenstatus, so no date
 * or status parsing happens here. Callers get the raw text, and null for any missing key.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class FeatureTipsItem {

    @SerializedName("team1name")
    private String team1name;

    @SerializedName("tipstarName")
    private String tipstarName;

    @SerializedName("team1logo")
    private String team1logo;

    @SerializedName("time_start")
    private String timeStart;

    @SerializedName("tipstarPrediction")
    private String tipstarPrediction;

    @SerializedName("format")
    private String format;

    @SerializedName("team2name")
    private String team2name;

    @SerializedName("team2logo")
    private String team2logo;

    @SerializedName("matchopenstatus")
    private String matchopenstatus;

    @SerializedName("seriesname")
    private String seriesname;

    /**
     * Read from the key "id", unlike DataItem and CountDataItem, which map their id from "_id".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("tipstarPredictionType")
    private String tipstarPredictionType;

    @SerializedName("tipstarImage")
    private String tipstarImage;

    public String getTipstarPredictionType() {
        return tipstarPredictionType;
    }

    public String getTeam1name() {
        return team1name;
    }

    public String getTipstarName() {
        return tipstarName;
    }

    public String getTeam1logo() {
        return team1logo;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public String getTipstarPrediction() {
        return tipstarPrediction;
    }

    public String getFormat() {
        return format;
    }

    public String getTeam2name() {
        return team2name;
    }

    public String getTeam2logo() {
        return team2logo;
    }

    public String getMatchopenstatus() {
        return matchopenstatus;
    }

    public String getSeriesname() {
        return seriesname;
    }

    public String getId() {
        return id;
    }

    public String getTipstarImage() {
        return tipstarImage;
    }
}
