/*
 * Picks the first loader in globalConfiguration.modules that passes a readiness check and
 * owner.canShowAd, then hands it to owner.showAd, so each run shows at most one ad. The check and
 * the boolean passed to showAd depend on miGuard.isManifestLandscape(). When it is true, the
 * loader must report isConnectPending; otherwise it must report isLastStateValid.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

class CandidateSelectTask implements Runnable {
    final SplashAdManager owner;

    CandidateSelectTask(SplashAdManager owner) { this.owner = owner; }

    @Override
    public void run() {
        LogHelper.logInfo(SplashAdManager.TAG,StringDecoder.decode(""));
            // Loaders are tried in the map's value iteration order. The first match wins and ends
            // the run, and if nothing matches, nothing is shown.
            for (LoadController loader : globalConfiguration.modules.values()) {
                if (miGuard.isManifestLandscape()) {
                    if (loader != null && loader.isConnectPending() && owner.canShowAd(loader)) {
                        owner.showAd(loader,true);
                        return;
                    }
                } else {
                    if (loader != null && loader.isLastStateValid() && owner.canShowAd(loader)) {
                        owner.showAd(loader,false);
                        return;
                    }
                }
            }

    }
}
