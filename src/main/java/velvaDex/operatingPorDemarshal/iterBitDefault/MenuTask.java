/*
 * Runnable with no state that logs at debug level under baMenu.logTag and then calls
 * baMenu.initStatus.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class MenuTask implements Runnable {

    @Override
    public void run() {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
        baMenu.initStatus();
    }
}
