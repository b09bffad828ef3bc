/*
 * Describes one match as Gson reads it from the home response: team names, ids, colours and logos,
 * series and stadium, start and lock times, status strings, a nested Score, and lists of PollsItem
 * and TipStarsItem. Values pass through unchanged with no validation. Absent keys leave the
 * strings, lists and score null and the ints at 0.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchesItem {

	@SerializedName("team1name")
	private String team1name;

	@SerializedName("team2color")
	private String team2color;

	/**
	 * Null rather than empty when the key is missing; getPolls and getTipStars return the same
	 * list object Gson built, so a change to it is seen by every holder of this item.
	 */
	@SerializedName("polls")
	private List<PollsItem> polls;

	@SerializedName("mega")
	private int mega;

	@SerializedName("seriesname")
	private String seriesname;

	@SerializedName("order_status")
	private int orderStatus;

	@SerializedName("team2logo")
	private String team2logo;

	@SerializedName("team1logo")
	private String team1logo;

	/**
	 * The key "vote" is stored in voted and returned by getVoted, separate from the boolean
	 * isVoted.
	 */
	@SerializedName("vote")
	private String voted;

	@SerializedName("isVoted")
	private boolean isVoted;

	@SerializedName("score")
	private Score score;

	/**
	 * Lock and start times are raw strings; nothing here parses or compares them.
	 */
	@SerializedName("locktime")
	private String locktime;

	@SerializedName("team1Id")
	private String team1Id;

	@SerializedName("stadium")
	private String stadium;

	@SerializedName("team2Id")
	private String team2Id;

	/**
	 * Declared as Object, so Gson picks the Java type from the JSON value: a string becomes a
	 * String, a number becomes a Double (3 arrives as 3.0), an object becomes a map and an array
	 * becomes a list. Callers must check the type before casting, and the same applies to
	 * matchkey.
	 */
	@SerializedName("match_order")
	private Object matchOrder;

	@SerializedName("time_start")
	private String timeStart;

	@SerializedName("real_matchkey")
	private String realMatchkey;

	@SerializedName("createteamnumber")
	private String createteamnumber;

	@SerializedName("team2name")
	private String team2name;

	@SerializedName("fantasy_type")
	private String fantasyType;

	@SerializedName("format")
	private String format;

	@SerializedName("info_center")
	private String infoCenter;

	@SerializedName("matchopenstatus")
	private String matchopenstatus;

	@SerializedName("tipStars")
	private List<TipStarsItem> tipStars;

	@SerializedName("series")
	private String series;

	@SerializedName("name")
	private String name;

	/**
	 * Int flags such as this one, mega and order_status read 0 when the key is missing, which
	 * cannot be told apart from an explicit 0.
	 */
	@SerializedName("playing11_status")
	private int playing11Status;

	@SerializedName("status")
	private String status;

	@SerializedName("matchkey")
	private Object matchkey;

	@SerializedName("team1color")
	private String team1color;

	@SerializedName("teamfullname2")
	private String teamfullname2;

	@SerializedName("teamfullname1")
	private String teamfullname1;

	@SerializedName("launch_status")
	private String launchStatus;

	@SerializedName("notify")
	private String notify;

	@SerializedName("winnerstatus")
	private String winnerstatus;

	@SerializedName("id")
	private String id;

	@SerializedName("matchStatus")
	private String matchStatus;

	public int getMega() {
		return mega;
	}

	public String getTeam1name() {
		return team1name;
	}

	public String getVoted() {
		return voted;
	}

	/**
	 * Returns a boxed Boolean built from the primitive field, so it is never null and is false
	 * when isVoted was absent from the JSON.
	 */
	public Boolean getIsVoted() {
		return isVoted;
	}

	public String getTeam2Id() {
		return team2Id;
	}

	public String getTimeStart() {
		return timeStart;
	}

	public Object getMatchkey() {
		return matchkey;
	}

	public Score getScore() {
		return score;
	}

	public String getId() {
		return id;
	}

	public String getTeam2name() {
		return team2name;
	}

	public List<PollsItem> getPolls() {
		return polls;
	}

	public String getTeam1color() {
		return team1color;
	}

	public String getMatchopenstatus() {
		return matchopenstatus;
	}

	public String getNotify() {
		return notify;
	}

	public int getOrderStatus() {
		return orderStatus;
	}

	public String getSeriesname() {
		return seriesname;
	}

	public String getRealMatchkey() {
		return realMatchkey;
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public String getCreateteamnumber() {
		return createteamnumber;
	}

	public Object getMatchOrder() {
		return matchOrder;
	}

	public String getTeam2color() {
		return team2color;
	}

	public String getStadium() {
		return stadium;
	}

	public String getFantasyType() {
		return fantasyType;
	}

	public String getTeam1Id() {
		return team1Id;
	}

	public List<TipStarsItem> getTipStars() {
		return tipStars;
	}

	public String getTeamfullname1() {
		return teamfullname1;
	}

	public String getTeamfullname2() {
		return teamfullname2;
	}

	public String getInfoCenter() {
		return infoCenter;
	}

	public String getLocktime() {
		return locktime;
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

	public String getWinnerstatus() {
		return winnerstatus;
	}

	public String getSeries() {
		return series;
	}

	public String getName() {
		return name;
	}

	public int getPlaying11Status() {
		return playing11Status;
	}

	public String getStatus() {
		return status;
	}
}
