package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.storage.CacheUtil;

final class PendingItemTask implements Runnable {
    final String item;

    PendingItemTask(String item) {
        this.item = item;
    }

    @Override
    public void run() {
        if (baMenu.storeHelper == null || !baMenu.ready) {
            baMenu.postPendingError(-1, StringDecoder.decode(""));
            return;
        }

        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + item);
        // Items carrying the suffix are stored without it in the restore list
        if (item.endsWith(StringDecoder.decode(""))) {
            String item_id = item.substring(0,item.length()-StringDecoder.decode("").length());
            if (!baMenu.restoreItems.contains(item_id)) {
                baMenu.restoreItems.add(item_id);
                CacheUtil.saveList(StringDecoder.decode(""), baMenu.restoreItems);
            }
        } else {
            if (!baMenu.pendingMessages.contains(item)) {
                baMenu.pendingMessages.add(item);
                CacheUtil.saveList(StringDecoder.decode(""), baMenu.pendingMessages);
            }
        }
    }
}
