/*
 * Declares the app's HTTP endpoints as a Retrofit service, each returning a Call that the caller
 * enqueues or executes, with paths resolved against the client's base URL. Login, OTP resend,
 * scorecard and guru profile requests carry no Authorization header. Every other request takes the
 * header value as a plain string, so the caller must add any scheme prefix; HomeFragment sends
 * "Bearer " plus the stored token. Guru predictions go out in two forms: multipart with an image
 * part, or a JSON body with the team name as a query parameter.
 */
package com.dt.cricwiser.interfaces;

import com.dt.cricwiser.api.models.AboutGuru;
import com.dt.cricwiser.api.models.Data;
import com.dt.cricwiser.api.models.GetAllPlayers;
import com.dt.cricwiser.api.models.HomeData;
import com.dt.cricwiser.api.models.MatchPredictionToUserModel;
import com.dt.cricwiser.api.models.PollData;
import com.dt.cricwiser.api.models.TempUserLoginData;
import com.dt.cricwiser.guruInterface.model.GuruHome;
import com.dt.cricwiser.guruInterface.model.GuruTipsDetails;
import com.dt.cricwiser.userInterface.activities.viewTips.models.PredictionModel;
import com.dt.cricwiser.userInterface.models.ScoreCardData;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    /**
     * The map becomes the JSON body through the Retrofit converter, so its keys are whatever the
     * caller puts in; the raw ResponseBody is returned unparsed.
     */
    @POST("login-otp")
    Call<ResponseBody> loginOtp(@Body Map<String, String> requestBody);

    @POST("loginUser")
    Call<ResponseBody> addTempUser(@Body TempUserLoginData user);

    @POST("resendotp")
    Call<ResponseBody> resendOtp(@Body Map<String, String> requestBody);

    /**
     * Retrofit URL-encodes matchId into the path segment, so an id like "a/b" cannot add a path
     * level.
     */
    @GET("getallplayers/{matchId}")
    Call<GetAllPlayers> getAllPlayers(@Header("Authorization") String token, @Path("matchId") String matchId);


    @GET("home")
    Call<HomeData> getHome(@Header("Authorization") String token);

    @GET("tips")
    Call<PredictionModel> getPredictionModel(@Header("Authorization") String token);

    @GET("gurutipsdetails")
    Call<GuruTipsDetails> getGuruTipsDetails(@Header("Authorization") String token);

    @GET("guruhome")
    Call<GuruHome> getGuruHome(@Header("Authorization") String token);

    /**
     * Unlike most data endpoints here, the scorecard needs no token.
     */
    @GET("scorecard/{id}")
    Call<ScoreCardData> getScoreCard(@Path("id") String matchId);

    /**
     * The vote travels as a JSON body built from Data, and the response is parsed into PollData.
     */
    @POST("poll")
    Call<PollData> sendVote(@Header("Authorization") String token, @Body Data data);

    /**
     * Each RequestBody becomes a form part under the given name; the file part carries its own
     * name and filename inside MultipartBody.Part. The match id is sent twice, once in the path
     * and once as the "id" part.
     */
    @Multipart
    @POST("guru/{id}")
    Call<ResponseBody> teamPredictionToUser(
            @Path("id") String matchId,
            @Part("id") RequestBody id,
            @Header("Authorization") String token,
            @Part("prediction_description") RequestBody predictionDescription,
            @Part("typename") RequestBody typename,
            @Part("real_matchkey") RequestBody realMatchkey,
            @Part MultipartBody.Part file
    );

    /**
     * The predicted team's name goes as a query parameter and the model as the JSON body.
     */
    @POST("guru/{id}")
    Call<ResponseBody> predictionToUser(
            @Path("id") String matchId,
            @Header("Authorization") String token,
            @Query("prediction") String prediction,
            @Body MatchPredictionToUserModel predictionModel
    );

    /**
     * Same path and part layout as teamPredictionToUser, so the server receives the same request
     * shape from either method.
     */
    @Multipart
    @POST("guru/{id}")
    Call<ResponseBody> editTeamPredictionToUser(
            @Path("id") String matchId,
            @Part("id") RequestBody id,
            @Header("Authorization") String token,
            @Part("prediction_description") RequestBody predictionDescription,
            @Part("typename") RequestBody typename,
            @Part("real_matchkey") RequestBody realMatchkey,
            @Part MultipartBody.Part file
    );
    /**
     * Same query and body layout as predictionToUser, but posted to the editguru path.
     */
    @POST("editguru/{id}")
    Call<ResponseBody> editPredictionToUser(
            @Path("id") String matchId,
            @Header("Authorization") String token,
            @Query("prediction") String prediction,
            @Body MatchPredictionToUserModel predictionModel
    );

    /**
     * The guru id fills the path; no token is sent, and the response parses into AboutGuru.
     */
    @GET("aboutGuru/{id}")
    Call<AboutGuru> getGuruProfile(@Path("id") String guruId);

}
