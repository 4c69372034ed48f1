/*
 * Receives a billing details query result and forwards only items whose first aw() entry is
 * already in baMenu.sentMessages. For each match it caches that entry in cachedOffers and posts
 * the item.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.ax5lseKFSoe_2;
import com.seltenix.template.StringDecoder;

import java.util.List;

final class ResponseListener implements ax5lseKFSoe_2 {

    @Override
    public void kFP3hp(DhPcY0N_2 billingResult, List<KaLHapbOk5UuxFU7RI_2> skuDetailsList) {
        // Only result code 0 with a non-null list is processed.
        if (billingResult != null && billingResult.kFP3hp() == 0 && skuDetailsList != null) {
            baMenu.logInfo(StringDecoder.decode("") + skuDetailsList.size());
            for (KaLHapbOk5UuxFU7RI_2 item : skuDetailsList) {
                baMenu.logInfo(StringDecoder.decode("") + item.toString());
                // Items with an empty aw() list are skipped.
                if (item.aw().size() > 0
                        && baMenu.sentMessages.contains(item.aw().get(0))) {
                    baMenu.logInfo(StringDecoder.decode("") + item.aw().get(0));
                    baMenu.cachedOffers.add(item.aw().get(0));
                    baMenu.postOffer(item);
                }
            }
        }
        // Runs on every outcome, so failed or empty results still mark the fetch done before
        // checkEmptyOffers.
        baMenu.fetchDone = true;
        baMenu.checkEmptyOffers();
    }
}
