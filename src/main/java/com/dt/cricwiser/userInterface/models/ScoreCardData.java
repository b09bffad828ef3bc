package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of scorecard/{id}: one entry per innings.
 */
public class ScoreCardData{

	@SerializedName("data")
	private List<DataItem> data;

	public List<DataItem> getData(){
		return data;
	}
}
