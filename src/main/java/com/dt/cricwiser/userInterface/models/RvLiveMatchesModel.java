/*
 * Holds one live-match entry built by hand: match label, status, time, date, the two country names
 * and their scores, an electedTv text and one logo int. All ten values go in through the
 * constructor, and each has a getter and a setter, so an entry can be updated in place. Unlike
 * MatchesItem it carries no JSON annotations and keeps only one logo for both sides.
 */
package com.dt.cricwiser.userInterface.models;

public class RvLiveMatchesModel {
    private String  matchBtwTv, matchStatusTv, timing, date, countryName, countryName2, country1Score, country2Score, electedTv;
    /**
     * One int shared by both teams, unlike RvFeaturedTipModel, which keeps one per side.
     */
    private int teamsLogo;

    /**
     * Ten positional arguments, nine of them Strings, in the order matchBtwTv, matchStatusTv,
     * timing, date, the two country names, the two scores, electedTv and then the logo. A swap
     * among the Strings is not caught by the compiler.
     */
    public RvLiveMatchesModel(String matchBtwTv, String matchStatusTv, String timing, String date, String countryName, String countryName2, String country1Score, String country2Score, String electedTv, int teamsLogo) {
        this.matchBtwTv = matchBtwTv;
        this.matchStatusTv = matchStatusTv;
        this.timing = timing;
        this.date = date;
        this.countryName = countryName;
        this.countryName2 = countryName2;
        this.country1Score = country1Score;
        this.country2Score = country2Score;
        this.electedTv = electedTv;
        this.teamsLogo = teamsLogo;
    }

    public String getMatchBtwTv() {
        return matchBtwTv;
    }

    public void setMatchBtwTv(String matchBtwTv) {
        this.matchBtwTv = matchBtwTv;
    }

    public String getMatchStatusTv() {
        return matchStatusTv;
    }

    public void setMatchStatusTv(String matchStatusTv) {
        this.matchStatusTv = matchStatusTv;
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

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getCountryName2() {
        return countryName2;
    }

    public void setCountryName2(String countryName2) {
        this.countryName2 = countryName2;
    }

    public String getCountry1Score() {
        return country1Score;
    }

    public void setCountry1Score(String country1Score) {
        this.country1Score = country1Score;
    }

    public String getCountry2Score() {
        return country2Score;
    }

    public void setCountry2Score(String country2Score) {
        this.country2Score = country2Score;
    }

    public String getElectedTv() {
        return electedTv;
    }

    public void setElectedTv(String electedTv) {
        this.electedTv = electedTv;
    }

    public int getTeamsLogo() {
        return teamsLogo;
    }

    public void setTeamsLogo(int teamsLogo) {
        this.teamsLogo = teamsLogo;
    }
}
