/*
 * Records one earlier prediction together with its match context, as an element of DataItem's
 * lastPredictions list: match and series names, teams and logos, stadium, format, start date, the
 * prediction text and its state. Gson fills each field from the annotated keys, and every field
 * except predictionStatus is a String taken as-is.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class LastPredictionsItem {

    @SerializedName("match_name")
    private String matchName;

    /**
     * Kept as raw text; no date format is parsed or checked here.
     */
    @SerializedName("start_date")
    private String startDate;

    /**
     * Two outcome fields sit side by side: predictionState is free text, while predictionStatus is
     * a boolean that reads false both when the JSON says false and when the key is missing.
     */
    @SerializedName("predictionState")
    private String predictionState;

    @SerializedName("predictionId")
    private String predictionId;

    @SerializedName("stadium")
    private String stadium;

    @SerializedName("seriesName")
    private String seriesName;

    @SerializedName("matchId")
    private String matchId;

    @SerializedName("team1logo")
    private String team1logo;

    @SerializedName("format")
    private String format;

    @SerializedName("predictionStatus")
    private boolean predictionStatus;

    @SerializedName("prediction")
    private String prediction;

    @SerializedName("team1name")
    private String team1name;

    @SerializedName("team2logo")
    private String team2logo;

    @SerializedName("team2name")
    private String team2name;

    public String getTeam1name() {
        return team1name;
    }

    public String getTeam1logo() {
        return team1logo;
    }

    public String getSeriesName() {
        return seriesName;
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

    public String getMatchName() {
        return matchName;
    }

    public String getPrediction() {
        return prediction;
    }

    public String getPredictionState() {
        return predictionState;
    }

    public String getPredictionId() {
        return predictionId;
    }

    public String getMatchId() {
        return matchId;
    }

    public boolean isPredictionStatus() {
        return predictionStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStadium() {
        return stadium;
    }
}
