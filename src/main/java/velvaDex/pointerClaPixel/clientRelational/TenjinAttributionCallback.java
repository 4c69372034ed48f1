/*
 * Handles the Tenjin attribution result. With no data it schedules another
 * AnalyticsHelper.getTenjinInfo call after a delay that depends on how long ago Tenjin started.
 * With data it copies up to four known fields into shared preferences and then shows a message.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.AttributionInfoCallback;
import com.tenjin.android.TenjinSDK;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Map;

// === Tenjin AttributionCallback ===
final class TenjinAttributionCallback implements AttributionInfoCallback {
    final TenjinSDK instance;
    final Activity activity;
    TenjinAttributionCallback(TenjinSDK instance, Activity activity) {
        this.instance = instance; this.activity = activity;
    }
    @Override
    public void onSuccess(Map<String, String> attributionData) {
        if (attributionData == null) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // The delay defaults to 3000 ms and is shortened by elapsed time since
            // m_iTenjinStartTime: under 3000 ms gives 600, under 5000 gives 1000, under 30000
            // gives 3000, and 30000 or more keeps 3000. For example, 4200 ms elapsed gives a 1000
            // ms retry. Every null result schedules another retry.
            long delay = 3000L;
            // 没有归因数据时按与起始时间的差值选择重试间隔
            long diff = System.currentTimeMillis() - AnalyticsHelper.m_iTenjinStartTime;
            if (diff < delay) delay = 600L;
            else if (diff < 5000L) delay = 1000L;
            else if (diff < 30000L) delay = 3000L;
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + delay);
            // The no-argument Handler binds to the calling thread's Looper, so this callback must
            // arrive on a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                public void run() { AnalyticsHelper.getTenjinInfo(instance, activity); }
            }, delay);
            return;
        }
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + attributionData.toString());
        // Each of the four keys is copied only when present. A missing key leaves whatever value
        // was stored before.
        if (attributionData.containsKey(StringDecoder.decode(""))) {
            SharedPrefsHelper.getInstance(activity); SharedPrefsHelper.putString(StringDecoder.decode(""), attributionData.get(StringDecoder.decode("")));
        }
        if (attributionData.containsKey(StringDecoder.decode(""))) {
            SharedPrefsHelper.getInstance(activity); SharedPrefsHelper.putString(StringDecoder.decode(""), attributionData.get(StringDecoder.decode("")));
        }
        if (attributionData.containsKey(StringDecoder.decode(""))) {
            SharedPrefsHelper.getInstance(activity); SharedPrefsHelper.putString(StringDecoder.decode(""), attributionData.get(StringDecoder.decode("")));
        }
        if (attributionData.containsKey(StringDecoder.decode(""))) {
            SharedPrefsHelper.getInstance(activity); SharedPrefsHelper.putString(StringDecoder.decode(""), attributionData.get(StringDecoder.decode("")));
        }
        // This is reached only on the non-null path, after all the preference writes.
        menuTemporary.showMessage(StringDecoder.decode(""));
    }
}
