/*
 * Runnable that acts only while the MainActivity is flagged as in background. It re-checks
 * foreground state through GameHelper, stores the result and sends an analytics event when the app
 * is not in foreground; otherwise it only logs.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ForegroundCheckTask implements Runnable {
    final MainActivity state;

    ForegroundCheckTask(MainActivity s) {
        state =s;
    }

    @Override
    public void run() {
        if (state.inBackground) { // Check device foreground state
            // initialized is overwritten with the check result, so it ends false whenever the app
            // is not in foreground.
            state.initialized = GameHelper.isAppInForeground(state);
            if (!state.initialized) {
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            }
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + state.initialized);
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
