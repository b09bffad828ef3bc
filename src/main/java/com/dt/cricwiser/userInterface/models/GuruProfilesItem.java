/*
 * Holds a tipster profile read by Jackson through JsonProperty keys. Every field is a String
 * except trending, and the class exposes only getters.
 */
package com.dt.cricwiser.userInterface.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class GuruProfilesItem{

	@JsonProperty("image")
	private String image;

	@JsonProperty("predictionType")
	private String predictionType;

	@JsonProperty("fullname")
	private String fullname;

	@JsonProperty("id")
	private String id;

	/**
	 * A primitive boolean, so a profile without this key reads as not trending.
	 */
	@JsonProperty("trending")
	private boolean trending;

	/**
	 * Arrives as a String, so ordering by it compares text unless it is parsed first.
	 */
	@JsonProperty("priority")
	private String priority;

	@JsonProperty("username")
	private String username;

	public boolean isTrending() {
		return trending;
	}

	public String getImage(){
		return image;
	}

	public String getPredictionType(){
		return predictionType;
	}

	public String getFullname(){
		return fullname;
	}

	public String getId(){
		return id;
	}

	public String getPriority(){
		return priority;
	}

	public String getUsername(){
		return username;
	}
}
