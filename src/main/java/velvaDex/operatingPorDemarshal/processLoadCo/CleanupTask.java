/*
 * A Runnable that defers a call to owner.cleanup() to whatever runs it.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

class CleanupTask implements Runnable {
    final SplashAdManager owner;

    CleanupTask(SplashAdManager owner) { this.owner = owner; }

    @Override
    public void run() {
        owner.cleanup();
    }
}
