/*
 * Holds one batting row of a scorecard, filled by Gson, which maps the snake_case JSON keys to
 * camelCase fields through the SerializedName annotations. There is no setter or constructor,
 * because Gson writes the private fields directly, and a key absent from the JSON leaves its field
 * null.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

public class BatsmenItem{

	@SerializedName("balls")
	private String balls;

	@SerializedName("batting")
	private String batting;

	@SerializedName("dismissal")
	private String dismissal;

	@SerializedName("fours")
	private String fours;

	@SerializedName("how_out")
	private String howOut;

	@SerializedName("name")
	private String name;

	@SerializedName("role")
	private String role;

	@SerializedName("runs")
	private String runs;

	@SerializedName("sixes")
	private String sixes;

	/**
	 * Every statistic here, this rate included, is kept as a String, so callers must parse it
	 * before doing arithmetic.
	 */
	@SerializedName("strike_rate")
	private String strikeRate;

	public String getStrikeRate(){
		return strikeRate;
	}

	public String getBatting(){
		return batting;
	}

	public String getRole(){
		return role;
	}

	public String getHowOut(){
		return howOut;
	}

	public String getDismissal(){
		return dismissal;
	}

	public String getBalls(){
		return balls;
	}

	public String getSixes(){
		return sixes;
	}

	public String getName(){
		return name;
	}

	public String getFours(){
		return fours;
	}

	public String getRuns(){
		return runs;
	}
}
