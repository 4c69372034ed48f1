/*
 * Calls loadNative on every loader in globalConfiguration.modules, logging each page key first.
 * Because the try wraps the whole loop, an exception from one loader is logged and all later
 * loaders are skipped.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

final class StartAllTask implements Runnable {

    @Override
    public void run() {
        try {
            for (LoadController loader : globalConfiguration.modules.values()) {
                LogHelper.logInfo(AdManager.TAG, loader.getPageKey() + StringDecoder.decode(""));
                loader.loadNative();
            }
        } catch (Exception e) {
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
        }
    }
}
