/*
 * Runs on its own thread and waits on readyLatch until SyncStarter's operations have counted down,
 * then clears busy. It posts success when both querying and restoring are true, and failure -2
 * when billingClient is null. Otherwise it posts failure with the code and message from
 * billingClient.kFP3hp() and ZZ0Bw4QrHAUI9Etd2().
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class SyncWaiter implements Runnable {
    final SyncStarter starter;

    SyncWaiter(SyncStarter starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        try {
            LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
            baMenu.readyLatch.await();
            baMenu.busy = false;
            if (baMenu.querying && baMenu.restoring) {
                LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
                baMenu.postSuccess();
            } else  if (baMenu.billingClient == null) {
                LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
                baMenu.postFailure(-2, StringDecoder.decode(""));
            } else {
                LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
                if (baMenu.billingClient == null) {
                    baMenu.postFailure(-2, StringDecoder.decode(""));
                } else {
                    baMenu.postFailure(baMenu.billingClient.kFP3hp(), baMenu.billingClient.ZZ0Bw4QrHAUI9Etd2());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + e.getMessage());
        }
    }
}
