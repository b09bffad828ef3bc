/*
 * Holds one match record as Gson reads it from JSON. Each field is bound by its @SerializedName
 * key rather than its Java name, so a field can be renamed freely, but changing an annotation
 * value stops that key from being read. Every field has a plain getter, and all but
 * predictionExist also have a setter, so callers can adjust a record after parsing. Keys missing
 * from the JSON leave String and Boolean fields null and int fields 0.
 */
package com.dt.cricwiser.guruInterface.model;

import com.google.gson.annotations.SerializedName;

public class MatchData {

    /**
     * Keys here are all lowercase (team1logo, team1name), while the guru item classes read
     * camel-case keys such as team1Name for the same kind of data, so the two record types cannot
     * share one set of annotations.
     */
    @SerializedName("team1logo")
    private String team1Logo;

    @SerializedName("team2color")
    private String team2Color;

    @SerializedName("seriesname")
    private String seriesName;

    @SerializedName("team2logo")
    private String team2Logo;

    /**
     * Kept as the raw string from the JSON; no date parsing happens in this class, so any format
     * handling falls to whoever reads it.
     */
    @SerializedName("start_date")
    private String startDate;

    @SerializedName("real_matchkey")
    private String realMatchkey;

    /**
     * Primitive int, so an absent key and an explicit 0 both read as 0, unlike the String status
     * fields, which stay null when their key is absent.
     */
    @SerializedName("order_status")
    private int orderStatus;

    @SerializedName("launch_status")
    private String launchStatus;

    @SerializedName("winnerstatus")
    private String winnerStatus;

    @SerializedName("matchopenstatus")
    private String matchOpenStatus;

    @SerializedName("team1color")
    private String team1Color;

    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private String status;

    @SerializedName("notify")
    private String notify;

    @SerializedName("team1name")
    private String team1Name;

    @SerializedName("series")
    private String series;

    /**
     * Boolean wrapper rather than boolean, so it is null when the key is absent;
     * getPredictionExist passes that null through, and unboxing it into a boolean throws
     * NullPointerException.
     */
    @SerializedName("predictionExist")
    private Boolean predictionExist;

    @SerializedName("teamfullname1")
    private String teamFullName1;

    @SerializedName("format")
    private String format;

    @SerializedName("team2name")
    private String team2Name;

    /**
     * Read from the plain "id" key, whereas the guru item classes take their id from "_id".
     */
    @SerializedName("id")
    private String id;

    @SerializedName("info_center")
    private String infoCenter;

    @SerializedName("stadium")
    private String stadium;

    /**
     * Also a primitive int, so a missing playing11_status key reads as 0, the same as an explicit
     * 0.
     */
    @SerializedName("playing11_status")
    private int playing11Status;

    @SerializedName("teamfullname2")
    private String teamFullName2;

    @SerializedName("createteamnumber")
    private String createTeamNumber;

    @SerializedName("fantasy_type")
    private String fantasyType;

    public String getName() {
        return name;
    }

    /**
     * Setters assign the given value as is, with no validation, so null or empty strings are
     * stored unchanged.
     */
    public void setName(String name) {
        this.name = name;
    }

    public Boolean getPredictionExist() {
        return predictionExist;
    }

    public String getNotify() {
        return notify;
    }

    public void setNotify(String notify) {
        this.notify = notify;
    }

    public String getRealMatchkey() {
        return realMatchkey;
    }

    public void setRealMatchkey(String realMatchkey) {
        this.realMatchkey = realMatchkey;
    }

    public String getStadium() {
        return stadium;
    }

    public void setStadium(String stadium) {
        this.stadium = stadium;
    }

    public String getLaunchStatus() {
        return launchStatus;
    }

    public void setLaunchStatus(String launchStatus) {
        this.launchStatus = launchStatus;
    }

    public String getInfoCenter() {
        return infoCenter;
    }

    public void setInfoCenter(String infoCenter) {
        this.infoCenter = infoCenter;
    }

    /**
     * Returns 0 both when the JSON held 0 and when the key was missing; the two cases cannot be
     * told apart from here.
     */
    public int getPlaying11Status() {
        return playing11Status;
    }

    public void setPlaying11Status(int playing11Status) {
        this.playing11Status = playing11Status;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }

    public String getTeamFullName1() {
        return teamFullName1;
    }

    public void setTeamFullName1(String teamFullName1) {
        this.teamFullName1 = teamFullName1;
    }

    public String getTeamFullName2() {
        return teamFullName2;
    }

    public void setTeamFullName2(String teamFullName2) {
        this.teamFullName2 = teamFullName2;
    }

    public String getFantasyType() {
        return fantasyType;
    }

    public void setFantasyType(String fantasyType) {
        this.fantasyType = fantasyType;
    }

    public String getWinnerStatus() {
        return winnerStatus;
    }

    public void setWinnerStatus(String winnerStatus) {
        this.winnerStatus = winnerStatus;
    }

    public String getTeam1Color() {
        return team1Color;
    }

    public void setTeam1Color(String team1Color) {
        this.team1Color = team1Color;
    }

    public String getTeam2Color() {
        return team2Color;
    }

    public void setTeam2Color(String team2Color) {
        this.team2Color = team2Color;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public void setTeam1Logo(String team1Logo) {
        this.team1Logo = team1Logo;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public void setTeam2Logo(String team2Logo) {
        this.team2Logo = team2Logo;
    }

    public String getMatchOpenStatus() {
        return matchOpenStatus;
    }

    public void setMatchOpenStatus(String matchOpenStatus) {
        this.matchOpenStatus = matchOpenStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCreateTeamNumber() {
        return createTeamNumber;
    }

    public void setCreateTeamNumber(String createTeamNumber) {
        this.createTeamNumber = createTeamNumber;
    }

    /**
     * No value of status is checked or interpreted in this class; it is whatever string the JSON
     * carried, or null.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
