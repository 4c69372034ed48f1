/*
 * Runnable that loads and signals completion for the owner's page key once the owner's
 * decodeReported flag is set, and only logs otherwise.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class AdLoadTask implements Runnable {
    final LoadController owner;
    AdLoadTask(LoadController controller){
        owner = controller;
    }
    @Override
    public void run() {
        // The flag and page key are read at run time, not construction.
        if (owner.decodeReported) {
            owner.beginLoad(owner.getPageKey());
            owner.onAdLoaded();
        } else {
            LogHelper.logInfo(StringDecoder.decode(""), owner.getPageKey() + StringDecoder.decode("") + owner.decodeReported);
        }
    }
};
