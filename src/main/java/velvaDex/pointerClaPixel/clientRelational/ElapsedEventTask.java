/*
 * Reports how long an event ran since its start time, which is saved in
 * AnalyticsHelper.timestamps. The duration goes to SessionReporter. When AnalyticsHelper allows
 * the id, the id joined with the duration also goes to GameAnalytics.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ElapsedEventTask implements Runnable {
    final String eventId;

    ElapsedEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        try {
            long start = AnalyticsHelper.timestamps.get(eventId);
            // A start of zero or below yields -1 instead of a real span. For example, a start of
            // 1000 and a current time of 4500 give 3500.
            long duration = start > 0 ? System.currentTimeMillis() - start : -1;
            try {
                SessionReporter.reportEvent(eventId, StringCipher.decode("") + duration);
            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.logError(StringCipher.decode(""), ex.getMessage());
            }
            if (AnalyticsHelper.isSendStaticEvent_GameAnalytic(eventId)) {
                GameAnalytics.addDesignEventWithEventId(eventId + StringCipher.decode("") + duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringCipher.decode(""), e.getMessage());
        }
    }
}
