package velvaDex.iterProgCommon.pollCompCon.util;

/**
 * 对象cache管理工具类，提供多种缓存实现
 *
 */
public final class CacheHelper {
	/**
	 * 默认使用的缓存
	 */
	private static DataCache defaultCache;
	/**
	 * 设置默认的Cache，如果不指定默认将自动创建一个默认的缓存
	 * @param defaultCache
	 */
	public static void setDefaultCache(DataCache defaultCache) {
		CacheHelper.defaultCache = defaultCache;
	}
	/**
	 * 默认存入缓存
	 * @param key
	 * @param value
	 */
	public static void put(String key,Object value){
		put(key, value,getCache());
	}
	/**
	 * 默认存储，存入缓存时本地缓存将有效期设置为指定的清除
	 * @param key
	 * @param value
	 * @param time
	 */
	public static void put(String key,Object value,int time){
		put(key, value,time, getCache());
	}
	/**
	 * 取出对象
	 * @param key
	 * @return
	 */
	public static <T> T get(String key){
		return get(key, getCache());
	}
	/**
	 * 取出对象
	 * @param key
	 * @param defaultValue
	 * @return
	 */
	public static <T> T get(String key,T defaultValue){
		return get(key, defaultValue, getCache());
	}
	/**
	 * 一共缓存的大小
	 * @return
	 */
	public static int size(){
		return size( getCache());
	}
	/**
	 * 手动从缓存中移除指定数据
	 * @param key
	 * @return
	 */
	public static Object remove(String key){
		return remove(key, getCache());
	}
	/**
	 * 清空所有默认缓存的内容
	 */
	public static void clear() {
		clear(getCache());
	}
	// ---------------------------------------------------------------------------------------------
	/**
	 * 存入指定的缓存管理器
	 * @param key
	 * @param value
	 */
	public static void put(String key,Object value,DataCache cache){
		cache.put(key, value);
	}
	/**
	 * 存入指定的缓存管理器，指定有效期
	 * @param key
	 * @param value
	 * @param time
	 */
	public static void put(String key,Object value,int time, DataCache cache){
		cache.put(key, value,time);
	}
	/**
	 * 从指定的缓存管理器取出数据
	 * @param key
	 * @param cache
	 * @return
	 */
	public static <T> T get(String key, DataCache cache){
		return cache.get(key);
	}
	/**
	 * 从指定的缓冲管理器取出数据，如果不存在则为指定的默认值
	 * @param key
	 * @param defaultValue
	 * @param cache
	 * @return
	 */
	public static <T> T get(String key,T defaultValue, DataCache cache){
		return cache.get(key,defaultValue);
	}
	/**
	 * 返回指定缓存管理器的大小
	 * @param cache
	 * @return
	 */
	public static int size(DataCache cache){
		return cache.size();
	}
	/**
	 * 手动从指定的缓存管理器中移除指定数据
	 * @param key
	 * @param cache
	 * @return
	 */
	public static Object remove(String key, DataCache cache){
		return cache.remove(key);
	}
	/**
	 * 清空所有缓存的内容
	 */
	public static void clear(DataCache cache) {
		cache.clear();
	}
	/**
	 * 当没有缓存时新建一个默认的缓存
	 * @return
	 */
	private static DataCache getCache() {
		return CacheHelper.defaultCache==null?DataCache.getInstance():CacheHelper.defaultCache;
	}
}
