/*
 * Holds one match in a listing as Jackson reads it: names, full names, colours and logos for both
 * sides, timing fields, several status flags, a nested Score and a list of TipStarsItem for the
 * match's tipsters. The nested types are also Jackson-annotated, so the whole object parses in one
 * pass. Fields are private with getters only, and a key absent from the JSON leaves a String or
 * List null and an int at 0.
 */
package com.dt.cricwiser.userInterface.models;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class MatchesItem{

	/**
	 * mega, order_status and playing11_status are the only int fields, while the other flags
	 * (status, matchStatus, launch_status, winnerstatus, matchopenstatus, notify) are Strings, so
	 * any check on those must compare text, not numbers.
	 */
	@JsonProperty("mega")
	private int mega;

	@JsonProperty("team1name")
	private String team1name;

	/**
	 * Kept as a raw String, as is locktime. Nothing here parses either into a date, so their
	 * format is whatever the JSON sends.
	 */
	@JsonProperty("time_start")
	private String timeStart;

	@JsonProperty("team2name")
	private String team2name;

	@JsonProperty("fantasy_type")
	private String fantasyType;

	@JsonProperty("team1color")
	private String team1color;

	@JsonProperty("team2color")
	private String team2color;

	@JsonProperty("stadium")
	private String stadium;

	/**
	 * Nested object bound to Score. A match without a score key leaves this null, so reads through
	 * getScore need a null check.
	 */
	@JsonProperty("score")
	private Score score;

	@JsonProperty("id")
	private String id;

	/**
	 * series and seriesname are bound to separate keys and returned by separate getters, and
	 * neither is derived from the other.
	 */
	@JsonProperty("series")
	private String series;

	/**
	 * Tipsters attached to this match, null rather than empty when the key is absent.
	 */
	@JsonProperty("tipStars")
	private List<TipStarsItem> tipStars;

	@JsonProperty("teamfullname1")
	private String teamfullname1;

	@JsonProperty("info_center")
	private String infoCenter;

	@JsonProperty("teamfullname2")
	private String teamfullname2;

	@JsonProperty("locktime")
	private String locktime;

	@JsonProperty("team1logo")
	private String team1logo;

	@JsonProperty("matchStatus")
	private String matchStatus;

	@JsonProperty("name")
	private String name;

	@JsonProperty("launch_status")
	private String launchStatus;

	@JsonProperty("format")
	private String format;

	@JsonProperty("team2logo")
	private String team2logo;

	@JsonProperty("winnerstatus")
	private String winnerstatus;

	@JsonProperty("real_matchkey")
	private String realMatchkey;

	@JsonProperty("status")
	private String status;

	@JsonProperty("order_status")
	private int orderStatus;

	@JsonProperty("notify")
	private String notify;

	@JsonProperty("playing11_status")
	private int playing11Status;

	@JsonProperty("createteamnumber")
	private String createteamnumber;

	@JsonProperty("seriesname")
	private String seriesname;

	@JsonProperty("matchopenstatus")
	private String matchopenstatus;

	public int getMega(){
		return mega;
	}

	public String getTeam1name(){
		return team1name;
	}

	public String getTimeStart(){
		return timeStart;
	}

	public String getTeam2name(){
		return team2name;
	}

	public String getTeam1color(){
		return team1color;
	}

	public String getMatchopenstatus() {
		return matchopenstatus;
	}

	public String getNotify() {
		return notify;
	}

	public String getRealMatchkey(){
		return realMatchkey;
	}

	public int getOrderStatus(){
		return orderStatus;
	}

	public String getSeriesname() {
		return seriesname;
	}

	public String getMatchStatus() {
		return matchStatus;

	}

	public String getCreateteamnumber() {
		return createteamnumber;
	}

	public String getTeam2color(){
		return team2color;
	}

	public String getStadium(){
		return stadium;
	}

	public String getFantasyType(){
		return fantasyType;
	}

	public String getId(){
		return id;
	}

	public List<TipStarsItem> getTipStars(){
		return tipStars;
	}

	public String getTeamfullname1(){
		return teamfullname1;
	}

	public String getInfoCenter(){
		return infoCenter;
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

	public String getLaunchStatus() {
		return launchStatus;
	}

	public String getFormat(){
		return format;
	}

	public String getTeam2logo(){
		return team2logo;
	}

	public String getWinnerstatus() {
		return winnerstatus;
	}

	public String getSeries(){
		return series;
	}

	public String getName(){
		return name;
	}

	public int getPlaying11Status() {
		return playing11Status;
	}

	public String getStatus(){
		return status;
	}

	public Score getScore(){
		return score;
	}
}
