/*
 * Subclass of LruMap that sizes each entry by its value's encoded byte length in kilobytes,
 * rounded up. MemoryCache builds it and hands it its maxSize.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.LruMap;

/**
*   
*     FileName: ByteSizeLruMap.java
*
*    Description: 按value的千字节数(向上取整)计算条目大小的LruMap
*/
class ByteSizeLruMap extends LruMap {
    
    final MemoryCache owner;
    
    ByteSizeLruMap(MemoryCache owner, int maxSize) {
        super(maxSize);
        this.owner = owner;
    }
    
    @Override
    protected int sizeOf(Object key, Object value) {
        return sizeOf((String) key, (CacheEntry) value);
    }
    
    protected int sizeOf(String key, CacheEntry value) {
        super.sizeOf(key, value);
        // This is ceiling division: 1 byte gives 1, 1024 bytes give 1, 1025 bytes give 2, and an
        // empty value gives 0.
        return (value.value.getBytes().length + 1023) / 1024;
    }
    
}
