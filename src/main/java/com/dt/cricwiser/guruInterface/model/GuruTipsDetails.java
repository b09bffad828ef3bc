/*
 * Gson target for a tips response: a success flag plus two lists of entries, read under the keys
 * "Previous" and "upcommingOrLive" exactly as spelled and cased.
 */
package com.dt.cricwiser.guruInterface.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuruTipsDetails{

	@SerializedName("success")
	private boolean success;

	@SerializedName("Previous")
	private List<PreviousItem> previous;

	@SerializedName("upcommingOrLive")
	private List<UpcommingOrLiveItem> upcommingOrLive;

	public boolean isSuccess(){
		return success;
	}

	public List<PreviousItem> getPrevious(){
		return previous;
	}

	public List<UpcommingOrLiveItem> getUpcommingOrLive(){
		return upcommingOrLive;
	}
}
