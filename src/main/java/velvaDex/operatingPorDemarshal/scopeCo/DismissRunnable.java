/*
 * Dismisses the static AdPopupManager.sliderController when one is set, and does nothing when it
 * is null.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

final class DismissRunnable implements Runnable {
    @Override
    public void run() {
        if (AdPopupManager.sliderController != null) {
            AdPopupManager.sliderController.dismiss();
        }
    }
}
