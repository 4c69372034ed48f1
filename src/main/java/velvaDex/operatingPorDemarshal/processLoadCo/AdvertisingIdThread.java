/*
 * Fetches the device advertising identifier on a background thread and, when it is non-empty, logs
 * it and stores it through SharedPrefsHelper under a decoded key. Any exception is caught and
 * logged, so the thread just ends.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

final class AdvertisingIdThread extends Thread {

    final Context context;

    AdvertisingIdThread(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        super.run();
        try {
            // AdvertisingIdClient.getAdvertisingIdInfo may not be called on the main thread, which
            // is why this work runs in its own Thread.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            final String id = adInfo.getId();
            adInfo.isLimitAdTrackingEnabled();
            // TextUtils.isEmpty is true for both null and "", so neither of them overwrites the
            // stored value.
            if (!TextUtils.isEmpty(id)) {
                LogHelper.logInfo(memPrintHyperlink.logTag, StringDecoder.decode("") + id);
                SharedPrefsHelper.putString(StringDecoder.decode(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(memPrintHyperlink.logTag, e.getMessage());
        }
    }
}
