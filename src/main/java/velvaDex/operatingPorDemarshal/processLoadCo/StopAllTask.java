/*
 * Calls loadVideo on every loader in globalConfiguration.modules. An exception from one loader
 * leaves run and skips the rest.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import ads.loader.LoadController;

final class StopAllTask implements Runnable {

    @Override
    public void run() {
        for (LoadController loader : globalConfiguration.modules.values()) {
            loader.loadVideo();
        }
    }
}
