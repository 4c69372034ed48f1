package velvaDex.operatingPorDemarshal.processLoadCo;

import ads.sdk.mediation.loader.LoadController;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        for (LoadController loader : AdContext.modules.values()) {
            loader.loadVideo();
        }
    }
}
