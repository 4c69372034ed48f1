package velvaDex.operatingPorDemarshal.processLoadCo;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityProvider;
import tordaVan.impoInheritanceFunc.reflIncrementSt.HostActivity;

/** Simple Runnable that refreshes AdRuntime.currentActivity from ActivityProvider. */
final class ActivityRefresher implements Runnable {
    @Override
    public void run() {
        AdRuntime.currentActivity = (HostActivity) ActivityProvider.getActivity();
    }
}
