// Stand-in for the Tenjin SDK: events kept in a list and logged; attribution/deeplink answered on the main looper from what it holds.
package com.tenjin.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    private static final String TAG = "TenjinSDK";

    public enum AppStoreType {
        unspecified, googleplay, amazon
    }

    private static TenjinSDK instance;

    public final List<String> events = Collections.synchronizedList(new ArrayList<String>());
    public final Map<String, String> attributionInfo = new HashMap<>();
    public final Map<String, String> deeplink = new HashMap<>();

    private final String apiKey;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int appSubversion;
    private AppStoreType appStore = AppStoreType.unspecified;
    private String[] optOutParams = new String[0];
    private int sessions;

    private TenjinSDK(String apiKey) {
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (instance == null) {
            instance = new TenjinSDK(apiKey);
        }
        return instance;
    }

    public void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public void setAppStore(AppStoreType appStore) {
        this.appStore = appStore;
    }

    public void optOutParams(String[] params) {
        optOutParams = params.clone();
        Log.i(TAG, "opt out " + Arrays.toString(optOutParams));
    }

    public void connect() {
        // connect only counts sessions and logs them, whereas the Tenjin SDK reports the session
        // to its servers.
        sessions++;
        Log.i(TAG, "connect, key " + apiKey + ", store " + appStore + ", subversion " + appSubversion + ", session " + sessions);
    }

    public void eventWithName(String name) {
        record(name);
    }

    public void eventAdImpressionAppLovin(MaxAd ad) {
        record("ad_impression_applovin:" + ad.getNetworkName() + ":" + ad.getAdUnitId());
    }

    public void transaction(String productName, String currencyCode, int quantity, double unitPrice,
            String purchaseData, String dataSignature) {
        // purchaseData and dataSignature are ignored here, whereas Tenjin sends them for receipt
        // validation.
        record("transaction:" + productName + ":" + quantity + "x" + unitPrice + " " + currencyCode);
    }

    public void getAttributionInfo(final AttributionInfoCallback callback) {
        final Map<String, String> info = new HashMap<>(attributionInfo);
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(info);
            }
        });
    }

    public void getDeeplink(final Callback callback) {
        final Map<String, String> data = new HashMap<>(deeplink);
        final boolean firstSession = sessions <= 1;
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The link counts as clicked whenever the deeplink map holds data, where Tenjin
                // answers from its server.
                callback.onSuccess(!data.isEmpty(), firstSession, data);
            }
        });
    }

    private void record(String event) {
        events.add(event);
        Log.i(TAG, "event " + event);
    }
}
