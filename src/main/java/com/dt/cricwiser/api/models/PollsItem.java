/*
 * Holds one poll entry read by Gson from JSON: a vote string and its total count, which is 0 when
 * the key is absent.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class PollsItem{

	@SerializedName("totalVotes")
	private int totalVotes;

	@SerializedName("vote")
	private String vote;

	public int getTotalVotes(){
		return totalVotes;
	}

	public String getVote(){
		return vote;
	}
}
