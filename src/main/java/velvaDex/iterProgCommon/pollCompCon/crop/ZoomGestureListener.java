/*
 * Double-tap handler for ZoomImageView that animates the zoom about the tap point. Below
 * mediumScale it zooms to mediumScale; otherwise it zooms back to the view's minScale.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

/*
 *   手势监听(双击)
 */
class ZoomGestureListener extends GestureDetector.SimpleOnGestureListener {

    final ZoomImageView view;

    ZoomGestureListener(ZoomImageView view) {
        this.view = view;
    }

    // 触发双击事件
    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // While an animated zoom runs, taps are consumed but ignored; ZoomRunnable clears the flag
        // at its final step.
        if (view.isAutoScaling) {
            return true;
        }
        float x = e.getX();
        float y = e.getY();
        if (view.getCurrentScale() < ZoomImageView.mediumScale) {
            // 逐步放大到中图比例
            view.postDelayed(new ZoomRunnable(view, ZoomImageView.mediumScale, x, y), 0x10);
            // 标记缩放进行中
            view.isAutoScaling = true;
        } else {
            // 当前不小于中图，逐步缩放到小图
            view.postDelayed(new ZoomRunnable(view, view.minScale, x, y), 0x10);
            // 标记缩放进行中
            view.isAutoScaling = true;
        }
        return true;
    }
}
