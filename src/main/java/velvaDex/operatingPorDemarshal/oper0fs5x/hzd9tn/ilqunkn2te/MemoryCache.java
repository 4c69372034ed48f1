/*
 * Process-wide in-memory cache that stores CacheEntry objects in a ByteSizeLruMap keyed by the hex
 * digest of each key. Each entry carries its own expiresAt: get hides expired entries while peek
 * returns them. Both put methods leave a live entry untouched and replace only missing or expired
 * ones. The first getInstance call fixes the policy and size, and LayeredCache reads from and
 * fills this instance.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import velvaDex.operatingPorDemarshal.common.util.DesUtils;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.LruMap;

/**
*   
*    FileName: MemoryCache.java
*
*    Description: 基于LruMap的实现，使用单例模式获得实例
*/
final class MemoryCache implements Cache {
    
    private static MemoryCache instance;
    
    private LruMap<String, CacheEntry> map;
    
    private CachePolicy policy;
    
    private MemoryCache(CachePolicy policy, int maxSize) {
        super();
        this.policy = policy;
        this.map = new ByteSizeLruMap(this, maxSize);
    }
    
    public static MemoryCache getInstance() {
        return getInstance(new CachePolicy());
    }
    
    public static MemoryCache getInstance(int maxSize) {
        return getInstance(new CachePolicy(), maxSize);
    }
    
    public static MemoryCache getInstance(CachePolicy policy) {
        // maxSize is the maximum heap in kilobytes divided by 16. With a 256 MB heap, 262,144 KB /
        // 16 gives 16,384.
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        int maxSize = maxMemory / 16;
        
        return getInstance(policy, maxSize);
    }
    
    public static synchronized MemoryCache getInstance(CachePolicy policy, int maxSize) {
        // Only the first call builds the instance; the policy and maxSize passed to later calls
        // are ignored.
        if (instance == null) {
            instance = new MemoryCache(policy, maxSize);
        }
        return instance;
    }
    
    @Override
    public void put(String url, String entity) {
        // The map is keyed by the url's digest, while entry.key keeps the raw url that
        // put(CacheEntry) digests again.
        CacheEntry entry = map.get(DesUtils.digestToHex(url));
        
        long now = System.currentTimeMillis();
        if (entry != null) {
            // A still-live entry is kept unchanged. An expired one is reused and overwritten in
            // place with a fresh ttl from this policy.
            if (entry.expiresAt - now > 0) {
                return;
            }
        } else {
            entry = new CacheEntry();
        }
        
        entry.createdAt = now;
        entry.ttl = this.policy.getTtl();
        entry.expiresAt = entry.createdAt + entry.ttl;
        entry.key = url;
        entry.value = entity;
        map.put(DesUtils.digestToHex(url), entry);
    }
    
    /**
     * Stores the entry as given, including its own expiry, and replaces only a missing or expired
     * entry.
     */
    public void put(CacheEntry entry) {
        CacheEntry old = map.get(DesUtils.digestToHex(entry.key));
        if (old != null
                && old.expiresAt - System.currentTimeMillis() > 0) {
            return;
        }
        map.put(DesUtils.digestToHex(entry.key), entry);
    }
    
    @Override
    public String get(String key) {
        CacheEntry value = map.get(DesUtils.digestToHex(key));
        if (value == null) {
            return null;
        } else if (value.expiresAt - System.currentTimeMillis() > 0) {
            return value.value;
        }
        return null;
    }
    
    @Override
    public String peek(String key) {
        CacheEntry value = map.get(DesUtils.digestToHex(key));
        if (value != null) {
            return value.value;
        }
        return null;
    }
    
    public CachePolicy getPolicy() {
        return policy;
    }
    
    public void setPolicy(CachePolicy policy) {
        this.policy = policy;
    }
    
}
