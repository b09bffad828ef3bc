/*
 * Holds one past guru prediction entry as Gson reads it from the "Previous" list of
 * GuruTipsDetails. Fields are bound by their @SerializedName keys and exposed only through
 * getters, so a parsed entry cannot be changed through this class. It reads the same 28 keys as
 * UpcommingOrLiveItem, and a key changed in one class is not picked up by the other.
 */
package com.dt.cricwiser.guruInterface.model;

import com.google.gson.annotations.SerializedName;

public class PreviousItem{

	@SerializedName("guruprediction")
	private String guruprediction;

	@SerializedName("series")
	private String series;

	@SerializedName("team2logo")
	private String team2logo;

	/**
	 * Raw string from the JSON; nothing here parses it as a date.
	 */
	@SerializedName("start_date")
	private String startDate;

	@SerializedName("real_matchkey")
	private String realMatchkey;

	@SerializedName("series_startDate")
	private String seriesStartDate;

	@SerializedName("team2ShortName")
	private String team2ShortName;

	@SerializedName("winner_team")
	private String winnerTeam;

	@SerializedName("series_status")
	private String seriesStatus;

	@SerializedName("predictionState")
	private String predictionState;

	@SerializedName("team1ShortName")
	private String team1ShortName;

	@SerializedName("team1Name")
	private String team1Name;

	@SerializedName("name")
	private String name;

	@SerializedName("guruImage")
	private String guruImage;

	@SerializedName("status")
	private String status;

	/**
	 * Primitive boolean, so an absent key reads as false, while predictionState, a separate string
	 * key, stays null when absent.
	 */
	@SerializedName("predictionStatus")
	private boolean predictionStatus;

	@SerializedName("team1logo")
	private String team1logo;

	@SerializedName("short_name")
	private String shortName;

	@SerializedName("format")
	private String format;

	@SerializedName("team2Name")
	private String team2Name;

	@SerializedName("predictionId")
	private String predictionId;

	/**
	 * The annotation must keep the key text toss_dicision exactly as written for this value to be
	 * read from the JSON.
	 */
	@SerializedName("toss_dicision")
	private String tossDicision;

	@SerializedName("guruId")
	private String guruId;

	@SerializedName("guruName")
	private String guruName;

	/**
	 * Bound to the "_id" key, not "id"; getId returns this value.
	 */
	@SerializedName("_id")
	private String id;

	@SerializedName("stadium")
	private String stadium;

	@SerializedName("launch_status")
	private String launchStatus;

	@SerializedName("tosswinner_team")
	private String tosswinnerTeam;

	public String getTosswinnerTeam() {
		return tosswinnerTeam;
	}

	public String getGuruId() {
		return guruId;
	}

	public String getRealMatchkey() {
		return realMatchkey;
	}

	public String getSeriesStartDate() {
		return seriesStartDate;
	}

	public String getTossDicision() {
		return tossDicision;
	}

	public String getTeam2Name() {
		return team2Name;
	}

	public String getPredictionId() {
		return predictionId;
	}

	public String getStartDate() {
		return startDate;
	}

	public String getTeam1logo() {
		return team1logo;
	}

	public String getLaunchStatus() {
		return launchStatus;
	}

	public String getFormat() {
		return format;
	}

	public String getTeam2logo() {
		return team2logo;
	}

	public String getGuruName() {
		return guruName;
	}

	public String getTeam1ShortName() {
		return team1ShortName;
	}

	public String getTeam1Name() {
		return team1Name;
	}

	public String getTeam2ShortName() {
		return team2ShortName;
	}

	public String getGuruprediction() {
		return guruprediction;
	}

	public String getSeries() {
		return series;
	}

	public String getSeriesStatus() {
		return seriesStatus;
	}

	public String getPredictionState() {
		return predictionState;
	}

	public String getName() {
		return name;
	}

	public String getShortName() {
		return shortName;
	}

	public String getId() {
		return id;
	}

	public String getWinnerTeam() {
		return winnerTeam;
	}

	public String getGuruImage() {
		return guruImage;
	}

	/**
	 * Returns false both when the JSON said false and when the predictionStatus key was absent.
	 */
	public boolean isPredictionStatus() {
		return predictionStatus;
	}

	/**
	 * Returns null when the entry had no status key.
	 */
	public String getStatus() {
		return status;
	}

	public String getStadium() {
		return stadium;
	}
}
