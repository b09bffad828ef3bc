/*
 * Holds a featured tip that pairs a tipster's prediction with the match it concerns: both teams'
 * names and logos, series, format, start time and open status. Unlike the scorecard models it is
 * annotated for Jackson rather than Gson, so a Gson parser would ignore these annotations and miss
 * keys such as time_start. It exposes only getters.
 */
package com.dt.cricwiser.userInterface.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class FeatureTipsItem
 {

	@JsonProperty("tipstarPredictionType")
	private String tipstarPredictionType;

	@JsonProperty("team1name")
	private String team1name;

	@JsonProperty("tipstarName")
	private String tipstarName;

	@JsonProperty("team1logo")
	private String team1logo;

	/**
	 * Bound to the snake_case key time_start while the other keys here are camelCase or lowercase,
	 * so each key must be copied exactly when fields are added or renamed.
	 */
	@JsonProperty("time_start")
	private String timeStart;

	@JsonProperty("tipstarPrediction")
	private String tipstarPrediction;

	@JsonProperty("format")
	private String format;

	@JsonProperty("team2name")
	private String team2name;

	@JsonProperty("team2logo")
	private String team2logo;

	@JsonProperty("matchopenstatus")
	private String matchopenstatus;

	@JsonProperty("seriesname")
	private String seriesname;

	@JsonProperty("id")
	private String id;

	@JsonProperty("tipstarImage")
	private String tipstarImage;

	public String getTipstarPredictionType(){
		return tipstarPredictionType;
	}

	public String getTeam1name(){
		return team1name;
	}

	public String getTipstarName(){
		return tipstarName;
	}

	public String getTeam1logo(){
		return team1logo;
	}

	public String getTimeStart(){
		return timeStart;
	}

	public String getTipstarPrediction(){
		return tipstarPrediction;
	}

	public String getFormat(){
		return format;
	}

	public String getTeam2name(){
		return team2name;
	}

	public String getTeam2logo(){
		return team2logo;
	}

	public String getMatchopenstatus(){
		return matchopenstatus;
	}

	public String getSeriesname(){
		return seriesname;
	}

	public String getId(){
		return id;
	}

	public String getTipstarImage(){
		return tipstarImage;
	}
}
