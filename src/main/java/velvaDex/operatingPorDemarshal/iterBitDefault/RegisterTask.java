/*
 * Runnable that records one value in both baMenu.sentMessages and baMenu.pendingMessages. Each set
 * is saved through CacheUtil only when the value was new to it, and both steps run only after the
 * store helper is checked to exist and be ready.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

final class RegisterTask implements Runnable {
    final String value;

    RegisterTask(String value) {
        this.value = value;
    }

    @Override
    public void run() {
        // Without a helper or readiness, the task posts -1 and changes neither set.
        if (baMenu.storeHelper == null || !baMenu.ready) {
            baMenu.postNotReady(-1, StringDecoder.decode(""));
            return;
        }
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + value);
        if (!baMenu.sentMessages.contains(value)) {
            baMenu.sentMessages.add(value); // If not add to sent list
            CacheUtil.saveStringSet(StringDecoder.decode(""), baMenu.sentMessages);
        }
        // Once the value is in pendingMessages, DispatchTask consumes it rather than purchasing
        // it.
        if (!baMenu.pendingMessages.contains(value)) {
            baMenu.pendingMessages.add(value);
            CacheUtil.saveStringSet(StringDecoder.decode(""), baMenu.pendingMessages);
        }
    }
}
