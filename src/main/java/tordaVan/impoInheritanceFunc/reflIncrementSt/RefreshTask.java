/*
 * Runnable that calls refresh on the target held by a scSuppInitialization when run.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class RefreshTask implements Runnable {
    final scSuppInitialization initialization;

    RefreshTask(scSuppInitialization initialization) {
        this.initialization = initialization;
    }

    @Override
    public void run() {
        this.initialization.target.refresh();
    }
}
