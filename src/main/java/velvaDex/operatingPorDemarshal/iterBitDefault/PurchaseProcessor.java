/*
 * Handles one purchase and its JSON, keyed by the first entry of purchase.SlKN2ZR1NXx979(). If
 * that entry is not in pendingMessages, is already in sentMessages, or either set is null, the
 * purchase is checked against cachedOffers and reported, or else handed to
 * storeHelper.storePurchase. Otherwise the map loaded from CacheUtil decides whether the purchase
 * is acknowledged, or reported and removed from the map. Any exception ends in postStatusError
 * with code -1.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

final class PurchaseProcessor implements Runnable {
    final OchLfr3US_2 purchase;
    final JSONObject json;

    PurchaseProcessor(OchLfr3US_2 purchase, JSONObject json) {
        this.purchase = purchase;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            // Each null check comes before the contains call on that set, so a null
            // pendingMessages or sentMessages leads into this branch instead of throwing.
            if (baMenu.pendingMessages == null
                    || !baMenu.pendingMessages.contains(purchase.SlKN2ZR1NXx979().get(0))
                    || baMenu.sentMessages == null
                    || baMenu.sentMessages.contains(purchase.SlKN2ZR1NXx979().get(0))
            ) {
                LogHelper.logError(baMenu.logTag, StringDecoder.decode(""));
                if (baMenu.storeHelper != null) {
                    try {
                        LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
                        // ResponseCallback adds entries to cachedOffers, and this entry is removed
                        // below after handling. A second run for the same purchase therefore goes
                        // to storePurchase instead.
                        if (baMenu.cachedOffers.contains(purchase.SlKN2ZR1NXx979().get(0))) {
                            LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
                        	boolean validation = baMenu.isValid(json);
                            String receipt = json.optString(StringDecoder.decode(""));
                            LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + receipt);
                            // A blank receipt reports the purchase without looking at the isValid
                            // result; a non-blank receipt is reported only if isValid accepted the
                            // JSON.
                            if (!StringUtils.isBlank(receipt)) {
                                LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + validation);
                                if (!validation && StringDecoder.decode("").equals(receipt))
                                    CacheUtil.clearOffer("");
                                if (validation) {
                                    LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
                                    baMenu.postCancel();
                                    baMenu.postPurchase(purchase.SlKN2ZR1NXx979().get(0), purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());
                                }
                            } else {
                                LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
                                baMenu.postCancel();
                                baMenu.postPurchase(purchase.SlKN2ZR1NXx979().get(0), purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());
                            }
                            baMenu.cachedOffers.remove(purchase.SlKN2ZR1NXx979().get(0));
                        } else {
                            LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
                            baMenu.storeHelper.storePurchase(baMenu.hostActivity, purchase);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        baMenu.postStatusError(-1, e.getMessage());
                    }
                }
            } else {
                // Only a purchase whose first entry is a key in the saved map is checked against
                // the store's current purchases.
                Map<String, String> pur = CacheUtil.loadMap();
                for (String key : pur.keySet()) {
					LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + key + (StringDecoder.decode("")) + pur.get(key));
				}
                if (pur.containsKey(purchase.SlKN2ZR1NXx979().get(0))) {
                    LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().get(0));
					List<OchLfr3US_2> purchases = baMenu.storeHelper.queryPurchases(baMenu.hostActivity);
					// A null query result stops here with code -1 and leaves the map unchanged.
					if (purchases == null) {
                        LogHelper.logError(baMenu.logTag, StringDecoder.decode(""));
                        baMenu.postStatusError(-1, StringDecoder.decode(""));
                        return;
                    }
					boolean match = false;
					for (OchLfr3US_2 test : purchases) {
						if (test.SlKN2ZR1NXx979().get(0).equals(purchase.SlKN2ZR1NXx979().get(0))) {
							match = true;
							break;
						}
					}
					LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + match);
					// If the store still lists the purchase, it is acknowledged and its map entry
					// is kept. If not, it is reported and its key is removed and saved, so it is
					// not reported again.
					if (match) {
						LogHelper.logError(baMenu.logTag, StringDecoder.decode(""));
						if (baMenu.storeHelper != null)
                            baMenu.storeHelper.acknowledgePurchase(baMenu.hostActivity, purchase);
					} else {
						LogHelper.logError(baMenu.logTag, StringDecoder.decode(""));
						baMenu.postPurchase(purchase.SlKN2ZR1NXx979().get(0), purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());
						pur.remove(purchase.SlKN2ZR1NXx979().get(0));
						CacheUtil.saveMap(pur);
					}
                }
            }
        } catch (Exception e) {
            baMenu.postStatusError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

}
