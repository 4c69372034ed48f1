/*
 * Pairs a cached value with its expiry time in milliseconds, where -1 means never expires.
 */
package velvaDex.iterProgCommon.pollCompCon.util;

/**
 * 封装了有效期的缓存
 *
 */
final class CacheEntry {
	/**
	 * 过期的时间
	 */
	long expiresAt;
	Object value;
	CacheEntry(long expiresAt, Object value) {
		super();
		this.expiresAt = expiresAt;
		this.value = value;
	}
	
}
