/*
 * Static helper that connects a host activity to Facebook link sharing and to a set of delayed
 * tasks. initialize must be called first: it stores the context, which must be a serHierarchyIn,
 * reads configuration values through parallelFirmSe, queues tasks, sets the share flags and
 * registers listeners. shareLink builds a ShareDialog on first use when sharing is enabled, and
 * falls back to ShareApi when the dialog cannot show and the current token holds the needed
 * permission. Several entry points only post a Runnable to the main looper after 50 ms.
 * updateShareState and flushPendingShare form a two-step handoff: the first marks a pending share
 * when shareState is 1 to 4, and the second clears both states and hands the stored name, code and
 * value to a native method.
 */
package velvaDex.pointerClaPixel.enumCh;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

public class raOpSave {
    static final String TAG = "";

    /**
     * These three values are read only by flushPendingShare, as the arguments of the native call.
     * Nothing in this class assigns them.
     */
    static String pendingName;
    static int pendingCode;
    static String pendingValue;
    /**
     * Set by initialize and null until then. It hosts the ShareDialog, runs tasks for
     * runOnActivity and supplies the preferences in saveLoginFlag.
     */
    static serHierarchyIn activity;
    /**
     * Bound to the main looper, so posted tasks run on the UI thread whichever thread queues them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    static String customTitle = "";
    static String shareDescription = "";
    static String fallbackText = "";








    static String placeholderText = "";
    static String shareUrl = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");

    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    /**
     * 延时时间 50毫秒
     */
    private static final int POST_DELAY_MS = 50;

    /**
     * All three flags default to true until initialize passes configuration values to their
     * setters. An empty value turns a flag false.
     */
    private static boolean shareEnabled = true;
    private static boolean pairValid = true;
    private static boolean tokenValid = true;
    /**
     * Can be supplied through setCallbackManager before the first share. Otherwise
     * ensureShareDialog creates one. Replacing it after the dialog exists does not re-register the
     * dialog's callback.
     */
    static CallbackManager callbackManager = null;
    private static ShareDialog shareDialog = null;
    static int pendingState = 0;
    private static Context context = null;

    static String pendingMessage = "";
    private static final int PERMISSION_REQUEST_CODE = 101;
    private static final int SHARE_REQUEST_CODE = 102;

    static String packageLabel = "";
    static String okButtonText = "";
    static String titleText = "";
    static String subtitleText = "";
    static String extraText = "";
    static int retryCount = 0;
    private static CallbackManager unusedCallbackManager = null;

    /**
     * One callback is shared by both the dialog path and the ShareApi path of shareLink.
     */
    private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

    /**
     * updateShareState recognises the byte values 1 to 4. Any other value counts as idle.
     */
    public static byte shareState = 0;
    public static byte pendingShareState = 0;
    private static SharedPrefsHelper prefsManager;


    public static void initialize(Context context) {
        LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        // The context is stored before the type check. A wrong context therefore stays in this
        // field while activity keeps its old value and the method throws.
        raOpSave.context = context;
        titleText = parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        subtitleText = parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        extraText = parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (!(context instanceof serHierarchyIn)) {
            throw new IllegalArgumentException(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
        activity = (serHierarchyIn) context;


        LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + activity);
        // App events are activated only when the SDK is already initialized. Otherwise the state
        // is only logged.
        if (FacebookSdk.isInitialized()) {
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + FacebookSdk.isInitialized());
            AppEventsLogger.activateApp(activity.getApplication());
        } else {
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + FacebookSdk.isInitialized());
        }

        // These two calls only queue tasks for 50 ms later, so their effects are not yet visible
        // when initialize returns.
        maPare(parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
        fuGenerateArchitecture(parallelFirmSe.getAppLabel());
        // Unlike the queued tasks above, the flag setters run synchronously.
        setShareEnabled(parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));

        setPairValid(parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")), parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));
        setTokenValid(parallelFirmSe.getValueFromCurrentContext(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")));

        // The listener is registered under the class lock. setListener further down replaces it
        // without taking that lock.
        synchronized (raOpSave.class) {
            defaultCom.setListener(new ShareResultListener());
        }
        parallelFirmSe.setCallback(new ShareInitTask());
    }
    /**
     * Checks a permission named through the string helper against the stored context, so
     * initialize must have run.
     */
    private static boolean hasPermissionGranted() {
        return ContextCompat.checkSelfPermission(context, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) == PackageManager.PERMISSION_GRANTED;
    }
    private static boolean hasPermissionGrantedAlt() {
        return ContextCompat.checkSelfPermission(context, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")) == PackageManager.PERMISSION_GRANTED;
    }
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpClickListener());
    }
    /**
     * The cast succeeds once initialize has accepted the context. The request result arrives in
     * the host activity under the given request code.
     */
    private static void requestPermission(int requestCode) {
        ActivityCompat.requestPermissions((serHierarchyIn) context,
                new String[]{AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")}, requestCode);

        LogHelper.logWarn(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
    }
    /**
     * The dialog cannot be cancelled by back press or by touching outside it, so only the positive
     * button dismisses it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
        LogHelper.logWarn(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        AlertDialog alert = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(okButtonText, okListener)
                .create();
        alert.setCancelable(false);
        alert.setCanceledOnTouchOutside(false);
        alert.show();
    }
    /**
     * getIdentifier returns 0 when no resource has this name, so the result is then an empty
     * string. A found string is used as a format with the app label. For example, "Share %s" with
     * the label "Foo" gives "Share Foo".
     */
    public static String raFormalEnd(String name) {
        String label = "";
        int resId = context.getResources().getIdentifier(
                name,
                AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""),
                context.getPackageName()
        );
        if (resId > 0) {
            label = String.format(context.getString(resId), getAppLabel());
        }
        return label;
    }
    /**
     * Reads the label through PackageManager and returns an empty string if the package lookup
     * fails. getShareTitle uses parallelFirmSe's label instead.
     */
    public static String getAppLabel() {
        String label = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            label = info.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return label;
    }
    public static void haReInitialize() {
        LogHelper.logWarn(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
    }
    /**
     * A null active network, as in airplane mode, yields false. Only the CONNECTED state counts.
     * CONNECTING does not.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(
                AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.getState() == NetworkInfo.State.CONNECTED;
    }
    /**
     * Every state other than absent or unknown counts as ready. For example,
     * SIM_STATE_PIN_REQUIRED returns true.
     */
    public static boolean isSimReady(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        int state = telephonyManager.getSimState();
        return (state != TelephonyManager.SIM_STATE_ABSENT &&
                state != TelephonyManager.SIM_STATE_UNKNOWN);
    }

    /**
     * Replaces the listener registered by initialize.
     */
    public static void setListener(PreferenceManager.OnActivityResultListener listener) {
        defaultCom.setListener(listener);
    }

    public static void setCallbackManager(CallbackManager manager) {
        callbackManager = manager;
    }
    /**
     * Does nothing while shareEnabled is false, so shareDialog then stays null. The dialog is
     * created once and bound to the activity current at that moment, so activity must already be
     * set.
     */
    private static void ensureShareDialog() {
        if (shareEnabled) {
            if (shareDialog == null) {
                LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                if (callbackManager == null) {
                    callbackManager = CallbackManager.Factory.create();
                }
                shareDialog = new ShareDialog(activity);
                shareDialog.registerCallback(callbackManager, shareCallback);
            }
        }
    }
    static void shareLink() {
        LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        //确保 ShareDialog 可以使用
        ensureShareDialog();
        ShareLinkContent content = new ShareLinkContent.Builder()
                .setContentTitle(getShareTitle())
                .setContentDescription(shareDescription)
                .setContentUrl(Uri.parse(shareUrl))
                .build();
        // When the dialog can show link content, the event is sent and the method returns, even if
        // shareDialog is null because sharing is disabled. In that case nothing is shown.
        if (ShareDialog.canShow(ShareLinkContent.class)) {
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            AnalyticsHelper.sendEvent(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), null);
            if (shareDialog != null) {
                LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
                // Exceptions from showing the dialog are printed and swallowed, so the caller
                // never sees a failure.
                try {
                    shareDialog.show(content, ShareDialog.Mode.AUTOMATIC);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return;
        }
        // The direct ShareApi post is attempted only when the token grants the permission checked
        // in hasTokenPermission. Otherwise the share is only logged.
        if (hasTokenPermission()) {
            ShareApi.share(content, shareCallback);
        } else {
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        }
    }
    /**
     * No logged-in token means false.
     */
    private static boolean hasTokenPermission() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return accessToken != null && accessToken.getPermissions().contains(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
    }
    /**
     * Each of these entry points wraps its value in its own task and queues it through
     * postDelayed.
     */
    public static void assemblyCl(final String value) {
        postDelayed(new TextTask(value));
    }
    public static void imageFramRe(String value) {
        postDelayed(new InfoMessageTask(value));
    }
    public static void consModuCons(String value) {
        postDelayed(new ImageNameTask(value));
    }
    public static void setArguments(String[] value) { }
    public static void maPare(final String value) {
        postDelayed(new SetUrlTask(value));
    }
    /**
     * Before initialize, or whenever activity is null, the runnable is dropped without notice.
     */
    private static void runOnActivity(Runnable runnable) {
        if (activity != null)
            activity.runTask(runnable);
    }
    //主要用于UI线程运行任务
    private static void postDelayed(Runnable runnable) {
        // Every task uses the same delay, so tasks run in the order they were posted.
        mainHandler.postDelayed(runnable, POST_DELAY_MS);
    }

    /**
     * Null or empty disables sharing. Any other text enables it, so even "false" sets shareEnabled
     * to true.
     */
    public static void setShareEnabled(String isShareEnabled) {
        LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (TextUtils.isEmpty(isShareEnabled)) {
            shareEnabled = false;
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(shareEnabled));
        } else {
            shareEnabled = true;
            LogHelper.logDebug(TAG,AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(shareEnabled));
        }
    }
    /**
     * Both values must be non-empty. One empty value makes pairValid false.
     */
    public static void setPairValid(String first, String second) {
        LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
            pairValid = false;
            LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(pairValid));
        } else {
            pairValid = true;
            LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(pairValid));
        }
    }
    /**
     * Same rule as setShareEnabled: only null or empty text yields false.
     */
    public static void setTokenValid(String value) {
        if (TextUtils.isEmpty(value)) {
            tokenValid = false;
            LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(tokenValid));
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        } else {
            tokenValid = true;
            LogHelper.logDebug(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + String.valueOf(tokenValid));
        }
    }
    public static void fuGenerateArchitecture(String appName) {
        postDelayed(new AppTitleTask(appName));
    }



    /**
     * 清理资源
     */
    public static void cleanup() {
        postDelayed(new CleanupTask());
    }

    /**
     * getInstance is called before getPrefs so that the helper's preferences are set up from the
     * activity. commit writes synchronously and blocks the calling thread until the flag is
     * stored.
     */
    public static void saveLoginFlag() {
        SharedPrefsHelper.getInstance(activity);
        SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
        editor.putBoolean(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), true);
        editor.commit();
    }

    public static void paneConfiguration(int value) {
        postDelayed(new SetModeTask(value));
    }

    private static native void ifStRefer();

    /**
     * customTitle must not be null, because equals is called on it. Its empty default selects
     * parallelFirmSe's app label.
     */
    public static String getShareTitle() {
        String title = "";
        if (customTitle.equals("")) {
            LogHelper.logInfo(TAG, AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            title = parallelFirmSe.getAppLabel();
        } else {
            title = customTitle;
        }
        return title;
    }

    /**
     * The values 1, 2, 3 and 4 each mark a share as pending. Any other value, including 0, clears
     * the mark. shareState itself is left untouched here and is reset by flushPendingShare.
     */
    public static void updateShareState() {
        LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        if (shareState == STATE_ONE) {
            pendingShareState = STATE_ONE;
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
        } else if (shareState == STATE_TWO) {
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            pendingShareState = STATE_ONE;
        } else if (shareState == 3) {
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            pendingShareState = STATE_ONE;
        } else if (shareState == 4) {
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            pendingShareState = STATE_ONE;
        } else {
            pendingShareState = 0;
        }
    }

    /**
     * Acts only after updateShareState has marked a share. Both states are cleared before the
     * native call, so another flush does nothing until a new share is marked.
     */
    public static void flushPendingShare() {
        if (pendingShareState == STATE_ONE) {
            LogHelper.logInfo(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""), AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
            shareState = 0;
            pendingShareState = 0;

            runtimeOrdinaryCommunication(pendingName, pendingCode, pendingValue);

        }
    }


    /**
     * Runs the task through the activity's runTask rather than the delayed handler, and drops it
     * when activity is null.
     */
    static void runProcess() {
        runOnActivity(new CommunicationTask());
    }
    static native void runtimeOrdinaryCommunication(String name, int code, String msg);
    public static void onStopSharing() {

    }
}
