/*
 * Holds running totals for an innings, nested in DataItem and filled by Gson. Runs, wickets and
 * bowlers used are ints, while overs and run rate stay as text.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

public class Equations{

	@SerializedName("bowlers_used")
	private int bowlersUsed;

	@SerializedName("runrate")
	private String runrate;

	@SerializedName("overs")
	private String overs;

	/**
	 * A missing key leaves these int fields at 0, which can't be told apart from a real zero.
	 */
	@SerializedName("runs")
	private int runs;

	@SerializedName("wickets")
	private int wickets;

	public int getBowlersUsed(){
		return bowlersUsed;
	}

	public String getRunrate(){
		return runrate;
	}

	public String getOvers(){
		return overs;
	}

	public int getRuns(){
		return runs;
	}

	public int getWickets(){
		return wickets;
	}
}
