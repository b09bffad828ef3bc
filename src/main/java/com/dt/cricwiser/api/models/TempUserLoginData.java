package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Body of loginUser: the mobile number that asks for an OTP.
 */
public class TempUserLoginData {

    @SerializedName("mobile")
    private String mobile;

    public TempUserLoginData(String mobile) {
        this.mobile = mobile;
    }
}
