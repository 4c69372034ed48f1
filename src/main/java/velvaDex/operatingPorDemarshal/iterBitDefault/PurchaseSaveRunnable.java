/*
 * Saves a purchase locally like the record runnable does. It differs in two ways: the record is
 * keyed by a value read from the request itself, and no cache entry is evicted.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class PurchaseSaveRunnable implements Runnable {
    final OchLfr3US_2 value0;

    PurchaseSaveRunnable(OchLfr3US_2 request) {
        this.value0 = request;
    }

    @Override
    public void run() {
        // Nothing is logged or saved when the request lists no skus.
        if (this.value0.SlKN2ZR1NXx979().size() > 0) {
            LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + ((String) this.value0.SlKN2ZR1NXx979().get(0)));
            String xsku = this.value0.aw();
            LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + xsku);
            baMenu.saveLocal(xsku, this.value0.TNudqBEX1AX7qmb(), (String) this.value0.SlKN2ZR1NXx979().get(0), this.value0.ov9gPjF2_vRm(), this.value0.bnvbG7vBvD8QIuIT94t0());
        }
    }
}
