/*
 * Holds one entry of an innings' fall-of-wickets list in DataItem, read by Gson. Number is the
 * only int, while score and overs at dismissal, balls and runs are Strings.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

public class FallOfWicketsItem{

	/**
	 * The only numeric field here, so entries can be ordered by it without parsing, and a missing
	 * key leaves it 0.
	 */
	@SerializedName("number")
	private int number;

	@SerializedName("dismissal")
	private String dismissal;

	@SerializedName("balls")
	private String balls;

	@SerializedName("score_at_dismissal")
	private String scoreAtDismissal;

	@SerializedName("name")
	private String name;

	@SerializedName("overs_at_dismissal")
	private String oversAtDismissal;

	@SerializedName("runs")
	private String runs;

	public int getNumber(){
		return number;
	}

	public String getDismissal(){
		return dismissal;
	}

	public String getBalls(){
		return balls;
	}

	public String getScoreAtDismissal(){
		return scoreAtDismissal;
	}

	public String getName(){
		return name;
	}

	public String getOversAtDismissal(){
		return oversAtDismissal;
	}

	public String getRuns(){
		return runs;
	}
}
