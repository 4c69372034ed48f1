/*
 * Decodes a byte range into a Bitmap, subsampled by a power of two so that both sides stay at or
 * above the requested size. A width or height of zero or less skips the bounds pass and decodes at
 * full size.
 */
package velvaDex.operatingPorDemarshal.base.image.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Decodes images from bytes, scaled down to about the requested size (0, 0: full size).
 */
public class BitmapDecoder {

    public static Bitmap decodeByteArray(byte[] data, int offset, int length, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        if (reqWidth > 0 && reqHeight > 0) {
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, offset, length, options);
            int sampleSize = 1;
            // Doubles the sample size only while halving once more still leaves both sides at
            // least the requested size. For example, 1000x800 with a 200x200 request goes to 2
            // (500x400), then 4 (250x200), and stops before 8 (125 wide).
            while (options.outWidth / (sampleSize * 2) >= reqWidth && options.outHeight / (sampleSize * 2) >= reqHeight) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            // Must be reset so that the second call decodes pixels instead of only filling
            // outWidth and outHeight.
            options.inJustDecodeBounds = false;
        }
        return BitmapFactory.decodeByteArray(data, offset, length, options);
    }
}
