/*
 * Holds a Gson-parsed response: the status flag and the finalResult array of TipsItem entries,
 * each read back through a getter.
 */
package com.dt.cricwiser.userInterface.activities.viewTips.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PredictionModel {
    @SerializedName("status")
    private boolean status;

    @SerializedName("finalResult")
    private List<TipsItem> tips;

    public List<TipsItem> getTips() {
        return tips;
    }

    public boolean isStatus() {
        return status;
    }
}
