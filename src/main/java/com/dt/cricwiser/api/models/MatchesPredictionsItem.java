/*
 * Holds one match-prediction record as Gson reads it from JSON. Gson fills each private field by
 * reflection from the key named in its @SerializedName annotation, and the getters only hand those
 * values back. There is no constructor or setter, so the fields change only through
 * deserialization. A key absent from the JSON leaves its field at the Java default: null for
 * strings, false for the boolean and 0 for the int. Dates, times and ids all stay raw strings, and
 * nothing here parses or checks them.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class MatchesPredictionsItem{

	@SerializedName("series")
	private String series;

	@SerializedName("seriesStart_date")
	private String seriesStartDate;

	@SerializedName("prediction_description")
	private String predictionDescription;

	/**
	 * real_matchkey and match_real_matchkey are separate JSON keys feeding separate fields, and
	 * nothing in this class links or compares them.
	 */
	@SerializedName("real_matchkey")
	private String realMatchkey;

	@SerializedName("teamfullname1")
	private String teamfullname1;

	@SerializedName("team1Id")
	private String team1Id;

	@SerializedName("team1name")
	private String team1name;

	@SerializedName("team2name")
	private String team2name;

	@SerializedName("launch_status")
	private String launchStatus;

	@SerializedName("match_name")
	private String matchName;

	@SerializedName("squadstatus")
	private String squadstatus;

	@SerializedName("description")
	private String description;

	@SerializedName("winning_team")
	private String winningTeam;

	/**
	 * JSON keys are case-sensitive, so this lowercase seriesname and the camel-case seriesName
	 * further down are read independently, and either may be null while the other is set.
	 */
	@SerializedName("seriesname")
	private String seriesname;

	@SerializedName("gurufullname")
	private String gurufullname;

	@SerializedName("prediction")
	private String prediction;

	@SerializedName("image")
	private String image;

	@SerializedName("final_status")
	private String finalStatus;

	@SerializedName("format")
	private String format;

	/**
	 * A missing match_is_deleted key leaves this false, so an item without the key reads as not
	 * deleted.
	 */
	@SerializedName("match_is_deleted")
	private boolean matchIsDeleted;

	@SerializedName("match_real_matchkey")
	private String matchRealMatchkey;

	@SerializedName("team1logo")
	private String team1logo;

	@SerializedName("fantasy_type")
	private String fantasyType;

	@SerializedName("matchId")
	private String matchId;

	/**
	 * Start time, start date, series start date and lock time are kept as unparsed strings, so any
	 * comparison or formatting is left to the caller.
	 */
	@SerializedName("time_start")
	private String timeStart;

	@SerializedName("predictionId")
	private String predictionId;

	@SerializedName("tosswinner_team")
	private String tosswinnerTeam;

	@SerializedName("status")
	private String status;

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("stadium")
	private String stadium;

	@SerializedName("short_name")
	private String shortName;

	@SerializedName("start_date")
	private String startDate;

	@SerializedName("predictionState")
	private String predictionState;

	@SerializedName("notify")
	private String notify;

	@SerializedName("team2logo")
	private String team2logo;

	@SerializedName("team2Id")
	private String team2Id;

	@SerializedName("prediction_image")
	private String predictionImage;

	@SerializedName("toss_decision")
	private String tossDecision;

	/**
	 * This is read as an int, so the JSON value must be something Gson can turn into an int or the
	 * whole item fails to parse; an absent key gives 0.
	 */
	@SerializedName("order_status")
	private int orderStatus;

	@SerializedName("teamfullname2")
	private String teamfullname2;

	@SerializedName("locktime")
	private String locktime;

	public String getTosswinnerTeam(){
		return tosswinnerTeam;
	}

	public String getPredictionDescription(){
		return predictionDescription;
	}

	public String getPredictionImage(){
		return predictionImage;
	}

	public String getTeam1name(){
		return team1name;
	}

	public String getTeam2Id(){
		return team2Id;
	}

	public String getTimeStart(){
		return timeStart;
	}

	public String getDescription(){
		return description;
	}

	public String getTeam2name(){
		return team2name;
	}

	public String getNotify(){
		return notify;
	}

	public String getMatchRealMatchkey(){
		return matchRealMatchkey;
	}

	public String getSquadstatus(){
		return squadstatus;
	}

	public String getRealMatchkey(){
		return realMatchkey;
	}

	public int getOrderStatus(){
		return orderStatus;
	}

	public String getSeriesname(){
		return seriesname;
	}

	public String getFinalStatus(){
		return finalStatus;
	}

	public String getGurufullname(){
		return gurufullname;
	}

	public String getStadium(){
		return stadium;
	}

	public String getFantasyType(){
		return fantasyType;
	}

	public String getTeam1Id(){
		return team1Id;
	}

	public String getPredictionId(){
		return predictionId;
	}

	public String getMatchId(){
		return matchId;
	}

	public String getStartDate(){
		return startDate;
	}

	public String getImage(){
		return image;
	}

	public String getTeamfullname1(){
		return teamfullname1;
	}

	public String getTeamfullname2(){
		return teamfullname2;
	}

	public String getLocktime(){
		return locktime;
	}

	public String getTeam1logo(){
		return team1logo;
	}

	/**
	 * Returns the value of the camel-case seriesName key, not the lowercase one returned by
	 * getSeriesname.
	 */
	public String getSeriesName(){
		return seriesName;
	}

	public String getLaunchStatus(){
		return launchStatus;
	}

	public String getFormat(){
		return format;
	}

	public String getTeam2logo(){
		return team2logo;
	}

	public String getMatchName(){
		return matchName;
	}

	public String getSeriesStartDate(){
		return seriesStartDate;
	}

	/**
	 * Returns the raw flag exactly as parsed, without consulting status, finalStatus or any other
	 * field.
	 */
	public boolean isMatchIsDeleted(){
		return matchIsDeleted;
	}

	public String getSeries(){
		return series;
	}

	public String getPrediction(){
		return prediction;
	}

	public String getPredictionState(){
		return predictionState;
	}

	public String getWinningTeam(){
		return winningTeam;
	}

	public String getShortName(){
		return shortName;
	}

	public String getTossDecision(){
		return tossDecision;
	}

	public String getStatus(){
		return status;
	}
}
