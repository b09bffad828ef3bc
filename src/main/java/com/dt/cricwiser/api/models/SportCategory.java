/*
 * Describes a sport category read by Gson from JSON. It carries numeric limits such as max
 * players, max credits and min players per team, which read as 0 when absent. It also holds a
 * nested list of PlayerPositionsItem entries.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SportCategory{

	@SerializedName("name")
	private String name;

	@SerializedName("min_players_per_team")
	private int minPlayersPerTeam;

	@SerializedName("icon")
	private String icon;

	@SerializedName("max_credits")
	private int maxCredits;

	@SerializedName("id")
	private int id;

	@SerializedName("category")
	private String category;

	@SerializedName("max_players")
	private int maxPlayers;

	/**
	 * Gson builds this list from the player_positions array, and it stays null when the key is
	 * absent; the getter returns this same list object.
	 */
	@SerializedName("player_positions")
	private List<PlayerPositionsItem> playerPositions;

	public List<PlayerPositionsItem> getPlayerPositions(){
		return playerPositions;
	}

	public int getMinPlayersPerTeam(){
		return minPlayersPerTeam;
	}

	public String getName(){
		return name;
	}

	public int getMaxCredits(){
		return maxCredits;
	}

	public String getIcon(){
		return icon;
	}

	public int getId(){
		return id;
	}

	public int getMaxPlayers(){
		return maxPlayers;
	}

	public String getCategory(){
		return category;
	}
}
