package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ForegroundCheckTask implements Runnable {
    final SignInState state;

    ForegroundCheckTask(SignInState s) {
        state =s;
    }

    @Override
    public void run() {
        if (state.inBackground) { // Check device foreground state
            state.initialized = DeviceUtils.isAppInForeground(state);
            if (!state.initialized) {
                AnalyticsHelper.saveValue(StringDecoder.decode(""), null);
            }
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + state.initialized);
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }
}
