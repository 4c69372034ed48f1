/*
 * Connects a native game layer to Play billing. Public entry points first check that a host
 * activity was captured and that Play services were confirmed, then run the work as tasks on the
 * UI thread, and results go back as task objects posted to the host activity. Static state ties
 * the calls together: the host activity, the store helper, the ready and busy flags, the message
 * lists and the cached offer list. So checkPlayServices must pass and contBestOpaque must capture
 * the activity before the other entry points act. processOffers matches queried purchases against
 * a cached purchase record and accepts the cache only while its stored time lies ahead.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.util.CryptoUtils;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public class baMenu {
    private static final String lookupKeyOne = StringCipher.decrypt("");
    private static final String lookupKeyTwo = StringCipher.decrypt("");
    private static final String lookupKeyThree = StringCipher.decrypt("");
    private static final String lookupKeyFour = StringCipher.decrypt("");
    /**
     * Gates every post helper and checkPlayServices; because it is a constant true, the gate
     * always passes.
     */
    private static final boolean enabledFlag = true;
    private static final boolean verifyEnabled = true;
    static final String logTag = baMenu.class.getSimpleName();
    static DhPcY0N_2 billingClient;

    /**
     * Set by contBestOpaque. Every post helper dereferences it without a null check, so posting
     * before it is set throws NullPointerException.
     */
    static serHierarchyIn hostActivity;
    /**
     * processOffers, startChecks, restoreOffers, refreshOffers and checkConnectionState call this
     * helper without a null check, while requestVerify, setPurchased and releaseResources test it
     * first.
     */
    static CacheUtil storeHelper;
    static boolean ready = false;
    private static boolean playServicesOk = false;
    static CountDownLatch readyLatch;
    /**
     * Set by chFunctionality so a second sync is refused; only releaseResources clears it again.
     */
    static boolean busy = false;

    /**
     * releaseResources clears these three lists and sets them to null, so they are null after a
     * release.
     */
    static List<String> pendingMessages = new ArrayList<>();
    static List<String> sentMessages = new ArrayList<>();
    static List<String> queuedMessages = new ArrayList<>();
    /**
     * Filled by processOffers each time a cached record is accepted; checkEmptyOffers reports an
     * error only while it is empty.
     */
    static List<String> cachedOffers = new ArrayList<>();
    /**
     * restoreOffers and refreshOffers reset these to false before starting their helper calls.
     */
    static boolean restoring, querying;
    static String placementId = "";
    /**
     * Passed as the first argument to the helper's loadOffers in requestVerify.
     */
    static String pendingToken = "";
    /**
     * checkEmptyOffers posts its error only when both flags are true and no cached offer was
     * accepted.
     */
    static boolean fetchDone = false;
    static boolean offersRequested = false;

    /**
     * Only forwards to the native statusFun.
     */
    static void initStatus() {
        statusFun();
    }

    /**
     * Native methods bind at first call, so the library that implements them must already be
     * loaded or the call throws UnsatisfiedLinkError.
     */
    private static native void statusFun();

    static native void parentPriDelegation(int code, String msg);

    static native void proSl();

    static native void opaRadiForw(int code, String msg);

    static native void intBus(int code, String msg);

    static native void batcDemarshalCo(String orderid, String productId, String purchaseTime, String packName);

    static native void efPartLocal(String product_id, String title, String description, String price, String currency);

    static native void namPars(int code, String msg);

    static native void menuDevice(int code, String msg);

    static native void priorityDot();

    static native void atomicImplStatus(int status, String msg);

    static native void souPoSa(String filepath, String productId, String orderId);

    /**
     * Each post helper wraps its arguments in a task and hands it to the host activity's post
     * method; note that the task constructors take the message before the code.
     */
    static void postFailure(int reason, String msg) {
        if (enabledFlag)
            hostActivity.post(new MenuDeviceTask(msg, reason));
    }

    static void postWarning(int code, String msg) {
        if (enabledFlag)
            hostActivity.post(new ParentDelegationTask(msg, code));
    }

    static void postNotReady(int code, String msg) {
        if (enabledFlag)
            hostActivity.post(new LogMessageTask(msg, code));
    }

    static void postUnavailable(int code, String msg) {
        if (enabledFlag)
            hostActivity.post(new IntBusTask(msg, code));
    }

    static void postSuccess() {
        if (enabledFlag)
            hostActivity.post(new MenuTask());
    }

    static void postCancel() {
        if (enabledFlag)
            hostActivity.post(new ProSlRunner());
    }

    static void postError(int reason, String msg) {
        if (enabledFlag)
            hostActivity.post(new AtomicStatusTask(msg, reason));
    }

    static void postPurchase(String orderId, String productId, String packName) {
        if (enabledFlag)
            hostActivity.post(new PurchaseNotifyTask(orderId, productId, packName));
    }

    static void postStatusError(int reason, String msg) {
        if (enabledFlag)
            hostActivity.post(new RadioForwardTask(msg, reason));
    }

    /**
     * Stores the result in playServicesOk, which every public entry point checks. A status other
     * than SUCCESS returns false but does not reset a flag set by an earlier passing call.
     */
    public static boolean checkPlayServices(serHierarchyIn hostActivity) {
        if (!enabledFlag) {
            return false;
        }
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(hostActivity);
        if (status != ConnectionResult.SUCCESS) {
            LogHelper.logInfo(logTag, StringCipher.decrypt(""));
            return false;
        }
        LogHelper.logInfo(logTag, StringCipher.decrypt(""));

        // This is the only place the flag is set, and it is only ever set to true.
        playServicesOk = true;

        return true;
    }

    public static void emptyHookOne() {
    }

    /**
     * Captures the current activity as the host and starts billing setup on the UI thread. With no
     * activity it returns without posting anything, since every post helper needs hostActivity.
     */
    public static void contBestOpaque() {
        LogHelper.logInfo(logTag, StringCipher.decrypt(""));
        hostActivity = (serHierarchyIn) defaultCom.getCurrentActivity();
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }

        // hostActivity is set by now, so the failure can be posted to it.
        if (!playServicesOk) {
            postFailure(-1, StringCipher.decrypt(""));
            return;
        }
        hostActivity.runOnUiThread(new BillingSetupTask());
    }

    /**
     * Appends a suffix to the package name, encodes the result as an asset path and returns the
     * decrypted content of that asset.
     */
    static String buildDeviceKey(Activity hostActivity) {
        String tmp = parallelFirmSe.getPackageName2(hostActivity) + StringCipher.decrypt("");
        return CryptoUtils.decryptAsset(hostActivity, CryptoUtils.encodePath(tmp));
    }

    public static void emptyHookTwo() {
        return;
    }

    /**
     * Always returns false, so no activity result is consumed here.
     */
    public static boolean handleResult(int requestCode, int responseCode, Intent data) {
        return false;
    }

    public static void fontInf(String mode) {
        // Like the other public entry points, does nothing until contBestOpaque has stored an
        // activity.
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }

        if (!playServicesOk) {
            postNotReady(-1, StringCipher.decrypt(""));
            return;
        }
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        // The mode string is handed unchanged to the task that runs on the UI thread.
        hostActivity.runOnUiThread(new PendingItemTask(mode));

    }

    public static void conLevelText() {
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }
        if (!playServicesOk) {
            postError(-1, StringCipher.decrypt(""));
            return;
        }

        // Reload work runs on the UI thread; failures before this point go back through postError.
        hostActivity.runOnUiThread(new ReloadTask());
    }

    public static void chFunctionality() {
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }
        if (!playServicesOk) {
            postUnavailable(-1, StringCipher.decrypt(""));
            return;
        }
        // Refuses overlapping syncs: busy stays true until releaseResources, so a second call is
        // dropped without a callback.
        if (busy) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }
        busy = true;
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        hostActivity.runOnUiThread(new SyncStarter());

    }

    /**
     * For each queried purchase it takes the first entry of the purchase's list and compares it
     * with the cached record. The cache is accepted only if its packageSign field equals that
     * entry and isValid holds; otherwise the purchase goes to requestVerify. For example, entry X
     * against a cached field X with a future time is accepted and posted, while a cached field Y
     * or a past time leads to verification.
     */
    static void processOffers(serHierarchyIn hostActivity) {
        List<OchLfr3US_2> offers = storeHelper.queryOffers(hostActivity);
        String packageSign = StringCipher.decrypt("");

        if (offers != null && offers.size() != 0) {
            for (OchLfr3US_2 offer : offers) {
                logInfo(StringCipher.decrypt("") + offer.toString());
                // A purchase with no entries posts an error and returns, so the offers after it in
                // the list are not examined.
                if (offer.SlKN2ZR1NXx979() == null || offer.SlKN2ZR1NXx979().size() == 0) {
                    postError(-1, StringCipher.decrypt(""));
                    return;
                } else {
                    String encodePurchases_new = offer.SlKN2ZR1NXx979().get(0);
                    String signature = offer.aw();
                    // The cache is read again for each queried offer inside the loop.
                    String cachedEncodeString = CacheUtil.readCached();

                    if (!StringUtils.isBlank(cachedEncodeString)) {
                        try {
                            JSONObject CacheObj = new JSONObject(cachedEncodeString);
                            // The cached signature, cut at its last separator, is written back
                            // under packageSign before the comparison, so the match uses the
                            // trimmed value.
                            String newsign = stripSignature(CacheObj);
                            CacheObj.put(packageSign, newsign);
                            LogHelper.logError(logTag, StringCipher.decrypt("") + CacheObj.toString());

                            OchLfr3US_2 cachedPurchase = new OchLfr3US_2(CacheObj.toString(), "");

                            boolean validationFlag = isValid(CacheObj);
                            // Both conditions must hold; a match with an expired time still goes
                            // to verification.
                            if (CacheObj.optString(packageSign).equals(encodePurchases_new) && validationFlag) {
                                cachedOffers.addAll(cachedPurchase.SlKN2ZR1NXx979());
                                postCachedOffer(cachedPurchase, cachedEncodeString);
                            } else {
                                requestVerify(hostActivity, offer, encodePurchases_new, signature);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        requestVerify(hostActivity, offer, encodePurchases_new, signature);
                    }
                }
            }
        } else {
            // No purchases came back from the query, so the cached record alone is used.
            logInfo(StringCipher.decrypt(""));
            String cachedEncodeString = CacheUtil.readCached();
            if(!StringUtils.isBlank(cachedEncodeString)){
                try {
                    JSONObject CacheObj = new JSONObject(cachedEncodeString);
                    String newsign = stripSignature(CacheObj);
                    CacheObj.put(packageSign, newsign);
                    LogHelper.logError(logTag, StringCipher.decrypt("") + CacheObj.toString());
                    OchLfr3US_2 cachedPurchase = new OchLfr3US_2(CacheObj.toString(), "");

                    if(isValid(CacheObj)){
                        cachedOffers.addAll(cachedPurchase.SlKN2ZR1NXx979());
                        postCachedOffer(cachedPurchase, cachedEncodeString);
                    }else{
                        LogHelper.logInfo(logTag, StringCipher.decrypt("") + cachedPurchase.SlKN2ZR1NXx979().size());
                        if (cachedPurchase.SlKN2ZR1NXx979() == null || cachedPurchase.SlKN2ZR1NXx979().size() == 0) {
                            postError(-1, StringCipher.decrypt(""));
                            return;
                        }
                        // Verifies the cached record with its own first entry and signature value.
                        requestVerify(hostActivity, cachedPurchase, cachedPurchase.SlKN2ZR1NXx979().get(0), cachedPurchase.aw());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // Neither queried nor cached purchases exist; the request is marked so
                // checkEmptyOffers can report once the fetch is done.
                offersRequested = true;
                checkEmptyOffers();
            }
        }
    }

    // True while the time stored in the cached record is still in the future.
    static boolean isValid(JSONObject CacheObj) {
        // A blank time field returns false before any parsing.
        if (StringUtils.isBlank(CacheObj.optString(StringCipher.decrypt("")))) {
            return false;
        }
        long timestamp = System.currentTimeMillis();
        long purchaseTime = Long.parseLong(CacheObj.optString(StringCipher.decrypt("")));
        LogHelper.logError(logTag, StringCipher.decrypt("") + timestamp + StringCipher.decrypt("") + purchaseTime);
        // Strict comparison: with now at 1000, a stored 2000 is valid, while a stored 1000 or 500
        // is not.
        if (timestamp < purchaseTime) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the signature field and cuts it before the last occurrence of the separator. With two
     * separators, only the part after the second is dropped; with none, the value comes back
     * unchanged.
     */
    private static String stripSignature(JSONObject newOrderInfo) {
        String newsign = newOrderInfo.optString(StringCipher.decrypt(""));
        if (newsign.lastIndexOf(StringCipher.decrypt("")) > -1) {
            newsign = newsign.substring(0, newsign.lastIndexOf(StringCipher.decrypt("")));
        }
        return newsign;
    }

    private static void requestVerify(serHierarchyIn hostActivity, OchLfr3US_2 purchaseInfo, final String encodePurchases, final String signature) {
        LogHelper.logError(logTag, StringCipher.decrypt(""));
        try {
            if (storeHelper != null) {
                // LoadCallback receives the activity, the entry compared earlier, the purchase and
                // its signature, so the verification result can be matched to this purchase.
                storeHelper.loadOffers(pendingToken, new LoadCallback(hostActivity, encodePurchases, purchaseInfo, signature));
            } else {
                postError(-1, StringCipher.decrypt(""));
            }

        } catch (Exception e) {
            // Any exception becomes an error callback carrying the exception's message as its
            // text.
            postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Posts an error only when offers were requested, the fetch has finished and no cached offer
     * was accepted; the three log lines show these inputs.
     */
    static void checkEmptyOffers() {
        LogHelper.logDebug(logTag, StringCipher.decrypt("") + offersRequested);
        LogHelper.logDebug(logTag, StringCipher.decrypt("") + fetchDone);
        LogHelper.logDebug(logTag, StringCipher.decrypt("") + cachedOffers.size());
        if (offersRequested && fetchDone && cachedOffers.size() == 0) {
            postError(-1, StringCipher.decrypt(""));
        }
    }

    static void startChecks(serHierarchyIn hostActivity) {
        // A false return from startSetup means setup did not start, and the failure is posted at
        // once; otherwise ResponseListener receives the outcome.
        if (!storeHelper.startSetup(hostActivity, new ResponseListener())) {
            postError(-1, StringCipher.decrypt(""));
        }
    }

    static void restoreOffers(serHierarchyIn hostActivity) {
        restoring = false;
        logInfo(StringCipher.decrypt(""));
        storeHelper.restorePurchases(hostActivity, new BillingResultListener());
    }

    static void refreshOffers(serHierarchyIn hostActivity) {
        querying = false;
        logInfo(StringCipher.decrypt(""));
        storeHelper.refreshPurchases(hostActivity, new ListLoadCallback());
    }

    /**
     * Checks the same preconditions as fontInf, then hands the token to the task on the UI thread;
     * pendingToken is not assigned here.
     */
    public static void statExitSyntax(String _token) {
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }
        if (!playServicesOk) {
            postNotReady(-1, StringCipher.decrypt(""));
            return;
        }
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        hostActivity.runOnUiThread(new RegisterTask(_token));
    }

    public static void releaseResources() {
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        // Releases through the helper only when an activity exists. The cache is cleared whenever
        // a helper exists, even if release threw.
        if (storeHelper != null) {
            try {
                if (hostActivity == null) {
                    LogHelper.logDebug(logTag, StringCipher.decrypt(""));
                } else {
                    storeHelper.release(hostActivity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            CacheUtil.clearCache();
        }

        if (pendingMessages != null) {
            pendingMessages.clear();
            pendingMessages = null;
        }
        if (queuedMessages != null) {
            queuedMessages.clear();
            queuedMessages = null;
        }
        if (sentMessages != null) {
            sentMessages.clear();
            sentMessages = null;
        }


        // Resetting busy lets chFunctionality start a sync again after a release.
        ready = false;
        busy = false;
    }

    /**
     * Returning true means only that the task was queued on the UI thread, not that it ran.
     */
    public static boolean eqPostDe(String channelId, String message) {
        if (!playServicesOk) {
            LogHelper.logInfo(logTag, StringCipher.decrypt(""));
            return false;
        }

        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return false;
        }
        LogHelper.logDebug(logTag, StringCipher.decrypt(""));
        hostActivity.runOnUiThread(new DispatchTask(channelId));
        return true;
    }

    static void postReceipt(bMhbW2LzQTVC_NO6V_2 receipt) {
        if (enabledFlag)
            hostActivity.post(new ReceiptPostTask(receipt));
    }

    static void postOffer(OchLfr3US_2 purchaseInfo) {
        if (enabledFlag)
            hostActivity.post(new PurchaseSaveRunnable(purchaseInfo));
    }

    /**
     * This overload takes product details, while the one above takes a purchase; the argument type
     * picks the task.
     */
    static void postOffer(KaLHapbOk5UuxFU7RI_2 product) {
        if (enabledFlag)
            hostActivity.post(new EfPartTask(product));
    }

    // Keeps the verified purchase record and hands the item to the game (runs on the game thread).
    static void saveLocal(String record, String data, String sku, String orderId, String packName) {
        // processOffers later reads the cache back through CacheUtil.readCached.
        CacheUtil.saveCached(record);
        souPoSa(sku, orderId, packName);
    }

    // Finishes a bought in-app item through the helper: its consume callback delivers it.
    static void setPurchased(OchLfr3US_2 purchase) {
        if (storeHelper != null)
            storeHelper.acknowledgePurchase(hostActivity, purchase);
    }

    /**
     * The dialog is built on the UI thread; a null button listener just dismisses the dialog.
     */
    static void showMessage(final String title, final String message, final String btnLabel) {
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                new AlertDialog.Builder(hostActivity).setTitle(title).setMessage(message).setPositiveButton(btnLabel, null).show();
            }
        });
    }

    /**
     * Carries both the rebuilt purchase and the original cached text to the task.
     */
    static void postCachedOffer(OchLfr3US_2 cachedPurchase, String cachedJsonDecode) {
        if (enabledFlag)
            hostActivity.post(new PurchaseRecordRunnable(cachedPurchase, cachedJsonDecode));
    }

    /**
     * orderId holds JSON order text rather than a bare id, and packName is passed into the rebuilt
     * purchase.
     */
    public static void statusInstantiation(final String orderId, final String packName) throws JSONException {
        if (!playServicesOk) {
            LogHelper.logInfo(logTag, StringCipher.decrypt(""));
            return;
        }
        if (hostActivity == null) {
            LogHelper.logVerbose(logTag, StringCipher.decrypt(""));
            return;
        }
        try {
            String packageSign = StringCipher.decrypt("");
            LogHelper.logInfo(logTag, StringCipher.decrypt("") + orderId);
            LogHelper.logInfo(logTag, StringCipher.decrypt("") + packName);

            // Text that is not JSON throws here; the catch below turns it into postStatusError
            // with the exception message.
            JSONObject newOrderInfo = new JSONObject(orderId);
            String newsign = stripSignature(newOrderInfo);

            LogHelper.logInfo(logTag, StringCipher.decrypt("") + newsign);
            newOrderInfo.put(packageSign, newsign);

            final OchLfr3US_2 purchaseInfo = new OchLfr3US_2(newOrderInfo.toString(), packName);
            LogHelper.logInfo(logTag, StringCipher.decrypt("") + purchaseInfo.SlKN2ZR1NXx979().toString());

            // An order with no entries is reported and goes no further.
            if (purchaseInfo.SlKN2ZR1NXx979().size() == 0) {
                postStatusError(-1, StringCipher.decrypt(""));
                return;
            }
            hostActivity.runOnUiThread(new PurchaseProcessor(purchaseInfo, newOrderInfo));
        } catch (Exception e) {
            postStatusError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    private static void checkConnectionState() {
        if (hostActivity == null) {
            LogHelper.logDebug(logTag, StringCipher.decrypt(""));
            return;
        }

        // Status 0 and -1 get their own log lines; any other code is logged with its number.
        int __status = storeHelper.getStatusCode(hostActivity);
        if (__status == 0) {
            logInfo(StringCipher.decrypt(""));
        } else if (__status == -1) {
            logInfo(StringCipher.decrypt(""));
        } else {
            logInfo(StringCipher.decrypt("") + __status + StringCipher.decrypt(""));
        }

    }

    static void logInfo(String msg) {
        // Formats the timestamp and message with the default locale and logs the result at error
        // level.
        String logStr = String.format(Locale.getDefault(), StringCipher.decrypt(""), timestamp(), msg);
        LogHelper.logError(logTag, logStr);
    }

    private static String timestamp() {
        Date now = new Date();
        // A new formatter per call avoids sharing SimpleDateFormat, which is not thread-safe,
        // across threads.
        SimpleDateFormat formatter = new SimpleDateFormat(StringCipher.decrypt(""));
        return formatter.format(now);
    }
}
