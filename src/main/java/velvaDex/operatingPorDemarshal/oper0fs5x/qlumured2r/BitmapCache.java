/*
 * Holds one process-wide bitmap memory cache backed by BitmapSizer, with a budget of one eighth of
 * the heap limit in KB. It also has helpers that put a bitmap on an ImageView.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片内存缓存,容量为可用内存的 1/8(以 KB 计,见 BitmapSizer)
 */
public class BitmapCache {

    private static BitmapCache instance;

    private final BitmapSizer cache;

    private BitmapCache() {
        // For example, a 256 MB heap limit is 262144 KB, which gives a cache budget of 32768 KB.
        // BitmapSizer must measure entries in the same KB unit.
        int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        cache = new BitmapSizer(this, maxMemory / 8);
    }

    /**
     * Synchronized so that concurrent first calls build only one cache.
     */
    public static synchronized BitmapCache getInstance() {
        if (instance == null) {
            instance = new BitmapCache();
        }
        return instance;
    }

    public Bitmap get(String key) {
        return (Bitmap) cache.get(key);
    }

    public void put(String key, Bitmap bitmap) {
        // A null key or bitmap is dropped without effect, since LruCache throws on nulls.
        if (key != null && bitmap != null) {
            cache.put(key, bitmap);
        }
    }

    /**
     * 把图片显示到 ImageView 上
     */
    public void display(ImageView imageView, Bitmap bitmap) {
        // A null view or bitmap leaves the view unchanged.
        if (imageView != null && bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public void showBitmap(ImageView imageView, Bitmap bitmap) {
        display(imageView, bitmap);
    }
}
