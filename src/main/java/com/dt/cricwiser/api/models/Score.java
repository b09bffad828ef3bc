/*
 * Holds a two-side score read by Gson from JSON. Each side's team, runs, wickets and overs carry
 * the suffix 1 or 2, and a winning-status text goes with them.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class Score{

	@SerializedName("teams2")
	private String teams2;

	@SerializedName("teams1")
	private String teams1;

	/**
	 * Runs, wickets and overs are strings, not numbers, so callers must parse them and handle null
	 * or non-numeric text before doing arithmetic.
	 */
	@SerializedName("runs1")
	private String runs1;

	@SerializedName("wickets2")
	private String wickets2;

	@SerializedName("runs2")
	private String runs2;

	@SerializedName("wickets1")
	private String wickets1;

	@SerializedName("overs1")
	private String overs1;

	@SerializedName("overs2")
	private String overs2;

	@SerializedName("winning_status")
	private String winningStatus;

	public String getTeams2(){
		return teams2;
	}

	public String getTeams1(){
		return teams1;
	}

	public String getRuns1(){
		return runs1;
	}

	public String getWickets2(){
		return wickets2;
	}

	public String getRuns2(){
		return runs2;
	}

	public String getWickets1(){
		return wickets1;
	}

	public String getOvers1(){
		return overs1;
	}

	public String getOvers2(){
		return overs2;
	}

	public String getWinningStatus(){
		return winningStatus;
	}
}
