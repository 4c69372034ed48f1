package velvaDex.operatingPorDemarshal.scopeCo;

final class DismissRunnable implements Runnable {
    @Override
    public void run() {
        if (DialogManager.sliderController != null) {
            DialogManager.sliderController.dismiss();
        }
    }
}
