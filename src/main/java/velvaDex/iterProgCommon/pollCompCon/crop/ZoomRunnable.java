/*
 * Animates a ZoomImageView's shared matrix toward a target scale about a fixed pivot, one
 * multiplicative step per run. It reposts itself every 16 ms until the scale reaches or passes the
 * target. It then corrects to the exact target and clears isAutoScaling.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.graphics.Matrix;

class ZoomRunnable implements Runnable {

    static final float SCALE_DOWN = 0.93f; // < 1缩小
    static final float SCALE_UP = 1.07f; // > 1放大

    final ZoomImageView view;

    private float targetZoom;
    private float pivotX;
    private float pivotY;
    private float step;

    public ZoomRunnable(ZoomImageView view, float targetZoom, float pivotX, float pivotY) {

        this.view = view;
        this.targetZoom = targetZoom;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // Equal scales pick SCALE_DOWN: the first run shrinks by 0.93 and the final correction
        // scales straight back.
        if (view.getCurrentScale() < targetZoom) {
            // 按照指定坐标放大
            step = SCALE_UP;
        } else {
            // 按照指定坐标缩小
            step = SCALE_DOWN;
        }
    }

    @Override
    public void run() {
        Matrix matrix = view.imageMatrix;
        matrix.postScale(step, step, pivotX, pivotY);
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);
        float currentScale = view.getCurrentScale();
        // For example, if only these calls change the scale, going from 1.0 to a target of 2.0
        // takes ten steps to about 1.967, and the eleventh reaches 2.105, ending the loop.
        if ((step > 1f && currentScale < targetZoom) || (step < 1f && targetZoom < currentScale)) {
            view.postDelayed(this, 0x10);
        } else {
            // 最后一步修正到目标比例
            float delta = targetZoom / currentScale;
            view.imageMatrix.postScale(delta, delta, pivotX, pivotY);
            view.clampTranslation();
            view.setImageMatrix(view.imageMatrix);
            view.isAutoScaling = false;
        }
    }
}
