/*
 * Wraps one static GoogleApiClient for Play Games and Plus sign-in, and hands game-service
 * requests to Runnables posted on the current activity's UI thread. getInstance points the static
 * activity at the caller's activity, buildClient then creates the client with this shared instance
 * as both connection callback and failure listener, and connectOnUiThread builds the client when
 * needed before posting a connect. Connection outcomes go to the native otnavscx. A failure that
 * has a resolution starts it with RESOLVE_REQUEST_CODE, and onActivityResult reconnects when that
 * request comes back with RESULT_OK. The static client and activity are state shared by all the
 * posting helpers.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import velvaDex.games.helper.ui.dialog.DialogHelper;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

public class GameHelper implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, PreferenceManager.OnActivityResultListener{



    public static final String TAG = GameHelper.class.getSimpleName();
    // GoogleApiClient wrapped by this helper.
    static GoogleApiClient client = null;

    /**
     * Only isEnabled reads this and nothing in this class changes it, so isEnabled returns true.
     */
    private static boolean enabled = true;

    private static final int REQUEST_RESOLVE_ERROR = 1001;

    /**
     * Passed to startResolutionForResult and matched in onActivityResult; the two must agree, or a
     * resolution result is ignored and onActivityResult returns false.
     */
    private static int RESOLVE_REQUEST_CODE = 9001;

    private static final int DEFAULT_REQUEST_CODE = 1000;

    /**
     * Created eagerly, so the null check in getInstance always passes.
     */
    private static GameHelper instance = new GameHelper();

    private boolean resolving = false; // Are we waiting for a resolution result?
    private boolean autoManage = true;

    private boolean intentInFlight = false;

    static int retryCount = 100;

    /**
     * One activity shared by the whole class; the constructor and setActivity write this static
     * field, so a later getInstance call replaces the activity that every posted Runnable and the
     * resolution flow use.
     */
    static serHierarchyIn activity;



    private GameHelper() {
    }

    private GameHelper(serHierarchyIn activity) {
        this.activity = activity;
    }

    /**
     * Returns the single shared instance after switching the static activity to the caller's; the
     * activity must be set before the posting helpers run, since they call runOnUiThread on it.
     */
    public static GameHelper getInstance(serHierarchyIn activity) {
        if (GameHelper.instance != null) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            GameHelper.instance.setActivity(activity);
        }
        return GameHelper.instance;
    }

    public void setActivity(serHierarchyIn activity){
        this.activity = activity;
    }





    /** Builds an GoogleApiClient. Uses the addApi() method to request the Google Play Games API. */
    public void buildClient() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));

        // Each call builds a fresh client and overwrites the static field; connectOnUiThread only
        // calls this while client is null.
        client = new GoogleApiClient.Builder(this.activity)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Games.API)
                .addScope(Games.SCOPE_GAMES)
                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
                .build();
        defaultCom.setListener(this);
        LogHelper.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + client);
    }




    @Override
    public void onConnected(Bundle bundle) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Success reaches native code as otnavscx(true); onConnectionFailed reports false the same
        // way.
        otnavscx(true);
    }

    @Override
    public void onConnectionSuspended(int i) {

        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Reconnects straight away on any suspension, with no delay or retry count.
        client.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // The native side hears of the failure before any resolution is tried, so it sees false
        // first and then true from onConnected if the user resolves it.
        otnavscx(false);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorCode());
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.getErrorMessage());
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
        // Only failures that have a resolution start the UI flow; the others are just logged, and
        // the client stays disconnected until connect is called again.
        if(connectionResult.hasResolution())
            try {

                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + connectionResult.hasResolution());
                connectionResult.startResolutionForResult(this.activity, RESOLVE_REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                // If the resolution intent cannot be sent, connecting is tried again, and the
                // outcome arrives through the same callbacks.
                client.connect();
            }
    }

    protected void onConnectStart() {

    }


    protected void onDisconnectStart() {

    }


    @Override
    public boolean onActivityResult(int requestCode, int responseCode, Intent intent) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + responseCode);

        // For example, requestCode 9001 with RESULT_OK reconnects and returns true, while 1001
        // leaves everything untouched and returns false so another listener can take it.
        if (requestCode == RESOLVE_REQUEST_CODE) {
            this.intentInFlight = false;
            this.resolving = false;

            // A cancelled or failed resolution shows an error dialog built from
            // resolutionErrorMessage instead of reconnecting.
            if (responseCode == this.activity.RESULT_OK) {
                client.connect();
            } else {
                DialogHelper.showResolutionError(activity, requestCode, responseCode, ResourceIdsPrimary.resolutionErrorMessage);

            }
            return true;
        }
        return false;
    }





    public static boolean isEnabled() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        return enabled;
    }

    public static void connectOnUiThread() {
        if (client == null) {
            // Builds the client from whatever defaultCom reports as the current activity, cast to
            // serHierarchyIn; this also replaces the static activity used for the post below.
            getInstance((serHierarchyIn) defaultCom.getCurrentActivity()).buildClient();
        }
        activity.runOnUiThread(new ConnectRunnable2());
    }

    public static boolean isConnected() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(client != null ? "" : ""));
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + (client != null && client.isConnected()));
        // False both when no client has been built and when one exists but is not connected.
        return client != null && client.isConnected();
    }

    public static void onSignedOut() {

    }

    public static void onReady() {

    }

    public static void notifyStatus(String status) {

        // Like the helpers below, this only posts a Runnable to the static activity's UI thread,
        // so the work runs after this method returns.
        activity.runOnUiThread(new LeaderboardsRunnable());

    }

    public static void reportError(int code, String message) {

        // The argument order flips here: the Runnable takes the message first, then the code.
        activity.runOnUiThread(new SubmitScoreTask(message, code));

    }

    public static void showSignInMessage(String message, int value, int extra) {

        activity.runOnUiThread(new LoadScoreTask(message));

    }

    public static void reportProgress(String id, float progress) {

        activity.runOnUiThread(new IncrementAchievementTask(id, progress));

    }

    public static void onMessage(String message) {

    }

    public static void openAchievements() {

        activity.runOnUiThread(new AchievementsOpener());
    }

    private static native void onAuthenticationError(int errorCode);

    /**
     * Both are implemented in native code; calling either before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    private static native void otnavscx(boolean connected);

    public static boolean isAppInForeground(Context context) {

        // Looks for the process whose name equals this package name, and the first match decides
        // the result.
        for(ActivityManager.RunningAppProcessInfo info : ((ActivityManager) context.getSystemService(StringDecoder.decode(""))).getRunningAppProcesses()) {
            if (info.processName.equals(context.getPackageName())) {
                // Any other importance, such as visible or background, stops the search at once
                // and falls through to false.
                if (info.importance == 100) { // IMPORTANCE_FOREGROUND
                    LogHelper.logInfo(StringDecoder.decode(""), info.processName);
                    return true;

                } else {
                    LogHelper.logInfo(StringDecoder.decode(""), info.processName);
                    break;
                }
            }
        }
        // Also reached when no running process carries the package name.
        return false;

    }
}
