/*
 * Holds one innings of a scorecard as Gson builds it. Besides plain text fields, it nests an
 * Equations summary, an ExtraRuns breakdown and lists of FallOfWicketsItem, BowlersItem and
 * BatsmenItem, all mapped with Gson annotations, so the whole tree parses in one call.
 */
package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DataItem{

	@SerializedName("equations")
	private Equations equations;

	@SerializedName("scores")
	private String scores;

	@SerializedName("extra_runs")
	private ExtraRuns extraRuns;

	/**
	 * A list key missing from the JSON leaves this field null rather than an empty list, so code
	 * that loops over it needs a null check, and the same holds for bowlers and batsmen.
	 */
	@SerializedName("fall_of_wickets")
	private List<FallOfWicketsItem> fallOfWickets;

	@SerializedName("name")
	private String name;

	@SerializedName("bowlers")
	private List<BowlersItem> bowlers;

	@SerializedName("batsmen")
	private List<BatsmenItem> batsmen;

	@SerializedName("short_name")
	private String shortName;

	/**
	 * Kept as one String, not as a list of names.
	 */
	@SerializedName("did_not_bat")
	private String didNotBat;

	public Equations getEquations(){
		return equations;
	}

	public String getScores(){
		return scores;
	}

	public ExtraRuns getExtraRuns(){
		return extraRuns;
	}

	public List<FallOfWicketsItem> getFallOfWickets(){
		return fallOfWickets;
	}

	public String getName(){
		return name;
	}

	public List<BowlersItem> getBowlers(){
		return bowlers;
	}

	public List<BatsmenItem> getBatsmen(){
		return batsmen;
	}

	public String getShortName(){
		return shortName;
	}

	public String getDidNotBat(){
		return didNotBat;
	}
}
