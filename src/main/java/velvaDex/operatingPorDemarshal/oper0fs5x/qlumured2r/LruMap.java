/*
 * Thin LruCache subclass with no sizeOf override, so each entry counts as 1 and maxSize is an
 * entry count.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r;

import android.util.LruCache;

/**
 * 最近最少使用的有界映射,条目大小由 sizeOf 决定
 */
public class LruMap<K, V> extends LruCache<K, V> {

    public LruMap(int maxSize) {
        super(maxSize);
    }
}
