/*
 * A Runnable that reports an event with an integer value, as text to SessionReporter and as a
 * numeric design-event value to GameAnalytics when AnalyticsHelper allows the id. Any exception is
 * logged and not rethrown.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.HashMap;
import java.util.Map;

// 上报带数值的事件（条件满足时同时发送 GA）
final  class ValueEventTask implements Runnable {
    final String eventId;
    final int value;

    ValueEventTask(String eventId, int value) {
        this.eventId = eventId;
        this.value = value;
    }

    @Override public void run() {
        try {
            Map<String, String> map = new HashMap<>();
            LogHelper.logError(StringDecoder.decode(""),
                    StringDecoder.decode("") + eventId + StringDecoder.decode("") + value);
            map.put(eventId,String.valueOf(value));
            map.clear();
            // SessionReporter receives the value as its decimal string, e.g. 7 becomes "7".
            try { SessionReporter.reportEvent(eventId, String.valueOf(value)); }
            catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics receives the int itself, so it is recorded as the event's numeric
                // value.
                GameAnalytics.addDesignEventWithEventId(eventId, value);
            }
        } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
    }
}
