package com.dt.cricwiser.userInterface.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of scorecard/{id}: one entry per innings.
 */
public class ScoreCardData{

	@SerializedName("success")
	private boolean success;

	@SerializedName("data")
	private List<DataItem> data;

	public boolean isSuccess(){
		return success;
	}

	public List<DataItem> getData(){
		return data;
	}
}
