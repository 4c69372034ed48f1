/*
 * Saves a purchase locally under a caller-supplied item id. The data, first sku, order id and
 * signature are all read from the request.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

final class PurchaseRecordRunnable implements Runnable {
    final OchLfr3US_2 value0;
    final String value1;

    PurchaseRecordRunnable(OchLfr3US_2 request, String skuItemId) {
        this.value0 = request;
        this.value1 = skuItemId;
    }

    @Override
    public void run() {
        // A request with an empty sku list is skipped entirely, and only the first sku is recorded
        // even when more are present.
        if (this.value0.SlKN2ZR1NXx979().size() > 0) {
            LogHelper.logVerbose(baMenu.logTag, StringDecoder.decode("") + ((String) this.value0.SlKN2ZR1NXx979().get(0)));
            LogHelper.logVerbose(baMenu.logTag, StringDecoder.decode("") + this.value1);
            String data = this.value0.TNudqBEX1AX7qmb();
            String sku = (String) this.value0.SlKN2ZR1NXx979().get(0);
            String orderId = this.value0.ov9gPjF2_vRm();
            String signature = this.value0.bnvbG7vBvD8QIuIT94t0();
            // The cached entry for the item id is evicted before a new record is saved under that
            // same id.
            CacheUtil.evictCached(this.value1);
            baMenu.saveLocal(this.value1, data, sku, orderId, signature);
        }
    }
}
