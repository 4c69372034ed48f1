/*
 * Runnable that acts on one key. If the key is in baMenu.pendingMessages, the store helper
 * consumes it; else if it is in queuedMessages, a purchase starts with a PendingCallback. Guards
 * run first, in order: a missing host activity only logs, a missing helper or a not-ready state
 * posts -1, and busy posts -2.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class DispatchTask implements Runnable {
	final String key;

	DispatchTask(String k) {
		key = k;
	}

	@Override
	public void run() {
		if (baMenu.hostActivity == null) { // Host activity is gone
			LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
			return;
		}
		if (baMenu.storeHelper == null || !baMenu.ready) {
			baMenu.postStatusError(-1, StringDecoder.decode(""));
			return;
		}
		if (baMenu.busy) {
			baMenu.postStatusError(-2, StringDecoder.decode(""));
			return;
		}
		if (baMenu.storeHelper != null) {
			try { // Consume item
				// pendingMessages is checked first, so a key in both sets is consumed, not
				// purchased, and a key in neither set does nothing.
				if (baMenu.pendingMessages.contains(key)) {
					baMenu.storeHelper.consume(baMenu.hostActivity, key);
				}
				// Purchase item
				else if (baMenu.queuedMessages.contains(key)) {
					baMenu.storeHelper.purchase(baMenu.pendingToken, new PendingCallback(this));
				}
			} catch (Exception e) {
				baMenu.postStatusError(-1, e.getMessage());
				e.printStackTrace();
			}
		}
	}
}
