/*
 * Runnable that keeps one purchase entry and, when run, passes four values read from it to
 * baMenu.batcDemarshalCo in a single call.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;

final class ReceiptPostTask implements Runnable {
    final bMhbW2LzQTVC_NO6V_2 entry;

    ReceiptPostTask(bMhbW2LzQTVC_NO6V_2 purchasesList) {
        this.entry = purchasesList;
    }

    @Override
    public void run() {
        baMenu.batcDemarshalCo(this.entry.KaLHapbOk5UuxFU7RI(), this.entry.YJJqkK(), this.entry.wj1a2gRbbhKjnDMT(), this.entry.bnvbG7vBvD8QIuIT94t0());
    }
}
