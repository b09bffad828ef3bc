/*
 * Describes one player entry of a GetAllPlayers response as Gson maps it from JSON: identity and
 * team display data, credit and points, and counts and percentages of how often the player was
 * picked, made captain or made vice-captain. Every value arrives through Gson reflection, and
 * nothing here computes or checks it. Missing keys leave numbers at 0, strings at null and
 * isSelectedPlayer at false.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class DataItem1 {

    @SerializedName("vplaying")
    private int vplaying;

    @SerializedName("image")
    private String image;

    @SerializedName("points")
    private int points;

    @SerializedName("vicecaptainSelected")
    private int vicecaptainSelected;

    @SerializedName("teamName")
    private String teamName;

    @SerializedName("playerid")
    private String playerid;

    /**
     * The three *_percentage fields are ints, so a fractional value like 33.3 in the JSON makes
     * Gson reject the response instead of truncating it.
     */
    @SerializedName("captain_selection_percentage")
    private int captainSelectionPercentage;

    @SerializedName("totalSelected")
    private int totalSelected;

    @SerializedName("vice_captain_selection_percentage")
    private int viceCaptainSelectionPercentage;

    @SerializedName("player_selection_percentage")
    private int playerSelectionPercentage;

    @SerializedName("captainSelected")
    private int captainSelected;

    /**
     * Exposed through isIsSelectedPlayer; a missing key reads as false, the same as an explicit
     * false.
     */
    @SerializedName("isSelectedPlayer")
    private boolean isSelectedPlayer;

    @SerializedName("name")
    private String name;

    /**
     * Whole numbers only: a fractional credit such as 8.5 fails the parse, as it would for points
     * and totalpoints.
     */
    @SerializedName("credit")
    private int credit;

    @SerializedName("team")
    private String team;

    @SerializedName("team_logo")
    private String teamLogo;

    @SerializedName("teamcolor")
    private String teamcolor;

    @SerializedName("playingstatus")
    private int playingstatus;

    @SerializedName("team_short_name")
    private String teamShortName;

    @SerializedName("totalpoints")
    private int totalpoints;

    @SerializedName("role")
    private String role;

    @SerializedName("players_key")
    private String playersKey;

    /**
     * Three separate identifiers are kept here, playerid, players_key and p_id, each read from its
     * own key with no link enforced between them.
     */
    @SerializedName("p_id")
    private String pId;

    public String getTeamName() {
        return teamName;
    }

    public int getPlayerSelectionPercentage() {
        return playerSelectionPercentage;
    }

    public String getImage() {
        return image;
    }

    public String getRole() {
        return role;
    }

    public int getPlayingstatus() {
        return playingstatus;
    }

    public int getTotalSelected() {
        return totalSelected;
    }

    public int getVplaying() {
        return vplaying;
    }

    public int getVicecaptainSelected() {
        return vicecaptainSelected;
    }

    public String getTeam() {
        return team;
    }

    public String getTeamLogo() {
        return teamLogo;
    }

    public int getCaptainSelectionPercentage() {
        return captainSelectionPercentage;
    }

    public int getPoints() {
        return points;
    }

    public String getPlayersKey() {
        return playersKey;
    }

    public String getName() {
        return name;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public String getTeamcolor() {
        return teamcolor;
    }

    public int getCaptainSelected() {
        return captainSelected;
    }

    public boolean isIsSelectedPlayer() {
        return isSelectedPlayer;
    }

    public int getCredit() {
        return credit;
    }

    public int getTotalpoints() {
        return totalpoints;
    }

    public String getPId() {
        return pId;
    }

    public int getViceCaptainSelectionPercentage() {
        return viceCaptainSelectionPercentage;
    }

    public String getPlayerid() {
        return playerid;
    }
}
