/*
 * Starts a sync of the two persisted sets. A non-empty pendingMessages starts refreshOffers and a
 * non-empty queuedMessages starts restoreOffers; an empty set sets its querying or restoring flag
 * at once. It then arms readyLatch with the number of started operations and starts a SyncWaiter
 * thread. If the helper is missing or baMenu is not ready, it posts failure -1 and clears busy.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.concurrent.CountDownLatch;

final class SyncStarter implements Runnable {
    @Override
    public void run() {
        if (baMenu.storeHelper == null || !baMenu.ready) {
            baMenu.postFailure(-1, StringDecoder.decode(""));
            baMenu.busy = false;
            return;
        }
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));

        if (baMenu.storeHelper != null) {
            // Example: if only pendingMessages has entries, count is 1 and restoring is true. If
            // both sets are empty, count is 0 and the waiter's await returns at once.
            int count = 0;
            if (baMenu.pendingMessages.size() > 0) {
                baMenu.refreshOffers(baMenu.hostActivity);
                count+=1;
            } else {
                baMenu.querying = true;
            }
            if (baMenu.queuedMessages.size() > 0) {
                baMenu.restoreOffers(baMenu.hostActivity);
                count+=1;
            } else {
                baMenu.restoring = true;
            }
            LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + count);

            // The waiter thread blocks until every started operation has counted down
            baMenu.readyLatch = new CountDownLatch(count);
            try {
                new Thread(new SyncWaiter(this)).start();
            } catch (Exception e) {
                baMenu.postFailure(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
