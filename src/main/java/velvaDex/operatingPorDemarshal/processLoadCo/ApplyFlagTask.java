/*
 * Runnable that writes its flag to globalConfiguration.gateOpen, calls memPrintHyperlink.postStop,
 * then gives processEntries a source picked by that flag.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

final class ApplyFlagTask implements Runnable {
    final boolean enabled;
    final int value;

    ApplyFlagTask(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public void run() {
        globalConfiguration.gateOpen = enabled;
        memPrintHyperlink.postStop();

        // Enabled uses globalConfiguration.counters and applies value as the cache's max count;
        // disabled ignores value and uses the current activity's usage map.
        if (enabled) {
            memPrintHyperlink.processEntries(globalConfiguration.counters);

            // With no cache, only the limit step is skipped; the counters are still processed.
            if (globalConfiguration.cache != null) {
                globalConfiguration.cache.setMaxCount(value);
            }
        } else {
            memPrintHyperlink.processEntries(parallelFirmSe.getUsageMap(globalConfiguration.currentActivity));
        }
    }
}
