/*
 * Record for one cached string, holding its key, its value and its timing data in milliseconds.
 * MemoryCache and LayeredCache read and write the fields directly rather than through the
 * accessors. The annotations give the type and its id field alternate names for reflection-based
 * mapping, and LayeredCache passes CacheEntry.class to Database.query.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import velvaDex.operatingPorDemarshal.support.reflect.annotation.FieldName;
import velvaDex.operatingPorDemarshal.support.reflect.annotation.TypeAlias;

/**
*      
*    FileName: CacheEntry.java
* 
*    Description: 用于保存key-value及其相关策略数据的类
*/
@TypeAlias(name = "http_cache")
final class CacheEntry {
    
    /**
     * Mapped under the annotated name. The cache code here never assigns it.
     */
    @FieldName(name = "id")
    private int entryId;
    
    long createdAt;
    
    long ttl;
    
    /**
     * Callers always set this to createdAt + ttl. They treat an entry as live only while expiresAt
     * - now > 0.
     */
    long expiresAt;
    
    /**
     * Holds the raw key; MemoryCache indexes by its digest instead.
     */
    String key;
    
    String value;
    
    public int getEntryId() {
        return entryId;
    }
    
    public void setEntryId(int id) {
        this.entryId = id;
    }
    
    public long getCreatedAt() {
        return createdAt;
    }
    
    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }
    
    public long getTtl() {
        return ttl;
    }
    
    public void setTtl(long ttl) {
        this.ttl = ttl;
    }
    
    public long getExpiresAt() {
        return expiresAt;
    }
    
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }
    
    public String getKey() {
        return key;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getValue() {
        return value;
    }
    
    public void setValue(String value) {
        this.value = value;
    }
    
}
