/*
 * Settings read by both caches: a time-to-live in milliseconds, and a flag that LayeredCache uses
 * to gate debug logging and passes to Database.getInstance.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

/**
*   
*     FileName: CachePolicy.java
*
*     Description: 缓存策略类，保存缓存有效期及是否开启日志。
*/
public class CachePolicy {
    
    /**
     * 50 minutes: 50 * 60 * 1000 = 3,000,000 ms.
     */
    private static final long defaultTtl = 50 * 60 * 1000;
    
    private long ttl = defaultTtl;
    
    private boolean enabled = true;
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public long getTtl() {
        return ttl;
    }
    
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
    
}
