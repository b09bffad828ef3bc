/*
 * Holds one user entry tied to a prediction and a match, read by Gson from JSON. It carries a
 * profile image, user id, username, prediction id and match id, all as strings.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class TipStarsItem{

	@SerializedName("profile_image")
	private String profileImage;

	@SerializedName("prediction_id")
	private String predictionId;

	@SerializedName("userid")
	private String userid;

	@SerializedName("matchId")
	private String matchId;

	@SerializedName("username")
	private String username;

	public String getProfileImage(){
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
