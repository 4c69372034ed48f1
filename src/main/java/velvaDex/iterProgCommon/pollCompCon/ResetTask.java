/*
 * Logs a message and then calls menuTemporary.resumeFade on whichever thread executes this
 * Runnable.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ResetTask implements Runnable {
    ResetTask() {
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        menuTemporary.resumeFade();
    }
}
