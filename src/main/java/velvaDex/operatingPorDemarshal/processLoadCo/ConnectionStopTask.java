package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ConnectionStopTask implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(AdScheduler.logTag, StringDecoder.decode(""));
        for (LoadController unit : AdRegistry.adUnits.values()) {
            unit.scheduleLoadPrimary();
        }
    }
}
