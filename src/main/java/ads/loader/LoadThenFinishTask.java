/*
 * Runnable that records an expire start for the current page key, then calls loadFinalAd.
 */
package ads.loader;

class LoadThenFinishTask implements Runnable {
    final LoadController manager;

    LoadThenFinishTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.recordExpireStart(manager.getPageKey());
        manager.loadFinalAd();
    }
}
