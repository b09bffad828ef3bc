package com.dt.cricwiser.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one SharedPreferences file of cached profile, wallet and settings values; the login check
 * and LogOut also use the session that OTPActivity stores in cricwiser_prefs. Every setter writes
 * and commits synchronously. Every getter returns a fixed default when its key has never been
 * written or was cleared.
 */
public class UserSessionManager {

    // Shared Preferences
    public SharedPreferences pref;

    // Editor for Shared preferences
    public SharedPreferences.Editor editor;

    // Context
    Context _context;

    // Shared pref mode
    int PRIVATE_MODE = Context.MODE_PRIVATE;

    // Shared preferences file name
    private static final String PREFER_NAME = "AndroidExamplePref";

    /**
     * These strings are the persisted key names. Changing one makes values already stored under
     * the old name unreachable.
     */
    private static final String IS_LOGIN = "IsLoggedIn";

    private static final String UserAuth = "userAuth";

    private static final String UserID = "userId";

    private static final String UserName = "userName";

    private static final String UserImage = "userImage";

    private static final String UserDOB = "userDob";

    private static final String EmailAddress = "email";

    private static final String MobileNumber = "mobile";

    private static final String BankAccountNumber = "accountNumber";

    private static final String PANNumber = "panNumber";

    private static final String TeamName = "teamName";

    private static final String TeamName_edited = "teamName_edited";

    private static final String State = "stateName";

    private static final String EmailVerified = "emailVerified";

    private static final String MobileVerified = "mobileVerified";

    private static final String PANVerified = "panVerified";

    private static final String BankVerified = "bankVerified";

    private static final String AccountVerified = "accountVerified";

    private static final String  TotalBalance = "totalBalance";

    private static final String  DepositBalance = "depositBalance";

    private static final String  WinningBalance = "winningBalance";

    private static final String  BonusBalance = "bonusBalance";

    private static final String  PinCode = "pincode";

    private static final String ReferCode = "referCode";

    private static final String NotificationToken = "notificationToken";

    private static final String NotificationSound = "notificationSound";

    // Constructor
    public UserSessionManager(Context context){
        this._context = context;
        // Changing PREFER_NAME points at a different file, so every getter falls back to its
        // default.
        pref = _context.getSharedPreferences(PREFER_NAME, PRIVATE_MODE);
        // A single editor is shared by all setters and is a public field. Anything put on it from
        // outside is written by whichever commit runs next.
        editor = pref.edit();
    }

    /**
     * Create login session
     * */
    public void createUserLoginSession(String token, String id){
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);
        // Passing a null id removes the key, so getUserID then returns "".
        editor.putString(UserID,  id);
        // The prefix is added here, so "abc" is stored as "Bearer abc". setUserAuth stores its
        // argument unchanged, so a caller must include the prefix to keep getUserAuth in the same
        // format.
        editor.putString(UserAuth, "Bearer " +token);
        // commit changes
        editor.commit();
    }

    /**
     * Clear session details
     * */
    public void LogOut(){
        // Clearing all data from Shared Preferences, and the session that OTPActivity stores
        editor.clear();
        _context.getSharedPreferences("cricwiser_prefs", PRIVATE_MODE).edit().clear().commit();
        // This removes every key in the file, including the notification token and sound setting,
        // not only the login state. checkUserLogin then returns false.
        editor.commit();

    }

    /**
     * Set User ID
     * */
    public void setUserID(String UID){
        editor.putString(UserID, UID);

        // commit changes
        editor.commit();
    }

    /**
     * Set Auth Token
     * */
    public void setUserAuth(String token){
        // Unlike createUserLoginSession, no "Bearer " prefix is added here.
        editor.putString(UserAuth, token);

        // commit changes
        editor.commit();
    }

    /**
     * Set User Name
     * */
    public void setUserName(String UName){
        editor.putString(UserName, UName);

        // commit changes
        editor.commit();
    }

    /**
     * Set User Image
     * */
    public void setUserImage(String UImage){
        editor.putString(UserImage, UImage);

        // commit changes
        editor.commit();
    }

    /**
     * Set User DOB
     * */
    public void setUserDOB(String dob){
        editor.putString(UserDOB, dob);

        // commit changes
        editor.commit();
    }


    /**
     * Set User Email
     * */
    public void setEmailAddress(String email){
        editor.putString(EmailAddress, email);

        // commit changes
        editor.commit();
    }

    /**
     * Set Mobile Number
     * */
    public void setMobileNumber(String mobileNumber){
        editor.putString(MobileNumber, mobileNumber);

        // commit changes
        editor.commit();
    }


    /**
     * Set PAN Number
     * */
    public void setPANNumber(String PanNumber){
        editor.putString(PANNumber, PanNumber);

        // commit changes
        editor.commit();
    }

    /**
     * Set Bank Account Number
     * */
    public void setBankAccountNumber(String number){
        editor.putString(BankAccountNumber, number);

        // commit changes
        editor.commit();
    }

    /**
     * Set Team Name
     * */
    public void setTeamName(String name){
        editor.putString(TeamName, name);

        // commit changes
        editor.commit();
    }

    /**
     * Set State Name
     * */
    public void setState(String state){
        editor.putString(State, state);

        // commit changes
        editor.commit();
    }

    /**
     * Set Email Verified
     * */
    public void setEmailVerified(boolean verified){
        editor.putBoolean(EmailVerified, verified);

        // commit changes
        editor.commit();
    }

    /**
     * Set Mobile Verified
     * */
    public void setMobileVerified(boolean verified){
        editor.putBoolean(MobileVerified, verified);

        // commit changes
        editor.commit();
    }

    /**
     * Set User Pin Code
     * */
    public void setPinCode(String pincode){
        editor.putString(PinCode, pincode);

        // commit changes
        editor.commit();
    }

    /**
     * Set PAN Verified
     * */
    public void setPANVerified(int verified){
        // The PAN and bank verified flags are stored as ints, unlike the boolean flags. They must
        // be read with getInt, or a ClassCastException follows.
        editor.putInt(PANVerified, verified);

        // commit changes
        editor.commit();
    }

    /**
     * Set Bank Verified
     * */
    public void setBankVerified(int verified){
        editor.putInt(BankVerified, verified);

        // commit changes
        editor.commit();
    }

    /**
     * Set Account Verified
     * */
    public void setAccountVerified(boolean verified){
        editor.putBoolean(AccountVerified, verified);

        // commit changes
        editor.commit();
    }

    /**
     * Set Notification Token
     */
    public void setNotificationToken(String token){
        editor.putString(NotificationToken, token);

        // commit changes
        editor.commit();
    }

    /**
     * Set Refer Code
     */
    public void setReferCode(String code){
        editor.putString(ReferCode, code);

        // commit changes
        editor.commit();
    }

    /**
     * Set Team Name Edited
     */
    public void setTeamName_edited(boolean edited){
        editor.putBoolean(TeamName_edited, edited);

        // commit changes
        editor.commit();
    }


    /**
     * Set Total Balance
     */
    public void setTotalBalance(String balance){
        // Balances are kept as strings and never parsed here. Any numeric use must handle the ""
        // returned when a balance is unset.
        editor.putString(TotalBalance, balance);

        // commit changes
        editor.commit();
    }


    /**
     * Set Deposit Balance
     */
    public void setDepositBalance(String balance){
        editor.putString(DepositBalance, balance);

        // commit changes
        editor.commit();
    }


    /**
     * Set Winning Balance
     */
    public void setWinningBalance(String balance){
        editor.putString(WinningBalance, balance);

        // commit changes
        editor.commit();
    }


    /**
     * Set Bonus Balance
     */
    public void setBonusBalance(String balance){
        editor.putString(BonusBalance, balance);

        // commit changes
        editor.commit();
    }


    /**
     * Set Notification Sound
     */
    public void setNotificationSound(boolean sound){
        editor.putBoolean(NotificationSound, sound);

        // commit changes
        editor.commit();
    }


    /**
     * Returns the stored user login status
     * */
    public boolean checkUserLogin(){
        // Signed in when OTPActivity has stored a token in cricwiser_prefs
        return !_context.getSharedPreferences("cricwiser_prefs", PRIVATE_MODE).getString("auth_token", "").isEmpty();
    }

    /**
     * Get Auth Token
     * */
    public String getUserAuth(){
        // Returns "" before login and after LogOut, so callers can test for an empty string
        // instead of null.
        return this.pref.getString(UserAuth, "");

    }


    /**
     * Get User ID
     * */
    public String getUserID(){
        return this.pref.getString(UserID, "");

    }

    /**
     * Get Email Address
     * */
    public String getEmailAddress(){

        return this.pref.getString(EmailAddress, "");
    }

    /**
     * Get Mobile Number
     * */
    public String getMobileNumber(){

        return this.pref.getString(MobileNumber, "");
    }


    /**
     * Get PAN Card
     * */
    public String getPANNumber(){

        return this.pref.getString(PANNumber, "");
    }

    /**
     * Get Bank Account Number
     * */
    public String getBankAccountNumber(){

        return this.pref.getString(BankAccountNumber, "");
    }

    /**
     * Get Team Name
     * */
    public String getTeamName(){
        return this.pref.getString(TeamName, "");

    }

    /**
     * Get State Name
     * */
    public String getState(){
        return this.pref.getString(State, "");

    }

    /**
     * Get Email Verified
     * */
    public boolean getEmailVerified(){
        return this.pref.getBoolean(EmailVerified, false);

    }

    /**
     * Get Mobile Verified
     * */
    public boolean getMobileVerified(){
        return this.pref.getBoolean(MobileVerified, false);

    }

    /**
     * Get PAN Verified
     * */
    public int  getPANVerified(){
        // -1 is returned when the flag has never been written. That lets "not yet set" be told
        // apart from a stored value of 0.
        return this.pref.getInt(PANVerified, -1);

    }

    /**
     * Get Bank Verified
     * */
    public int getBankVerified(){
        // Same -1 default as getPANVerified.
        return this.pref.getInt(BankVerified, -1);

    }

    /**
     * Get Account Verified
     * */
    public boolean getAccountVerified(){
        return this.pref.getBoolean(AccountVerified, false);

    }

    /**
     * Get User Name
     * */
    public String getUserName(){
        return this.pref.getString(UserName, "");
    }

    /**
     * Get User DOB
     * */
    public String getDOB(){
        return this.pref.getString(UserDOB, "");
    }

    /**
     * Get User Image
     * */
    public String getUserImage(){
        return this.pref.getString(UserImage, "");
    }

    /**
     * Get Refer Code
     * */
    public String getReferCode(){
        return this.pref.getString(ReferCode, "");
    }

    /**
     * Get Total Balance
     */
    public String getTotalBalance(){
        // "" when unset, not "0".
        return this.pref.getString(TotalBalance, "");
    }

    /**
     * Get Deposit Balance
     */
    public String getDepositBalance(){
        return this.pref.getString(DepositBalance, "");
    }

    /**
     * Get Winning Balance
     */
    public String getWinningBalance(){
        return this.pref.getString(WinningBalance, "");
    }

    /**
     * Get Bonus Balance
     */
    public String getBonusBalance(){
        return this.pref.getString(BonusBalance, "");
    }

   //Get PinCode
   public  String getPinCode(){
       return this.pref.getString(PinCode, "");
   }
    /**
     * Get Notification Token
     */
    public String getNotificationToken(){
        return this.pref.getString(NotificationToken, "");
    }

    /**
     * Get Notification Sound
     */
    public boolean isNotificationSound(){
        // Sound is treated as off until setNotificationSound(true) has been stored.
        return this.pref.getBoolean(NotificationSound, false);

    }

    /**
     * Get Team Name Edited
     */
    public boolean isTeamNameEdited(){
        // false until setTeamName_edited(true) is stored. LogOut resets it to false.
        return this.pref.getBoolean(TeamName_edited, false);

    }


}
