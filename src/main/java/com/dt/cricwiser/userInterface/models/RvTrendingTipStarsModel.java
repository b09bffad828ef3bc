/*
 * Pairs a tipster's name with an int photo value, set by the constructor and changeable through
 * setters. It has no JSON binding, unlike GuruProfilesItem, whose image is a String.
 */
package com.dt.cricwiser.userInterface.models;

public class RvTrendingTipStarsModel {
    private String guruName;
    private int guruPhoto;

    public RvTrendingTipStarsModel(String guruName, int guruPhoto) {
        this.guruName = guruName;
        this.guruPhoto = guruPhoto;
    }

    public String getGuruName() {
        return guruName;
    }

    public void setGuruName(String guruName) {
        this.guruName = guruName;
    }

    public int getGuruPhoto() {
        return guruPhoto;
    }

    public void setGuruPhoto(int guruPhoto) {
        this.guruPhoto = guruPhoto;
    }
}
