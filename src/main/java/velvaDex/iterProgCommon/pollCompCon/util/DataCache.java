package velvaDex.iterProgCommon.pollCompCon.util;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * LRU缓存，可放置一切对象，根据大小自动管理，也可以实现存活周期
 *
 */
public final class DataCache implements TimeConstants{
	private static final int DEFAULT_SIZE=1024*1024;
	private static final Map<String,DataCache> instances=new HashMap<String, DataCache>();
	/**
	 * 缓存区
	 */
	private final LruCache<String,CacheEntry> cache;
	private final String name;
	/**
	 * 获得默认的实例
	 * @return
	 */
	public static DataCache getInstance(){
		return getInstance(DEFAULT_SIZE);
	}
	/**
	 * 获得一个大小自定义的实例
	 * @param size 缓存大小 字节
	 * @return
	 */
	public static DataCache getInstance(int size){
		return getInstance(String.valueOf(size), size);
	}
	/**
	 * 获得一个大小自定义的实例
	 * @param size 缓存大小 字节
	 * @return
	 */
	public static DataCache getInstance(String name,int size){
		DataCache cache=instances.get(name);
		if(cache==null){
			synchronized (DataCache.class) {
				if((cache=instances.get(name))==null){
					//用两重检验，防止并发修改
					cache=new DataCache(name, new LruCache<String, CacheEntry>(size));
					instances.put(name, cache);
				}
			}
		}
		return cache;
	}
	/**
	 * 构造一个DataCache居
	 * @param cache 对应的缓存区
	 */
	private DataCache(String name,LruCache<String,CacheEntry> cache) {
		this.name=name;
		this.cache = cache;
	}
	@Override
	public String toString() {
		return name+StringDecoder.decode("KA==")+Integer.toHexString(this.hashCode());
	}
	/**
	 * 将对象存入缓存，默认不会过期
	 * @param key 缓存关键字，建议以包名+类名+方法+简单描述的方式指定存入对象，比如：your.package.ClassName#method:description
	 * @param value 要存入缓存的对象
	 */
	public void put(String key,Object value){
		put(key, value, -1);
	}
	/**
	 * 将对象存入缓存，指定了超时时间，过期后访问<code>get</code>方法得到的值为空
	 * @param key 缓存关键字，建议以包名+类名+方法+简单描述的方式指定存入对象，比如：your.package.ClassName#method:description
	 * @param value 要存入缓存的对象
	 * @param time 过期时间，秒为单位
	 */
	public void put(String key,Object value,int time){
		//空值处理
		if(value==null){
			return;
		}
		long expire=time<0?-1:time*1000L+System.currentTimeMillis();
		cache.put(key, new CacheEntry(expire, value));
	}
	/**
	 * 根据指定的关键字从缓存中获取对象
	 * @param key 缓存关键字，同<code>put</code>方法指定的参数
	 * @return 缓存的对象，如果不存在或者过期则返回空
	 */
	public <T> T get(String key){
		return get(key, null);
	}
	/**
	 * 根据指定的关键字从缓存中获取对象
	 * @param key 缓存关键字，同<code>put</code>方法指定的参数
	 * @param defaultValue 不存在或过期时的默认值
	 * @return 缓存的对象，如果不存在或者为空，则返回指定的默认值<code>defaultValue</code>
	 */
	public <T> T get(String key,T defaultValue){
		CacheEntry entry=cache.get(key);
		//不存在或者过期情况下返回指定默认值
		if(entry==null){
			return defaultValue;
		}
		if(entry.expiresAt!=-1&&entry.expiresAt<System.currentTimeMillis()){
			cache.remove(key);
			return defaultValue;
		}
		//强制类型转换
		return (T) entry.value;
	}
	/**
	 * 获得当前缓存的大小
	 * @return
	 */
	public int size(){
		return cache.size();
	}
	/**
	 * 手动从缓存中移除指定数据
	 * @param key
	 * @return
	 */
	public Object remove(String key){
		CacheEntry entry=cache.remove(key);
		return entry==null?null:entry.value;
	}
	/**
	 * 清空所有缓存
	 */
	public void clear() {
		cache.evictAll();
	}
}
