/*
 * Runnable that prepares billing. It switches CacheUtil on, loads three cached string sets into
 * shared fields on baMenu and hands two of them to CacheUtil. It then derives a device key and
 * starts a store helper bound to the host activity. Any exception along the way is reported
 * through baMenu.postFailure with code -1 instead of propagating.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

final class BillingSetupTask implements Runnable {
	@Override
	public void run() {
		LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
		try {
			CacheUtil.setInitialized(true);
			CacheUtil.setEnabled(true); // Load cached id sets
			baMenu.queuedMessages = CacheUtil
					.loadStringSet(StringDecoder.decode("")); 
			baMenu.pendingMessages = CacheUtil
					.loadStringSet(StringDecoder.decode(""));
			baMenu.sentMessages = CacheUtil
					.loadStringSet(StringDecoder.decode(""));
			CacheUtil.applySubscriptionIds(baMenu.queuedMessages);
			CacheUtil.applyPendingIds(baMenu.pendingMessages);
			baMenu.pendingToken = baMenu.buildDeviceKey(baMenu.hostActivity);
			// storeHelper is assigned only after startSetup returns, so tasks that check it for
			// null stay blocked until this point.
			baMenu.storeHelper = CacheUtil.getInstance()
								.newHelper(baMenu.hostActivity, new BillingListener(baMenu.hostActivity))
									.startSetup(baMenu.hostActivity);
		} catch (Exception e) {
			baMenu.postFailure(-1, e.getMessage());
		}
	}
}
