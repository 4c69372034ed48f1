/*
 * Runnable that logs a message under baMenu's tag and then passes the same message with its index
 * to baMenu.namPars, on whatever thread runs it.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class LogMessageTask implements Runnable {
    final int index;
    final String message;

    LogMessageTask(String str, int i) {
        this.message = str;
        this.index = i;
    }

    @Override
    public void run() {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + this.message);
        baMenu.namPars(this.index, this.message);
    }
}
