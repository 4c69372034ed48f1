/*
 * Carries a screen rectangle to the video slider and shows it there when run, if a slider
 * controller exists at that moment.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

/**
 * 按引擎给出的区域显示视频浮层
 */
class PendingRectCall implements Runnable {
    final int left;
    final int top;
    final int right;
    final int bottom;

    PendingRectCall(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void run() {
        // The static controller is read at run time, so one cleared before this runs makes it a
        // no-op.
        if (AdPopupManager.sliderController != null) {
            AdPopupManager.sliderController.show(left, top, right, bottom);
        }
    }
}
