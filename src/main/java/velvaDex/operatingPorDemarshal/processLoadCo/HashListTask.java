/*
 * Runnable that, only in NONE or LIST display mode, walks memPrintHyperlink.getEmptyItems in order
 * and computes each entry name's hash code.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import java.util.ArrayList;

import ads.loader.RankedEntry;

final class HashListTask implements Runnable {
    @Override
    public void run() {
        // Any other mode returns without reading the list at all.
        if (globalConfiguration.getDisplayMode() == AdMode.NONE ||
                globalConfiguration.getDisplayMode() == AdMode.LIST) {
            ArrayList<RankedEntry> ads = memPrintHyperlink.getEmptyItems();

            for (int i = 0; i < ads.size(); ++i) {
                RankedEntry entry = ads.get(i);

                // Result is not used
                entry.getName().hashCode();
            }
        }
    }
}
