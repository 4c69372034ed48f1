/*
 * A Runnable that makes sure analytics is initialised, reports an event with its label to
 * SessionReporter, and, for allowed event ids, builds a GameAnalytics design event id from the
 * event id plus a processed or shortened label.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;
import android.text.TextUtils;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

// === TrackEvent ===
final  class TrackEventTask implements Runnable {
    final Activity activity;
    final String eventId;
    final String label;

    TrackEventTask(Activity activity, String eventId, String label) {
        this.activity = activity;
        this.eventId = eventId;
        this.label = label;
    }

    @Override public void run() {
        // initOnce runs before any reporting, so the task also works when it is the first
        // analytics call.
        AnalyticsHelper.initOnce(activity);
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + eventId + StringDecoder.decode("") + label);
        try {
            // The inner try lets the GameAnalytics step still run if SessionReporter throws.
            try { SessionReporter.reportEvent(eventId, label); }
            catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // 标签符合特定格式时先交给 parseAdEvent 处理，GA 事件名使用处理后的后缀
                if (!TextUtils.isEmpty(label) && label.contains(StringDecoder.decode("")) && label.endsWith(StringDecoder.decode(""))) {
                    // A label that matches both markers goes through parseAdEvent, and the GA name
                    // then uses the label with its build suffix stripped. The early return skips
                    // the truncation path.
                    AnalyticsHelper.parseAdEvent(AnalyticsHelper.findMatchingToken(label));
                    String safe = AnalyticsHelper.stripBuildSuffix(label);
                    // If stripping leaves nothing, the bare event id is sent.
                    String gaEventId = TextUtils.isEmpty(safe) ? eventId
                            : (eventId + StringDecoder.decode("") + safe);
                    GameAnalytics.addDesignEventWithEventId(gaEventId);
                    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + gaEventId);
                    return;
                }
                // 过长的标签截断后再拼接到 GA 事件名
                String safeLabel = label;
                // Only labels longer than 32 characters are cut, and they are cut to 31. A
                // 40-character label becomes 31 characters, while a label of exactly 32 is kept
                // whole.
                if (!TextUtils.isEmpty(safeLabel) && label.length() > 32) {
                    safeLabel = label.substring(0, 31);
                }
                String gaEventId = TextUtils.isEmpty(safeLabel) ? eventId
                        : (eventId + StringDecoder.decode("") + safeLabel);
                GameAnalytics.addDesignEventWithEventId(gaEventId);
                LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + gaEventId);
            }
        } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
    }
}
