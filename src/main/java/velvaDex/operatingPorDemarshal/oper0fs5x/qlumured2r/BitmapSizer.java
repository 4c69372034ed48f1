/*
 * Gives an LruMap the weight of each entry: sizeOf casts the key to String and the value to
 * Bitmap, then hands both to sizeOfBitmap.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r;

import android.graphics.Bitmap;

import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;

/**
 * @Pkg_Name: velvaDex.operatingPorDemarshal.base.utils
 * @Classfile: BitmapSizer.java
 * @Description: 通过图片返回大小
 */
class BitmapSizer extends LruMap {
    final BitmapCache cache;

    /**
     * LRU 缓存
     *
     * @param maxSize 缓存最大容量
     */
    BitmapSizer(BitmapCache bitmapCache, int maxSize) {
        super(maxSize);
        this.cache = bitmapCache;
    }

    @Override
    protected int sizeOf(Object key, Object value) {
        return sizeOfBitmap((String) key, (Bitmap) value);
    }

    protected int sizeOfBitmap(String key, Bitmap bitmap) {
        super.sizeOf(key, bitmap);
        // Below SDK version 11 the weight is row bytes times height. Otherwise it is getByteCount
        // divided by 1024 using integer division. A 100 by 100 ARGB_8888 bitmap gives 40000 on the
        // first path and 39 on the second.
        if (DeviceUtils.getSdkVersion() < 11) {
            return bitmap.getRowBytes() * bitmap.getHeight();
        }
        return (bitmap.getByteCount() / 1024);
    }
}
