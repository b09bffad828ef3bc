/*
 * A plain mutable holder for one toss-prediction row: ten display strings and two integer logo
 * values. The constructor sets all of them together, and each can then be read or replaced through
 * its own getter and setter. Nothing validates or transforms the values, so the getters hand back
 * exactly the references the caller passed, null strings included.
 */
package com.dt.cricwiser.userInterface.activities.viewTips.models;

public class RvTossPredictionModel {

    /**
     * These are display text fields. None is checked for null or empty, so a view bound to them
     * shows whatever was supplied.
     */
    private String matchBtwTv, timing, date, countryName1, countryName2, countryWinName, tossPrediction,
            tipStarName, tossWinnerName, matchWinnerName;

    /**
     * The logos are kept as ints here, while TipsItem carries its team logos as strings. They are
     * stored and returned without any range check.
     */
    private int teamLogo1, teamLogo2;

    /**
     * The arguments follow the order of the field declarations: the ten strings first, then the
     * two logo ints. Swapping two adjacent String arguments still compiles, so the order has to be
     * checked at each call site.
     */
    public RvTossPredictionModel(String matchBtwTv, String timing, String date, String countryName1,
                                 String countryName2, String countryWinName, String tossPrediction,
                                 String tipStarName, String tossWinnerName, String matchWinnerName,
                                 int teamLogo1, int teamLogo2) {
        this.matchBtwTv = matchBtwTv;
        this.timing = timing;
        this.date = date;
        this.countryName1 = countryName1;
        this.countryName2 = countryName2;
        this.countryWinName = countryWinName;
        this.tossPrediction = tossPrediction;
        this.tipStarName = tipStarName;
        this.tossWinnerName = tossWinnerName;
        this.matchWinnerName = matchWinnerName;
        this.teamLogo1 = teamLogo1;
        this.teamLogo2 = teamLogo2;
    }


    public String getMatchBtwTv() {
        return matchBtwTv;
    }

    public void setMatchBtwTv(String matchBtwTv) {
        this.matchBtwTv = matchBtwTv;
    }

    public String getTiming() {
        return timing;
    }

    public void setTiming(String timing) {
        this.timing = timing;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCountryName1() {
        return countryName1;
    }

    public void setCountryName1(String countryName1) {
        this.countryName1 = countryName1;
    }

    public String getCountryName2() {
        return countryName2;
    }

    public void setCountryName2(String countryName2) {
        this.countryName2 = countryName2;
    }

    public String getCountryWinName() {
        return countryWinName;
    }

    public void setCountryWinName(String countryWinName) {
        this.countryWinName = countryWinName;
    }

    public String getTossPrediction() {
        return tossPrediction;
    }

    public void setTossPrediction(String tossPrediction) {
        this.tossPrediction = tossPrediction;
    }

    public String getTipStarName() {
        return tipStarName;
    }

    public void setTipStarName(String tipStarName) {
        this.tipStarName = tipStarName;
    }

    public String getTossWinnerName() {
        return tossWinnerName;
    }

    public void setTossWinnerName(String tossWinnerName) {
        this.tossWinnerName = tossWinnerName;
    }

    public String getMatchWinnerName() {
        return matchWinnerName;
    }

    public void setMatchWinnerName(String matchWinnerName) {
        this.matchWinnerName = matchWinnerName;
    }

    public int getTeamLogo1() {
        return teamLogo1;
    }

    /**
     * The setters overwrite a single field and leave the others alone, so a row can be adjusted
     * after construction without rebuilding it.
     */
    public void setTeamLogo1(int teamLogo1) {
        this.teamLogo1 = teamLogo1;
    }

    public int getTeamLogo2() {
        return teamLogo2;
    }

    public void setTeamLogo2(int teamLogo2) {
        this.teamLogo2 = teamLogo2;
    }
}
