/*
 * Holds the breakdown of extras for an innings, nested in DataItem and read by Gson. Every
 * component is an int except penalty, which is a String.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

public class ExtraRuns{

	/**
	 * Read from its own key and not computed here, so nothing checks that it equals byes plus leg
	 * byes plus wides plus no-balls.
	 */
	@SerializedName("total")
	private int total;

	@SerializedName("penalty")
	private String penalty;

	@SerializedName("legbyes")
	private int legbyes;

	@SerializedName("noballs")
	private int noballs;

	@SerializedName("byes")
	private int byes;

	@SerializedName("wides")
	private int wides;

	public int getTotal(){
		return total;
	}

	public String getPenalty(){
		return penalty;
	}

	public int getLegbyes(){
		return legbyes;
	}

	public int getNoballs(){
		return noballs;
	}

	public int getByes(){
		return byes;
	}

	public int getWides(){
		return wides;
	}
}
