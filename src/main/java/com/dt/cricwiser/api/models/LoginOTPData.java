/*
 * Serves as both the body and the result of a one-time-password login exchange. The constructor
 * wraps an OTP, a temporary id and a mobile number in a nested Data object. success, message,
 * status and Data's token are set only when Gson fills an instance from JSON.
 */
package com.dt.cricwiser.api.models;

import com.google.gson.annotations.SerializedName;

public class LoginOTPData {

    @SerializedName("data")
    private Data data;

    @SerializedName("success")
    private boolean success;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private boolean status;

    /**
     * Leaves token null and both flags false; with Gson's default settings the null fields are
     * omitted from serialized output, but the two false booleans are still written.
     */
    public LoginOTPData(String otp, String tempId, String mobile) {
        data = new Data(otp, tempId, mobile);
    }

    public Data getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public boolean isStatus() {
        return status;
    }

    public static class Data {

        @SerializedName("otp")
        private String otp;

        @SerializedName("temp_id")
        private String tempId;

        @SerializedName("token")
        private String token;

        @SerializedName("mobile")
        private String mobile;

        public Data(String otp, String tempId, String mobile) {
            this.otp = otp;
            this.tempId = tempId;
            this.mobile = mobile;
        }

        public String getOtp() {
            return otp;
        }

        public String getTempId() {
            return tempId;
        }

        public String getMobile() {
            return mobile;
        }

        public String getToken() {
            return token;
        }

    }

}
