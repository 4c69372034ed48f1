/*
 * Scales a bitmap by a density factor with filtering, rounding each side and keeping it at least 1
 * pixel.
 */
package velvaDex.operatingPorDemarshal.core.image.util;

import android.graphics.Bitmap;

/**
 * 按屏幕密度缩放图片
 */
public class BitmapScaler {

    public static Bitmap scale(Bitmap bitmap, float density) {
        // A null bitmap, a density of zero or less, or a density of exactly 1 returns the same
        // instance.
        if (bitmap == null || density <= 0 || density == 1f) {
            return bitmap;
        }
        // For example, 3x2 at 0.1 rounds both sides to 0, which are clamped to 1.
        int width = Math.max(1, Math.round(bitmap.getWidth() * density));
        int height = Math.max(1, Math.round(bitmap.getHeight() * density));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
