package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class AdPreloadCheckTask implements Runnable {
    final LoadController controller;
    final int adType;

    AdPreloadCheckTask(LoadController controller, int adType) {
        this.controller = controller;
        this.adType = adType;
    }

    @Override
    public void run() {
        if (!RemoteConfig.isAdLoadingBlocked()) {
            if ((!RemoteConfig.isFlagF() && !this.controller.loading || this.adType != 0)
                    && (!RemoteConfig.isFlagG() || this.adType != 1)
                    && (!RemoteConfig.isFlagH() || this.adType != 2)) {
                LoadController target;
                int type;
                if (!RemoteConfig.isFlagE()) {
                    target = this.controller;
                    type = this.adType;
                    // types 3, 4 and 5 are requested with -2000 instead of 0
                    target.requestAd(type != 3 && type != 4 && type != 5 ? 0 : -2000, type, 0L);
                    return;
                }
                int currentType = this.adType;
                if (currentType != 3 && currentType != 4 && currentType != 5) {
                    target = this.controller;
                    type = this.adType;
                    target.requestAd(type != 3 && type != 4 && type != 5 ? 0 : -2000, type, 0L);
                    return;
                }
            }
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }
}
