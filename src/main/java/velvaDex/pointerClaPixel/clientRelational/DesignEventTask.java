/*
 * Reports one labelled design event. It sends the event id with a prefixed label through
 * SessionReporter. When AnalyticsHelper allows that id, it then forwards the bare id to
 * GameAnalytics.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class DesignEventTask implements Runnable {
    final String eventId;
    final String label;

    DesignEventTask(String eventId, String label) {
        this.eventId = eventId;
        this.label = label;
    }

    @Override
    public void run() {
        try {
            // The inner catch logs a SessionReporter failure without skipping the GameAnalytics
            // step. The outer catch covers the allowance check and the GameAnalytics call.
            try {
                SessionReporter.reportEvent(eventId, StringCipher.decode("") + label);
            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.logError(StringCipher.decode(""), ex.getMessage());
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringCipher.decode(""), e.getMessage());
        }
    }
}
