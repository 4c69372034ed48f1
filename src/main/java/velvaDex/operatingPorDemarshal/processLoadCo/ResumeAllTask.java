/*
 * Chooses between deferring and resuming. When no resume was requested and creMethod reports no
 * active workers, it asks AdManager to schedule a retry. Otherwise it sets AdManager.retryPending
 * and calls loadNative on every loader.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

final class ResumeAllTask implements Runnable {


    ResumeAllTask() {
    }

    @Override
    public void run() {
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!globalConfiguration.resumeRequested && !creMethod.hasActiveWorkers()) {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.scheduleRetry();
        } else {
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            AdManager.retryPending = true;
            try {
                // The try wraps the whole loop, so if one loader throws, loadNative is not called
                // for the loaders after it.
                for (LoadController loader : globalConfiguration.modules.values()) {
                    LogHelper.logInfo(AdManager.TAG, loader.getPageKey() + StringDecoder.decode(""));
                    loader.loadNative();
                }
            } catch (Exception e) {
                e.printStackTrace();
                LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
