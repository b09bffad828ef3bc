/*
 * Holds one tipster linked to a match, listed inside MatchesItem and read by Jackson. It carries
 * the match and prediction ids, the user's id and name and a profile image, all as Strings.
 */
package com.dt.cricwiser.userInterface.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class TipStarsItem{

	/**
	 * Bound to camelCase matchId while the next keys use snake_case or lowercase, so keys must be
	 * copied exactly when editing.
	 */
	@JsonProperty("matchId")
	private String matchId;

	@JsonProperty("prediction_id")
	private String predictionId;

	@JsonProperty("profile_image")
	private String profileImage;

	@JsonProperty("userid")
	private String userid;

	@JsonProperty("username")
	private String username;

	public String getProfileImage() {
		return profileImage;
	}

	public String getPredictionId(){
		return predictionId;
	}

	public String getUserid(){
		return userid;
	}

	public String getMatchId(){
		return matchId;
	}

	public String getUsername(){
		return username;
	}
}
