/*
 * A Runnable that reports a labelled event to SessionReporter and, if AnalyticsHelper allows the
 * event id, also sends a GameAnalytics design event.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

// 上报带标签的事件；GA 只发送事件名
final  class DesignEventTask2 implements Runnable {
    final String eventId;
    final String label;

    DesignEventTask2(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override public void run() {
        try {
            // The label gets a decoded prefix. The inner try keeps a SessionReporter failure from
            // stopping the GameAnalytics step.
            try { SessionReporter.reportEvent(eventId, StringDecoder.decode("") + label); }
            catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                // GameAnalytics receives only the event id, and the label is dropped.
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) { e.printStackTrace(); LogHelper.logError(StringDecoder.decode(""), e.getMessage()); }
    }
}
