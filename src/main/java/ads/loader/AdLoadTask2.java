/*
 * Runnable that decides whether to ask a LoadController to load one ad type, based on that type's
 * ready queue. The decision depends on the queue's current size when the task runs. Each load goes
 * through one of two loadSlot overloads, with or without the extra string.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Queue;

class AdLoadTask2 implements Runnable {
    final LoadController controller;
    final int adType;
    final boolean withExtra;
    final int priority;
    final String extra;

    AdLoadTask2(LoadController controller, int adType, boolean withExtra, int priority, String extra) {
        this.controller = controller;
        this.adType = adType;
        this.withExtra = withExtra;
        this.priority = priority;
        this.extra = extra;
    }

    @Override
    public void run() {
        try {
            LogHelper.logDebug(StringDecoder.decode(""), this.controller.getPageKey() + StringDecoder.decode("") + this.adType);
            // The queue is read once here, and both branches below base their decision on its size
            // at this moment.
            Queue queue = this.controller.getSlot(this.adType).readyQueue;
            // types 3, 4 and 5 only load when their queue is empty
            if (this.adType != 3 && this.adType != 4 && this.adType != 5) {
                // Other types keep loading until their queue holds LoadController.maxQueueSize
                // entries; at or above that size the task only logs.
                if (queue.size() < LoadController.maxQueueSize) {
                    LogHelper.logDebug(StringDecoder.decode(""), this.controller.getPageKey() + StringDecoder.decode("") + this.adType);
                    // The overload taking extra is used when the task was built with withExtra or
                    // when the controller's loading flag is set; otherwise the two-argument
                    // overload runs and extra is not passed.
                    if (this.withExtra || this.controller.loading) {
                        this.controller.loadSlot(this.priority, this.adType, this.extra);
                    } else {
                        this.controller.loadSlot(this.priority, this.adType);
                    }
                } else {
                    LogHelper.logDebug(StringDecoder.decode(""), this.controller.getPageKey() + StringDecoder.decode(""));
                }
            } else if (queue.isEmpty()) {
                if (this.withExtra || this.controller.loading) {
                    this.controller.loadSlot(this.priority, this.adType, this.extra);
                } else {
                    this.controller.loadSlot(this.priority, this.adType);
                }
            }
        } catch (Exception e) {
            // Any exception stops at this catch, so run never throws to its caller. The type's
            // flag is set to false, and the type and priority are logged.
            e.printStackTrace();
            this.controller.setFlag(this.adType, false);
            LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode("") + this.adType + StringDecoder.decode("") + this.priority + "\n" + e.getMessage());
        }

    }
}
