/*
 * Shows a looping progress bar, asks for storage, camera and media permissions, then checks the
 * server's version and sends the user to login or one of two home screens. Two routes race to
 * leave this screen: checkUserStatus, posted 2.5 s after onCreate, reads the saved token and user
 * type, and the updateCheck reply either routes by the session's login state or offers an update.
 * checkUserStatus and the success reply each return early once the screen is finishing, so only
 * the first of them navigates. The permission result reads the version code and calls
 * checkForUpdate, which scans Downloads, checks connectivity and then calls getVersionApi. An
 * accepted update is downloaded by DownloadFile into Downloads and handed to the system installer
 * only if its package name and signatures match the installed app.
 */
package com.dt.cricwiser.userInterface.activities;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.dt.cricwiser.R;
import com.dt.cricwiser.api.client.ApiClient;
import com.dt.cricwiser.databinding.ActivitySplashScreenBinding;
import com.dt.cricwiser.guruInterface.GuruMainActivity;
import com.dt.cricwiser.utils.AppUtils;
import com.dt.cricwiser.utils.ConnectionDetector;
import com.dt.cricwiser.utils.UserSessionManager;
import com.elvevik.flashbar.Flashbar;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class SplashScreen extends AppCompatActivity {

    /**
     * The preferences file and both keys are shared by checkUserStatus and the success branch of
     * the updateCheck reply, so renaming one changes what both routes see.
     */
    private static final String SHARED_PREFS_NAME = "cricwiser_prefs";
    private static final String KEY_AUTH_TOKEN = "auth_token";
    /**
     * Only the stored values "youtuber user" and "normal user" are matched when routing.
     */
    private static final String KEY_USER_TYPE = "user_type";
    private ActivitySplashScreenBinding binding;
    ProgressBar progress;
    UserSessionManager userSessionManager;
    RequestQueue requestQueue;
    ConnectionDetector connectionDetector;
    UserSessionManager session;
    /**
     * Set by getFilesFromDir: a matching file named with the prefix and then "12 (1).apk" gives
     * filename "12 (1)" and result "12"; a later match overwrites an earlier one.
     */
    String filename = "";
    String result = "";
    /**
     * Filled in only when the server reports a newer version, then passed to DownloadFile as its
     * URL and name.
     */
    String apk_url = "";
    String apk_name = "";
    /**
     * Written in onRequestPermissionsResult; getVersionApi reads the version code again into its
     * own local.
     */
    int currentVersion;
    /**
     * Drives the progress bar; cancelled in onDestroy so no more ticks are posted after the screen
     * is gone.
     */
    Timer mTimer;
    static final int REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS = 1;
    /**
     * Requested all in one call; onRequestPermissionsResult does not look at grantResults, so the
     * update check runs whether each permission is granted or denied.
     */
    String[] permissionsToRequest = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO
    };

    /**
     * Only an activity result with this request code and RESULT_OK re-runs
     * requestAppPermissions(). Any other result closes the whole task.
     */
    private static int CODE_AUTHENTICATION_VERIFICATION = 241;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableEdgeToEdge();
        binding = ActivitySplashScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        PrintHashKey();
        session = new UserSessionManager(this);
        requestQueue = Volley.newRequestQueue(getApplicationContext());
        connectionDetector = new ConnectionDetector(getApplicationContext());
        userSessionManager = new UserSessionManager(getApplicationContext());

        // A one-element array so the anonymous Runnable can change the count while the local
        // itself stays effectively final.
        int[] prog = {0};
        progress = findViewById(R.id.progress);
        progress.setMax(100);

        final Handler handler = new Handler();
        final Runnable advanceProgress = new Runnable() {
            public void run() {
                // At 100 the count resets to 0 and is then incremented, so the bar cycles 1 to
                // 100; at one step per 80 ms a full sweep takes 8 s.
                if (prog[0] == 100) {
                    prog[0] = 0;
                }
                prog[0]++;
                progress.setProgress(prog[0]);
            }
        };

        // Timer tasks run on a background thread, so each tick posts to the Handler created here
        // on the main thread, which is the only thread that may touch the ProgressBar.
        mTimer = new Timer();
        mTimer.schedule(new TimerTask() {
            public void run() {
                handler.post(advanceProgress);
            }
        }, 80, 80);
        // The reply arrives in onRequestPermissionsResult, which continues to the update check.
        requestAppPermissions();
        Log.d("SplashScreen", "onCreate: SplashScreen started");

        // This navigation runs on its own timer, whether or not the permission and update flow has
        // finished. Whichever of it and the update check's reply routes first finishes this screen.
        new Handler(Looper.getMainLooper()).postDelayed(this::checkUserStatus, 2500);
    }

    private void enableEdgeToEdge() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mTimer.cancel();
    }

    /**
     * Routes by the saved token and user type: a non-empty token with "youtuber user" opens
     * GuruMainActivity, with "normal user" UserMainActivity, and with any other type
     * LoginActivity; an empty token also opens LoginActivity. finish() removes this screen so Back
     * does not return to it.
     */
    private void checkUserStatus() {
        if (isFinishing()) return; // the update check's reply has already routed
        SharedPreferences sharedPreferences = getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
        String token = sharedPreferences.getString(KEY_AUTH_TOKEN, "");
        String userType = sharedPreferences.getString(KEY_USER_TYPE, ""); // Retrieve user type

        // Debugging logs to verify token and user type
        Log.d("SplashScreen", "checkUserStatus: Token present = " + !token.isEmpty());
        Log.d("SplashScreen", "checkUserStatus: UserType = " + userType);

        Intent intent;
        if (!token.isEmpty()) {
            if (userType.equals("youtuber user")) {
                Log.d("SplashScreen", "Navigating to GuruHomeActivity");
                intent = new Intent(SplashScreen.this, GuruMainActivity.class);
            } else if (userType.equals("normal user")) {
                Log.d("SplashScreen", "Navigating to HomeActivity");
                intent = new Intent(SplashScreen.this, UserMainActivity.class);
            } else {
                // Handle unknown user types
                Log.d("SplashScreen", "User type is unknown, navigating to LoginActivity");
                intent = new Intent(SplashScreen.this, LoginActivity.class);
            }
        } else {
            Log.d("SplashScreen", "Token is empty, navigating to LoginActivity");
            intent = new Intent(SplashScreen.this, LoginActivity.class);
        }
        startActivity(intent);
        finish();
    }

    /**
     * On Android 11 and above without all-files access, opens that settings page for the fixed
     * package string first; the runtime permission request below is made in either case.
     */
    public void requestAppPermissions() {

        String packageName = "com.dt.cricwiser";
        Uri uri = Uri.parse("package:" + packageName);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, uri);
            startActivity(intent);
        }
        ActivityCompat.requestPermissions(this, permissionsToRequest, REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS);
    }

    /**
     * Only the multi-permission request code is handled; a failure to read this app's own package
     * info asks for the permissions again instead of checking for an update.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case REQUEST_CODE_ASK_MULTIPLE_PERMISSIONS: {
                try {
                    currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
                    checkForUpdate();
                } catch (PackageManager.NameNotFoundException e) {
                    requestAppPermissions();
                    e.printStackTrace();
                }
            }
            break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == CODE_AUTHENTICATION_VERIFICATION) {
            requestAppPermissions();
        } else {
            finishAffinity();
        }
    }


    /**
     * Walks the directory tree depth first; listFiles() returns null for an unreadable path, which
     * ends that branch without error.
     */
    public void getFilesFromDir(File dir) {
        File listFile[] = dir.listFiles();
        if (listFile != null && listFile.length > 0) {
            for (File aListFile : listFile) {
                if (aListFile.isDirectory()) {
                    getFilesFromDir(aListFile);
                } else {
                    if (aListFile.getName().endsWith("")) {
                        // Only names starting with the prefix and ending in ".apk" update filename
                        // and result.
                        if (aListFile.getName().startsWith("force11_")) {
                            if (aListFile.getName().endsWith(".apk")) {
                                Log.e("File_path", aListFile.getAbsolutePath());
                                Log.e("File_path", aListFile.getName());
                                filename = aListFile.getName().replace("force11_", "").replace(".apk", "");
                                result = filename.split(" ")[0];
                                Log.e("File_path1", "" + result);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Gives the given activity a transparent status bar, a black navigation bar and the gradient
     * drawable as window background; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the bar
     * colours to take effect.
     */
    public void setStatusBarGradiant(Activity activity) {
        Window window = activity.getWindow();
        Drawable background = activity.getResources().getDrawable(R.drawable.gradient_btn_bg);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
        window.setNavigationBarColor(activity.getResources().getColor(android.R.color.black));
        window.setBackgroundDrawable(background);
        getWindow().getDecorView();
    }

    /**
     * Logs the Base64 of a SHA digest of each signing certificate of the named package; if that
     * package is not installed the NameNotFoundException is caught and only printed.
     */
    private void PrintHashKey() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo("com.sp.force11", PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                String keyHash = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                Log.d("KeyHash:", keyHash);
                System.out.print("Key hash is" + keyHash);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans Downloads first, so a Retry from the offline dialog repeats the scan before checking
     * connectivity again.
     */
    public void checkForUpdate() {
        File AppFolder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        getFilesFromDir(AppFolder);
        if (!connectionDetector.isConnectingToInternet()) {
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Internet connection");
            builder.setCancelable(false);
            builder.setMessage("Please check your internet connection");
            builder.setPositiveButton("Retry", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    checkForUpdate();
                }
            });
            // Cancel only dismisses the dialog; navigation is then left to the timed
            // checkUserStatus route.
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            // show() can throw when this activity's window is already gone, for example after the
            // timed route finished it; the exception is only printed.
            try {
                builder.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            getVersionApi();
        }
    }

    /**
     * Sends a GET to the base URL plus "updateCheck" and expects JSON with a numeric "version" and
     * an HTML "updationpoints" text. A newer version opens the update dialog; otherwise the reply
     * routes to login or a home screen; parse failures and non-401 errors offer a retry that calls
     * this method again.
     */
    private void getVersionApi() {
        int currentVersion = 0;
        try {
            currentVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        String url = ApiClient.getBaseUrl() + "updateCheck";
        AppUtils.showLog("ContentValues", url);
        // Copied into an effectively final local so the anonymous listener can read it.
        double finalCurrentVersion = currentVersion;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (isFinishing()) return; // the timed route has already left this screen
                try {
                    JSONObject jsonObject = new JSONObject(response);

                    // The server's version is read as a double and truncated: 12.7 becomes 12,
                    // which is not newer than an installed 12.
                    int NewVersion = (int) jsonObject.getDouble("version");
                    Log.e("versionCheck NewVersion", String.valueOf(NewVersion));
                    Log.e("versionCheck finalCurrentVersion", String.valueOf(finalCurrentVersion));
                    // Example: installed version code 11 with server version 12 shows the update
                    // dialog, while server version 11 takes the routing branch.
                    if (NewVersion > finalCurrentVersion) {
                        apk_url = ApiClient.getBaseUrl() + getResources().getString(R.string.apk_url);
                        String points = jsonObject.getString("updationpoints");
                        apk_name = getResources().getString(R.string.apk_name);
                        final Dialog dialog = new Dialog(SplashScreen.this);
                        dialog.setContentView(R.layout.update_dialog);
                        TextView updatePoints = dialog.findViewById(R.id.points);
                        Button btnUpdate = dialog.findViewById(R.id.btnUpdate);

                        // Html.fromHtml renders any markup in the server's update points.
                        updatePoints.setText(Html.fromHtml(points));
                        btnUpdate.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                                // DownloadFile reads the URL as its first parameter and the file
                                // name as its second.
                                new DownloadFile().execute(apk_url, apk_name);
                            }
                        });
                        // The layout and background are set after setContentView, so the dialog
                        // spans the screen width and shows only its own drawn content.
                        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                        dialog.show();
                    } else {
                        // Volley delivers responses on the main thread, so this sleep holds that
                        // thread for 2 s before routing.
                        Thread.sleep(2000);
                        if (connectionDetector.isConnectingToInternet()) {
                            // Unlike checkUserStatus, this route uses the session's login check
                            // and sends every logged-in type other than "youtuber user" to
                            // UserMainActivity.
                            if (!session.checkUserLogin()) {
                                startActivity(new Intent(SplashScreen.this, LoginActivity.class));
                            } else {
                                boolean guru = "youtuber user".equals(getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE).getString(KEY_USER_TYPE, ""));
                                startActivity(new Intent(SplashScreen.this, guru ? GuruMainActivity.class : UserMainActivity.class));
                            }
                            finish();
                        } else {
                            // When offline, the Flashbar action calls getVersionApi again rather
                            // than routing.
                            AppUtils.showError_withAction(SplashScreen.this, "No Internet Connection!", new Flashbar.OnActionTapListener() {
                                @Override
                                public void onActionTapped(Flashbar bar) {
                                    getVersionApi();
                                }
                            });
                        }
                    }

                } catch (Exception error) {
                    AppUtils.showLog("ContentValues", error.getMessage());
                    AppUtils.showLog("ContentValues", error.toString());
                    AppUtils.showRetryOption(SplashScreen.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getVersionApi();
                        }
                    });
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AppUtils.showLog("ContentValues", error.getMessage());
                AppUtils.showLog("ContentValues", error.toString());
                // A 401 clears the session and opens login; finishAffinity closes this screen and
                // those below it.
                if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                    Toast.makeText(SplashScreen.this, "Session timeout...", Toast.LENGTH_SHORT).show();
                    session.LogOut();
                    startActivity(new Intent(SplashScreen.this, LoginActivity.class));
                    finishAffinity();
                } else if (!isFinishing()) {
                    AppUtils.showRetryOption(SplashScreen.this, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            getVersionApi();
                        }
                    });
                }
            }
        }) {
        };
        // Caching is off, so every check asks the server.
        stringRequest.setShouldCache(false);
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                0,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
    }

    /**
     * Hands the file to the system installer only when it exists, its last dot-separated part is
     * "apk" (for "app.v2.apk" that part is "apk") and it matches this app's package and
     * signatures. The FileProvider URI plus FLAG_GRANT_READ_URI_PERMISSION lets the installer read
     * a file it could not open by path; any exception is only logged.
     */
    public void install_apk(File file) {
        AppUtils.showLog("File", file.getAbsolutePath());
        try {
            if (file.exists()) {
                String[] fileNameArray = file.getName().split(Pattern.quote("."));
                if (fileNameArray[fileNameArray.length - 1].equals("apk")) {
                    if (!matchesInstalledPackage(file)) {
                        AppUtils.showLog("File", "Apk does not match installed package");
                        return;
                    }
                    Uri downloaded_apk = getFileUri(this, file);
                    AppUtils.showLog("downloaded", downloaded_apk.getPath());
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    installIntent.setDataAndType(downloaded_apk, "application/vnd.android.package-archive");
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(installIntent);
                }
            } else {
                AppUtils.showLog("Check", "Here");
            }
        } catch (Exception e) {
            AppUtils.showLog("Error Exception :", e.getMessage());
        }
    }

    /**
     * The authority is this app's package name plus ".provider" and must match a FileProvider
     * declared for the app; getUriForFile throws for a file outside that provider's configured
     * paths, which install_apk catches.
     */
    public Uri getFileUri(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getApplicationContext().getPackageName() + ".provider", file);
    }

    /**
     * Returns true only when the archive parses, carries at least one signature, has this app's
     * package name and its signature array equals the installed one element by element in the same
     * order; an unreadable archive or a lookup failure gives false.
     */
    private boolean matchesInstalledPackage(File file) {
        try {
            PackageManager pm = getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || installed.signatures == null || !getPackageName().equals(archive.packageName)) {
                return false;
            }
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Downloads the update APK into Downloads and starts its installation
    private class DownloadFile extends AsyncTask<String, String, String> {
        /**
         * Shadows the outer apk_name; set from the second parameter in doInBackground and read in
         * onPostExecute.
         */
        String apk_name;
        private ProgressDialog progressDialog;
        /**
         * The last path segment of the download URL, e.g. ".../files/app-release.apk" gives
         * "app-release.apk"; both it and folder are set in doInBackground.
         */
        private String fileName;
        private String folder;

        /**
         * The dialog cannot be cancelled, so it stays until onPostExecute dismisses it; its
         * horizontal bar takes the 0 to 100 percentages published below.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(SplashScreen.this);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... f_url) {
            int count;
            try {

                URL url = new URL(f_url[0]);
                apk_name = f_url[1];
                // This first connection is used only for the content length, which is -1 when the
                // server sends none; the bytes are read through a second stream from
                // url.openStream().
                URLConnection connection = url.openConnection();
                connection.connect();
                int lengthOfFile = connection.getContentLength();
                AppUtils.showLog("logfile1", String.valueOf(f_url[1]));
                AppUtils.showLog("logfile1", String.valueOf(lengthOfFile));
                // download the file
                InputStream input = new BufferedInputStream(url.openStream(), 8192);
                fileName = f_url[0].substring(f_url[0].lastIndexOf('/') + 1, f_url[0].length());
                folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator;
                AppUtils.showLog("logfile2", folder);
                AppUtils.showLog("fileName123", folder);
                File newFolder = new File(folder);
                // Creates Downloads if it is missing before opening the output file there.
                if (!newFolder.exists()) {
                    AppUtils.showLog("logfile3", "directory not exist");
                    newFolder.mkdirs();
                }
                OutputStream output = null;
                AppUtils.showLog("fileName1232", "count");
                try {
                    output = new FileOutputStream(folder + fileName);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppUtils.showLog("fileName1233", "count");
                byte data[] = new byte[1024];

                long total = 0;

                // total is a long so total * 100 cannot overflow for large files; for example
                // 512000 of 1024000 bytes publishes "50". Progress is published only when the
                // length is known.
                while ((count = input.read(data)) != -1) {
                    AppUtils.showLog("fileName123", String.valueOf(count));
                    total += count;
                    if (lengthOfFile > 0) publishProgress("" + (int) ((total * 100) / lengthOfFile));
                    AppUtils.showLog("Dowoading...", "Progress: " + (int) ((total * 100) / lengthOfFile));
                    output.write(data, 0, count);
                }
                // The file is flushed and closed before the media scanner is told about it.
                output.flush();
                output.close();
                input.close();

                //Tell the media scanner about the new file so that it is
                //immediately available to the user.
                MediaScannerConnection.scanFile(SplashScreen.this, new String[]{folder + fileName}, new String[]{"application/vnd.android.package-archive"}, null);
                // The returned text is shown as a toast in onPostExecute, on success or failure.
                return "Downloaded at: " + folder + fileName;
            } catch (Exception e) {
                e.printStackTrace();
                return "Something went wrong";
            }

        }

        /**
         * Runs on the main thread and turns the published percentage string back into an int for
         * the dialog.
         */
        protected void onProgressUpdate(String... progress) {
            // setting progress percentage
            progressDialog.setProgress(Integer.parseInt(progress[0]));
        }

        /**
         * Installation goes ahead only when a file named apk_name exists in Downloads; the file
         * passed to install_apk is the one named from the URL.
         */
        @Override
        protected void onPostExecute(String message) {
            // dismiss the dialog after the file was downloaded
            progressDialog.dismiss();
            AppUtils.showLog("ContentValues", apk_name);
            Toast.makeText(SplashScreen.this, message, Toast.LENGTH_SHORT).show();

            String PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator;
            AppUtils.showLog("logfile4", PATH);
            if (new File(PATH + apk_name).exists()) {
                install_apk(new File(PATH + fileName));
            } else {
                AppUtils.showLog("logfile4", "Apk not found");
            }
        }
    }
}
