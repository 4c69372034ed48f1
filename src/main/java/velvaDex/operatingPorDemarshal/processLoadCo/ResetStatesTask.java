/*
 * Runnable that calls startAll on every controller in memPrintHyperlink.modules, then sets
 * RateLimiter.paused to false.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import ads.loader.LoadController;

final class ResetStatesTask implements Runnable {
    @Override
    public void run() {
        for (LoadController ad : memPrintHyperlink.modules.values()) {
            ad.startAll();
        }

        RateLimiter.paused = false;
    }
}
