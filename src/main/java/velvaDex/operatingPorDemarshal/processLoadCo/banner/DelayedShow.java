/*
 * Listens for the popup's dismissal. If slots were shown with the popup, it calls controller.reset
 * with 1 for each of the first slotCount slot codes.
 */
package velvaDex.operatingPorDemarshal.processLoadCo.banner;

import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

import ads.loader.LoadController;

/**
 * Called when the full-screen popup closes: hides the corner slots that were opened with it.
 */
final class DelayedShow implements LoadController.OnDismissListener {
    final BannerController controller;
    final boolean slotsShown;
    final int slotCount;

    DelayedShow(BannerController controller, boolean slotsShown, int slotCount) {
        this.controller = controller;
        this.slotsShown = slotsShown;
        this.slotCount = slotCount;
    }

    @Override
    public void onDismiss() {
        if (!slotsShown) {
            return;
        }
        for (int i = 0; i < slotCount; i++) {
            // Uses the activity that is current when the popup is dismissed, not the one it opened
            // on. slotCount must not exceed the length of SLOT_CODES, or the loop throws
            // ArrayIndexOutOfBoundsException.
            controller.reset(globalConfiguration.currentActivity, BannerController.SLOT_CODES[i], 1);
        }
    }
}
