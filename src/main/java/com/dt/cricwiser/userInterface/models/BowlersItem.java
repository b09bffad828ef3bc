/*
 * Holds one bowler's figures in an innings, read by Gson through the SerializedName keys. Like the
 * batting rows, it has only getters, and every figure arrives and stays as a String.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

public class BowlersItem{

	@SerializedName("name")
	private String name;

	@SerializedName("maidens")
	private String maidens;

	/**
	 * Maps the snake_case key economy_rate, so renaming the field is safe only while this
	 * annotation keeps the JSON key.
	 */
	@SerializedName("economy_rate")
	private String economyRate;

	@SerializedName("overs")
	private String overs;

	@SerializedName("bowling")
	private String bowling;

	@SerializedName("runs")
	private String runs;

	@SerializedName("wickets")
	private String wickets;

	public String getName(){
		return name;
	}

	public String getMaidens(){
		return maidens;
	}

	public String getEconomyRate(){
		return economyRate;
	}

	public String getOvers(){
		return overs;
	}

	public String getBowling(){
		return bowling;
	}

	public String getRuns(){
		return runs;
	}

	public String getWickets(){
		return wickets;
	}
}
