package com.dt.cricwiser.guruInterface.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of guruhome. msg is "Invalid Token" when the server does not know the token.
 */
public class GuruHome {

	@SerializedName("msg")
	private String msg;

	@SerializedName("data")
	private List<MatchData> data;

	public String getMsg(){
		return msg;
	}

	public List<MatchData> getData(){
		return data;
	}
}
