// Stand-in for the billing wrapper (the Play Billing store client, its kept state and the purchase
// backend). The store answers "not purchased": setup succeeds, product details are those of the
// products the game registered, no purchase is owned unless a test adds one, and every purchase
// flow fails with a non-OK result. Each query ends with exactly one callback. The backend address is
// handed out only for a non-blank app key, and a verification request is a plain HTTP POST to it.
package velvaDex.reTarget.billing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.ax5lseKFSoe_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.android.billingclient.api.h6yt_2;

import org.json.JSONException;
import org.json.JSONObject;

import velvaDex.operatingPorDemarshal.netlib.http.ResponseListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CacheUtil {
    private static final String TAG = "BillingStandIn";

    public static final String SKU_TYPE_INAPP = "inapp";
    public static final String SKU_TYPE_SUBS = "subs";
    /** Response codes of the stand-in store. */
    public static final int RESPONSE_OK = 0;
    public static final int RESPONSE_BILLING_UNAVAILABLE = 3;
    public static final int RESPONSE_ITEM_NOT_OWNED = 8;

    // Kept state, for the life of the process.
    private static final Map<String, List<String>> lists = new HashMap<>();
    private static final Map<String, String> purchaseMap = new HashMap<>();
    private static final Map<String, String> pendingMap = new HashMap<>();
    private static String cachedRecord;
    private static boolean initialized;
    private static boolean enabled;
    private static List<String> subscriptionIds = new ArrayList<>();
    private static List<String> inAppIds = new ArrayList<>();
    private static final List<OchLfr3US_2> ownedPurchases = new ArrayList<>();
    private static String serverUrl = "";
    private static CacheUtil instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private BillingEventListener listener;
    private boolean setUp;

    public static synchronized CacheUtil getInstance() {
        if (instance == null) {
            instance = new CacheUtil();
        }
        return instance;
    }

    // ---- kept state ----

    public static void setInitialized(boolean value) {
        initialized = value;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }

    public static void applySubscriptionIds(List<String> ids) {
        subscriptionIds = ids != null ? ids : new ArrayList<String>();
    }

    public static void applyPendingIds(List<String> ids) {
        inAppIds = ids != null ? ids : new ArrayList<String>();
    }

    public static synchronized List<String> loadStringSet(String key) {
        List<String> list = lists.get(key);
        return list != null ? new ArrayList<>(list) : new ArrayList<String>();
    }

    public static synchronized void saveStringSet(String key, List<String> list) {
        lists.put(key, new ArrayList<>(list));
    }

    /** The map of product id to order id of in-app purchases not yet consumed. */
    public static synchronized Map<String, String> loadMap() {
        return new HashMap<>(purchaseMap);
    }

    public static synchronized void saveMap(Map<String, String> map) {
        purchaseMap.clear();
        purchaseMap.putAll(map);
    }

    /** The map of purchase token to state of purchases that wait for their record. */
    public static synchronized Map<String, String> loadPending() {
        return new HashMap<>(pendingMap);
    }

    public static synchronized void savePending(Map<String, String> map) {
        pendingMap.clear();
        pendingMap.putAll(map);
    }

    /** The one kept, verified purchase record (JSON), or null. */
    public static synchronized String readCached() {
        return cachedRecord;
    }

    public static synchronized void saveCached(String record) {
        cachedRecord = record;
    }

    /** Drops the kept record if it is this one. */
    public static synchronized void evictCached(String record) {
        if (record != null && record.equals(cachedRecord)) {
            cachedRecord = null;
        }
    }

    /** Drops the kept record. */
    public static synchronized void clearOffer(String productId) {
        // The productId argument is not used: the one kept record is dropped whatever id is
        // passed.
        cachedRecord = null;
    }

    /** Drops the store client; the kept state stays. */
    public static synchronized void clearCache() {
        instance = null;
    }

    /** Copies every field of source into target. */
    public static JSONObject mergeJson(JSONObject target, JSONObject source) throws JSONException {
        Iterator<String> keys = source.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            target.put(key, source.get(key));
        }
        return target;
    }

    // ---- settings a test or run sets ----

    /** The address of the purchase backend that the backend lookup hands out. */
    public static void setServer(String url) {
        serverUrl = url != null ? url : "";
    }

    /** Makes the store hold this purchase as owned. */
    public static synchronized void addOwnedPurchase(OchLfr3US_2 purchase) {
        ownedPurchases.add(purchase);
    }

    // ---- the store client ----

    public CacheUtil newHelper(Activity activity, BillingEventListener listener) {
        this.listener = listener;
        return this;
    }

    /** Connects to the store; the listener hears onSetupComplete afterwards. */
    public CacheUtil startSetup(Activity activity) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                // Setup succeeds only after both setInitialized(true) and setEnabled(true) have
                // been called; otherwise this stub reports BILLING_UNAVAILABLE through
                // onRequestResult, and onSetupComplete is never called.
                if (!initialized || !enabled) {
                    listener.onRequestResult(BillingOperation.SETUP,
                            new DhPcY0N_2(RESPONSE_BILLING_UNAVAILABLE, "billing not enabled"), true, "setup");
                    return;
                }
                setUp = true;
                Log.i(TAG, "setup complete");
                listener.onSetupComplete(true);
            }
        });
        return this;
    }

    /** Queries the details of the registered products; false when not set up. */
    public boolean startSetup(Activity activity, final ax5lseKFSoe_2 detailsListener) {
        // Without a completed setup it returns false and detailsListener is never called; after
        // setup each registered id gets a detail built only from the id itself.
        if (!setUp) {
            return false;
        }
        final List<KaLHapbOk5UuxFU7RI_2> details = new ArrayList<>();
        // In-app ids come first, then each subscription id not already listed, so an id registered
        // in both lists yields one detail, not two.
        List<String> ids = new ArrayList<>(inAppIds);
        for (String id : subscriptionIds) {
            if (!ids.contains(id)) {
                ids.add(id);
            }
        }
        for (String id : ids) {
            details.add(new KaLHapbOk5UuxFU7RI_2(id, id, ""));
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "product details " + details.size());
                detailsListener.kFP3hp(new DhPcY0N_2(RESPONSE_OK, ""), details);
            }
        });
        return true;
    }

    public List<OchLfr3US_2> queryOffers(Activity activity) {
        return owned();
    }

    public List<OchLfr3US_2> queryPurchases(Activity activity) {
        return owned();
    }

    public List<OchLfr3US_2> pb7nqqu94(Activity activity) {
        List<OchLfr3US_2> subs = new ArrayList<>();
        for (OchLfr3US_2 purchase : owned()) {
            if (purchase.SlKN2ZR1NXx979().size() > 0 && SKU_TYPE_SUBS.equals(getSkuType(purchase.SlKN2ZR1NXx979().get(0)))) {
                subs.add(purchase);
            }
        }
        return subs;
    }

    private static synchronized List<OchLfr3US_2> owned() {
        return new ArrayList<>(ownedPurchases);
    }

    public void restorePurchases(Activity activity, BillingEventListener queryListener) {
        queryHistory(SKU_TYPE_SUBS, queryListener);
    }

    public void refreshPurchases(Activity activity, BillingEventListener queryListener) {
        queryHistory(SKU_TYPE_INAPP, queryListener);
    }

    /** Answers the owned purchases of one type as records, with exactly one callback. */
    private void queryHistory(final String skuType, final BillingEventListener queryListener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!setUp) {
                    queryListener.onRequestResult(BillingOperation.QUERY,
                            new DhPcY0N_2(RESPONSE_BILLING_UNAVAILABLE, "not set up"), true, "query");
                    return;
                }
                List<bMhbW2LzQTVC_NO6V_2> records = new ArrayList<>();
                try {
                    for (OchLfr3US_2 purchase : owned()) {
                        if (purchase.SlKN2ZR1NXx979().size() > 0 && skuType.equals(getSkuType(purchase.SlKN2ZR1NXx979().get(0)))) {
                            records.add(new bMhbW2LzQTVC_NO6V_2(purchase.aw()));
                        }
                    }
                } catch (JSONException e) {
                    queryListener.onRequestStatus(BillingOperation.QUERY, true);
                    return;
                }
                queryListener.onPurchasesQueried(skuType, records, true);
            }
        });
    }

    public void release(Activity activity) {
        setUp = false;
        listener = null;
    }

    public int getStatusCode(Activity activity) {
        return setUp ? RESPONSE_OK : -1;
    }

    public String getSkuType(String sku) {
        // Only membership in the subscription list decides the type, so any sku not registered as
        // a subscription, even an unknown one, counts as in-app.
        return subscriptionIds.contains(sku) ? SKU_TYPE_SUBS : SKU_TYPE_INAPP;
    }

    /** The stand-in store knows no prices: it answers OK with no record. */
    public void queryPrice(Activity activity, String skuType, String sku, final h6yt_2 priceListener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The answer is always OK with an empty list, whatever skuType and sku are given.
                priceListener.b_(new DhPcY0N_2(RESPONSE_OK, ""), new ArrayList<bMhbW2LzQTVC_NO6V_2>());
            }
        });
    }

    // ---- purchase flows: the stand-in store takes no payment ----

    public void consume(Activity activity, String sku) {
        failPurchase(sku);
    }

    public void kl3wp(Activity activity, String sku) {
        failPurchase(sku);
    }

    public void pyohzq(Activity activity, OchLfr3US_2 oldPurchase, String sku) {
        failPurchase(sku);
    }

    private void failPurchase(final String sku) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "purchase of " + sku + " failed: no store");
                if (listener != null) {
                    listener.onRequestResult(BillingOperation.PURCHASE,
                            new DhPcY0N_2(RESPONSE_BILLING_UNAVAILABLE, "billing unavailable"), true, sku);
                }
            }
        });
    }

    /** Checks a purchase with the store: an owned one is confirmed, any other is refused. */
    public void storePurchase(Activity activity, final OchLfr3US_2 purchase) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (isOwned(purchase, false)) {
                    listener.onPurchaseHandled(purchase);
                } else {
                    listener.onRequestResult(BillingOperation.PURCHASE,
                            new DhPcY0N_2(RESPONSE_ITEM_NOT_OWNED, "item not owned"), true, purchase.vC4e6Mxk7Cos1z());
                }
            }
        });
    }

    /** Consumes an owned purchase; any other is refused. */
    public void acknowledgePurchase(Activity activity, final OchLfr3US_2 purchase) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                // Consuming removes the match from the owned list, so acknowledging the same
                // purchase twice gives onPurchaseConsumed once and then ITEM_NOT_OWNED;
                // storePurchase never removes it.
                if (isOwned(purchase, true)) {
                    listener.onPurchaseConsumed(purchase, "consumed", true);
                } else {
                    listener.onRequestResult(BillingOperation.COMSUME,
                            new DhPcY0N_2(RESPONSE_ITEM_NOT_OWNED, "item not owned"), true, purchase.vC4e6Mxk7Cos1z());
                }
            }
        });
    }

    private static synchronized boolean isOwned(OchLfr3US_2 purchase, boolean remove) {
        for (OchLfr3US_2 owned : ownedPurchases) {
            // A purchase counts as owned when both its vC4e6Mxk7Cos1z() value and its
            // SlKN2ZR1NXx979() list equal those of an added purchase, not by object identity.
            if (owned.vC4e6Mxk7Cos1z().equals(purchase.vC4e6Mxk7Cos1z())
                    && owned.SlKN2ZR1NXx979().equals(purchase.SlKN2ZR1NXx979())) {
                if (remove) {
                    ownedPurchases.remove(owned);
                }
                return true;
            }
        }
        return false;
    }

    // ---- the purchase backend ----

    public void loadOffers(String appKey, ResultCallback2 callback) {
        lookupServer(appKey, callback);
    }

    public void requestPlacementId(String appKey, ResultCallback2 callback) {
        lookupServer(appKey, callback);
    }

    public void purchase(String appKey, ResultCallback2 callback) {
        lookupServer(appKey, callback);
    }

    /** Hands out the backend address for the app key; without a key there is none. */
    private void lookupServer(final String appKey, final ResultCallback2 callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (appKey == null || appKey.trim().length() == 0) {
                    Log.i(TAG, "backend lookup refused: no app key");
                    callback.onFailure("no app key");
                    return;
                }
                // Any non-blank key gets serverUrl, which stays the empty string until setServer
                // is called; the key is not otherwise checked.
                callback.onSuccess(serverUrl);
            }
        });
    }

    /** Posts the purchase to the verification backend at url; the answer comes on the main thread. */
    public static void sendRequest(Activity activity, final String sku, final String token, String url,
            final ResponseListener responseListener) throws IOException {
        final URL address = new URL(url);
        final String packageName = activity != null ? activity.getPackageName() : "";
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = -1;
                String body;
                try {
                    HttpURLConnection connection = (HttpURLConnection) address.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);
                    String form = "productId=" + URLEncoder.encode(sku, "UTF-8")
                            + "&purchaseToken=" + URLEncoder.encode(token, "UTF-8")
                            + "&packageName=" + URLEncoder.encode(packageName, "UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(form.getBytes("UTF-8"));
                    out.close();
                    code = connection.getResponseCode();
                    InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    if (in != null) {
                        byte[] buffer = new byte[4096];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            bytes.write(buffer, 0, n);
                        }
                        in.close();
                    }
                    connection.disconnect();
                    body = bytes.toString("UTF-8");
                } catch (IOException e) {
                    body = e.getMessage();
                }
                final int status = code;
                final String answer = body;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only HTTP 200 counts as success; any other status, including other 2xx
                        // codes, goes to onFailure, and after an IOException the status passed is
                        // -1 with the exception's message as the body.
                        if (status == HttpURLConnection.HTTP_OK) {
                            responseListener.onSuccess(answer);
                        } else {
                            responseListener.onFailure(status, answer);
                        }
                    }
                });
            }
        }).start();
    }
}
