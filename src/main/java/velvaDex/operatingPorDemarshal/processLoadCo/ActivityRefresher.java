package velvaDex.operatingPorDemarshal.processLoadCo;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

/** Simple Runnable that refreshes globalConfiguration.currentActivity from ActivityProvider. */
final class ActivityRefresher implements Runnable {
    @Override
    public void run() {
        globalConfiguration.currentActivity = defaultCom.getActivity();
    }
}
