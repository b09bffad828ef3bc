/*
 * Holds one featured-tip entry, built with all nine values in a single constructor call and
 * changeable afterwards through setters. It has no JSON annotations, so it is filled by hand
 * rather than by a parser, and its two logos are ints, unlike the String logo fields of
 * FeatureTipsItem.
 */
package com.dt.cricwiser.userInterface.models;

public class RvFeaturedTipModel {

    /**
     * No field is checked for null, so whatever the constructor or a setter receives is returned
     * unchanged.
     */
    private String matchBtwTv,timing,date,countryName1,countryName2,tipStarName,tipStar;
    private int teamLogo,teamLogo2;

    /**
     * The arguments are positional and seven of them are Strings, so swapping two, such as the
     * country names or tipStarName and tipStar, compiles without error and shows the wrong data.
     */
    public RvFeaturedTipModel(String matchBtwTv, String timing, String date, String countryName1, String countryName2, String tipStarName, String tipStar, int teamLogo, int teamLogo2) {
        this.matchBtwTv = matchBtwTv;
        this.timing = timing;
        this.date = date;
        this.countryName1 = countryName1;
        this.countryName2 = countryName2;
        this.tipStarName = tipStarName;
        this.tipStar = tipStar;
        this.teamLogo = teamLogo;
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

    public String getTipStarName() {
        return tipStarName;
    }

    public void setTipStarName(String tipStarName) {
        this.tipStarName = tipStarName;
    }

    public String getTipStar() {
        return tipStar;
    }

    public void setTipStar(String tipStar) {
        this.tipStar = tipStar;
    }

    public int getTeamLogo() {
        return teamLogo;
    }

    public void setTeamLogo(int teamLogo) {
        this.teamLogo = teamLogo;
    }

    public int getTeamLogo2() {
        return teamLogo2;
    }

    public void setTeamLogo2(int teamLogo2) {
        this.teamLogo2 = teamLogo2;
    }
}
