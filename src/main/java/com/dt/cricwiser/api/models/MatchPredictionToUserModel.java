/*
 * Holds a prediction request body as a plain bean with setters and no value constructor. Gson
 * writes each field under the key in its annotation, and a default Gson leaves out any field that
 * is still null.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of a toss or match prediction: the match and the predicted team's full name.
 */
public class MatchPredictionToUserModel {

    @SerializedName("matchKey")
    private String matchKey;

    @SerializedName("id")
    private String id;

    @SerializedName("prediction")
    private String prediction;

    public String getMatchKey() {
        return matchKey;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPrediction() {
        return prediction;
    }

    public void setPrediction(String prediction) {
        this.prediction = prediction;
    }
}
