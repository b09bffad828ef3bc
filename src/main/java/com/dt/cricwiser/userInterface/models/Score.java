/*
 * Holds the score summary for both sides of a match, nested in MatchesItem and read by Jackson.
 * Each team has its own numbered runs, wickets and overs, all held as Strings, plus one shared
 * winning status text.
 */
package com.dt.cricwiser.userInterface.models;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Score{

	@JsonProperty("teams1")
	private String teams1;

	@JsonProperty("teams2")
	private String teams2;

	@JsonProperty("runs1")
	private String runs1;

	/**
	 * The fields are declared out of order (wickets2 before runs2 before wickets1), so pair them
	 * by their numeric suffix, not by their position.
	 */
	@JsonProperty("wickets2")
	private String wickets2;

	@JsonProperty("runs2")
	private String runs2;

	@JsonProperty("wickets1")
	private String wickets1;

	@JsonProperty("overs1")
	private String overs1;

	@JsonProperty("overs2")
	private String overs2;

	@JsonProperty("winning_status")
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

	public String getOvers1() {
		return overs1;
	}

	public String getOvers2() {
		return overs2;
	}

	public String getWinningStatus() {
		return winningStatus;
	}
}
