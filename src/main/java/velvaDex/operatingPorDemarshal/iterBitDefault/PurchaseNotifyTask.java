/*
 * Carries an order id, a product id and a package name. When run on any thread it is handed to, it
 * logs the order id and passes all three to baMenu.souPoSa.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class PurchaseNotifyTask implements Runnable {

	final String orderId;

	final String productId;

	final String packName;

	PurchaseNotifyTask(String orderId, String productId, String packName) {
		this.orderId = orderId;
		this.productId = productId;
		this.packName = packName;
	}

	@Override
	public void run() {
		LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + orderId);
		baMenu.souPoSa(orderId, productId, packName);
	}
}
