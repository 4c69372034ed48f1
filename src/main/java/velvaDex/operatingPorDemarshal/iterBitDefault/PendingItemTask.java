/*
 * Adds the item to one of baMenu's two sets and saves that set through CacheUtil. This happens
 * only if the store helper exists and baMenu is ready; otherwise it posts not-ready with code -1
 * and changes nothing.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;

final class PendingItemTask implements Runnable {
    final String item;

    PendingItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (baMenu.storeHelper == null || !baMenu.ready) {
            baMenu.postNotReady(-1, StringDecoder.decode(""));
            return;
        }

        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + item);
        // Items carrying the suffix are stored without it in the restore list
        if (item.endsWith(StringDecoder.decode(""))) {
            String item_id = item.substring(0,item.length()-StringDecoder.decode("").length());
            // The contains check keeps the set free of duplicates and skips the save when nothing
            // was added; the else branch does the same.
            if (!baMenu.queuedMessages.contains(item_id)) {
                baMenu.queuedMessages.add(item_id);
                CacheUtil.saveStringSet(StringDecoder.decode(""), baMenu.queuedMessages);
            }
        } else {
            if (!baMenu.pendingMessages.contains(item)) {
                baMenu.pendingMessages.add(item);
                CacheUtil.saveStringSet(StringDecoder.decode(""), baMenu.pendingMessages);
            }
        }
    }
}
