package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * A fan's vote: the request body of poll and the data of its reply. vote is the chosen team id;
 * userId is filled only in the reply.
 */
public class Data {

    @SerializedName("matchId")
    private String matchId;

    @SerializedName("userId")
    private String userId;

    @SerializedName("vote")
    private String vote;

    public Data(String matchId, String vote) {
        this.matchId = matchId;
        this.vote = vote;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getUserId() {
        return userId;
    }

    public String getVote() {
        return vote;
    }
}
