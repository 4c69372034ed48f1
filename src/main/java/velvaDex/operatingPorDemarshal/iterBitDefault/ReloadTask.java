/*
 * Restarts offer loading when the store helper exists and baMenu is ready. It empties cachedOffers
 * (creating it if null), clears offersRequested and fetchDone, then runs startChecks and
 * processOffers on the host activity; otherwise it posts error -1.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;

final class ReloadTask implements Runnable {
    @Override
    public void run() {
        if (baMenu.storeHelper == null || !baMenu.ready) {
            baMenu.postError(-1, StringDecoder.decode(""));
            return;
        }
        if (baMenu.storeHelper == null) {
            return;
        }

        if (baMenu.cachedOffers == null)
            baMenu.cachedOffers = new ArrayList<>();
        baMenu.cachedOffers.clear();
        baMenu.offersRequested = false;
        baMenu.fetchDone= false;
        baMenu.logInfo(StringDecoder.decode(""));
        baMenu.startChecks(baMenu.hostActivity);
        baMenu.logInfo(StringDecoder.decode(""));

        baMenu.processOffers(baMenu.hostActivity);
    }
}
