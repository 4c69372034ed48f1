/*
 * Marks the start of a timed event. It stores the current time under the event id in
 * AnalyticsHelper.timestamps, which ElapsedEventTask later reads to compute a duration. It then
 * reports the start through SessionReporter.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StartEventTask implements Runnable {
    final String eventId;

    StartEventTask(String eventId) {
        this.eventId = eventId;
    }

    @Override
    public void run() {
        // The time is stored before reporting, so a reporter failure still leaves the start time
        // in place.
        AnalyticsHelper.timestamps.put(eventId, System.currentTimeMillis());
        try {
            SessionReporter.reportEvent(eventId,
                    StringCipher.decode("") + System.currentTimeMillis());
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(StringCipher.decode(""), ex.getMessage());
        }
    }
}
