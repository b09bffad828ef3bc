/*
 * Gson maps each object of a tips response onto these fields through the @SerializedName keys. A
 * key that differs from the JSON, or is missing from it, leaves its field null rather than causing
 * an error. The fields hold match, team, tipster and prediction details, plus purchase and
 * Telegram flags. RvFeaturedTipAdapter reads them to fill a tip card and copies many of them into
 * the extras for PredictedMatchActivity. Only purchaseTip has a setter; every other field is
 * read-only after parsing.
 */
package com.dt.cricwiser.userInterface.activities.viewTips.models;

import com.google.gson.annotations.SerializedName;

public class TipsItem {
    @SerializedName("prediction_description")
    private String predictionDescription;
    /**
     * This is a boxed Boolean, so it stays null when the key is absent. getPurchaseTip returns the
     * wrapper, which means unboxing it without a null check throws.
     */
    @SerializedName("purchasetip")
    private Boolean purchaseTip;
    @SerializedName("series_start")
    private String seriesStart;
    @SerializedName("seriesKey")
    private String seriesKey;
    @SerializedName("matchName")
    private String matchName;
    @SerializedName("format")
    private String format;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("userid")
    private String userid;
    @SerializedName("real_matchkey")
    private String realMatchkey;
    @SerializedName("team1Name")
    private String team1Name;
    /**
     * RvFeaturedTipAdapter compares this ignoring case against team, toss and match. Any other
     * value, or null, leaves the card's type label unchanged.
     */
    @SerializedName("predictionType")
    private String predictionType;
    @SerializedName("team2_logo")
    private String team2Logo;
    @SerializedName("series")
    private String series;
    @SerializedName("team1_short_name")
    private String team1ShortName;
    @SerializedName("prediction")
    private String prediction;
    @SerializedName("team2_short_name")
    private String team2ShortName;
    /**
     * Mapped from _id. RvFeaturedTipAdapter joins it with userid to build the unlock key in
     * SharedPreferences, so both values must stay the same across responses or a tip that was
     * unlocked appears locked again.
     */
    @SerializedName("_id")
    private String id;
    @SerializedName("team2Name")
    private String team2Name;
    @SerializedName("shortName")
    private String shortName;
    @SerializedName("team1_logo")
    private String team1Logo;
    @SerializedName("matchId")
    private String matchId;
    /**
     * RvFeaturedTipAdapter parses this with the pattern yyyy-MM-dd HH:mm:ss. A null value, an
     * empty one or any other shape is shown as N/A.
     */
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("status")
    private String status;
    @SerializedName("image")
    private String image;
    @SerializedName("prediction_image")
    private String predictionImage;
    @SerializedName("telegram_link")
    private String telegramLink;
    /**
     * Also boxed. The adapter treats null the same as false and opens telegramLink only when this
     * is explicitly true.
     */
    @SerializedName("telegram_redirect")
    private Boolean telegramRedirect;

    public String getTelegramLink() {
        return telegramLink;
    }
    public String getPredictionDescription() {
        return predictionDescription;
    }

    public String getPredictionImage() {
        return predictionImage;
    }
    public Boolean getTelegramRedirect() {
        return telegramRedirect;
    }
    public String getImage() {
        return image;
    }

    public Boolean getPurchaseTip() {
        return purchaseTip;
    }

    /**
     * Takes a primitive, so once this has been called, getPurchaseTip can no longer return null.
     */
    public void setPurchaseTip(boolean purchaseTip) {
        this.purchaseTip = purchaseTip;
    }

    public String getSeriesStart() {
        return seriesStart;
    }

    public String getSeriesKey() {
        return seriesKey;
    }

    public String getMatchName() {
        return matchName;
    }

    public String getFormat() {
        return format;
    }

    public String getFullName() {
        return fullName;
    }

    public String getUserid() {
        return userid;
    }

    public String getRealMatchkey() {
        return realMatchkey;
    }

    public String getTeam1Name() {
        return team1Name;
    }

    public String getPredictionType() {
        return predictionType;
    }

    public String getTeam2Logo() {
        return team2Logo;
    }

    public String getSeries() {
        return series;
    }

    public String getTeam1ShortName() {
        return team1ShortName;
    }

    public String getPrediction() {
        return prediction;
    }

    public String getTeam2ShortName() {
        return team2ShortName;
    }

    public String getId() {
        return id;
    }

    public String getTeam2Name() {
        return team2Name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTeam1Logo() {
        return team1Logo;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getStatus() {
        return status;
    }

}
