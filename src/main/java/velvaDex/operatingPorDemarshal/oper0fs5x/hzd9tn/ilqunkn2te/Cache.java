/*
 * Contract implemented by MemoryCache and LayeredCache. In both, get honours an entry's expiry
 * while peek ignores it.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

/**
* 
*    FileName: Cache.java
* 
*    Description: 提供相关缓存操作方法
*/
public interface Cache {
    
    public void put(String key, String value);
    
    public String get(String key);
    
    public String peek(String key);
    
}
