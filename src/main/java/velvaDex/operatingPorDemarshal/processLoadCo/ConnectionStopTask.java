/*
 * Runnable that logs once, then calls scheduleLoadPrimary on every LoadController in
 * globalConfiguration.modules, unfiltered, in the map's iteration order.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ConnectionStopTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(creMethod.logTag, StringDecoder.decode(""));
        for (LoadController unit : globalConfiguration.modules.values()) {
            unit.scheduleLoadPrimary();
        }
    }
}
