/*
 * Runnable that records an error start and flushes the error report only if the controller's
 * bannerStarted flag is set when it runs.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class ShowIfReadyTask implements Runnable {
    final LoadController manager;

    ShowIfReadyTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (manager.bannerStarted) {
            manager.recordErrorStart(manager.getPageKey());
            manager.flushErrorReport();
        } else {
            // The flag is always false in this branch, so the log line shows false next to the
            // page key.
            LogHelper.logInfo(
                    StringDecoder.decode(""),
                    manager.getPageKey() + StringDecoder.decode("") + manager.bannerStarted
            );
        }
    }
}
