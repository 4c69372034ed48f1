/*
 * Clears the shared globalConfiguration.counters collection when it exists, then calls
 * memPrintHyperlink.postStop(). Because of the null check, postStop runs even when counters has
 * not been created.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ResetTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logInfo(memPrintHyperlink.logTag,StringDecoder.decode(""));
        if(globalConfiguration.counters !=null) {
            globalConfiguration.counters.clear();
        }
        memPrintHyperlink.postStop();
    }
}
