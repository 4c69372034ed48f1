/*
 * Two-level string cache. Reads try the in-memory MemoryCache first and fall back to a database
 * query. Writes reach memory at once, while database inserts and updates run as tasks on
 * Database.executor. The constructor queues DatabaseInitTask, which assigns the database field
 * that loadEntry and the tasks use. The CachePolicy here supplies the ttl for new entries and the
 * logging flag; it is a different object from MemoryCache's policy.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.oper0fs5x.tyjqic.Database;

import java.util.List;

/**
 * 
 *   FileName: LayeredCache.java
 *
 *   Description: 由内存缓存和数据库组成的两级缓存
 */
public class LayeredCache implements Cache {
	
	private static LayeredCache instance;
	private MemoryCache memoryCache;
	CachePolicy policy;
	Database database;
	
	private LayeredCache(MemoryCache memoryCache) {
		super();
		this.memoryCache = memoryCache;
		this.policy = new CachePolicy();
		
		// 初始化数据库
		Database.executor.submit(new DatabaseInitTask(this));
	}
	
	public static synchronized LayeredCache getInstance(MemoryCache memoryCache) {
		if (instance == null) {
			// Only the first call's memoryCache is kept; arguments passed to later calls are
			// ignored.
			instance = new LayeredCache(memoryCache);
		}
		return instance;
	}
	
	public static LayeredCache getInstance() {
		return getInstance(MemoryCache.getInstance());
	}
	
	@Override
	public void put(String key, String value) {
		CacheEntry entry = new CacheEntry();
		// now is captured once, so createdAt and the expiry check below use the same instant.
		long now = entry.createdAt = System.currentTimeMillis();
		entry.ttl = this.policy.getTtl();
		entry.expiresAt = entry.createdAt + entry.ttl;
		entry.key = key;
		entry.value = value;
		
		// A synchronous lookup chooses between insert and update. A stored row that is still live
		// is left alone, so the database keeps its older value until it expires. For example, if
		// expiresAt is now - 1, the difference is -1 and an update is queued.
		CacheEntry oldEntry = loadEntry(key);
		if (oldEntry != null) {
			// 仅在数据库中的旧条目过期时更新
			if (oldEntry.expiresAt - now <= 0) {
				Database.executor.submit(new UpdateTask(this, entry));
			}
		} else {
			Database.executor.submit(new InsertTask(this, entry));
		}
		
		// 加载到内存缓存中去
		this.memoryCache.put(entry);
	}
	
	@Override
	public String get(String key) {
		String value = this.memoryCache.get(key);
		if (value == null) {
			CacheEntry entry = loadEntry(key);
			// A database hit is served only while unexpired, and is copied into memory so the next
			// get finds it there.
			if (entry != null 
					&& entry.expiresAt - System.currentTimeMillis() > 0) {
				value = entry.value;
				
				// 放入内存缓存
				this.memoryCache.put(entry);
				log(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
			}
		} else {
			log(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
		}
		return value;
	}
	
	@Override
	public String peek(String key) {
		String value = this.memoryCache.peek(key);
		// Unlike get, this returns a database row even after it has expired, and does not copy it
		// into memory.
		if (value == null) {
			CacheEntry entry = loadEntry(key);
			if (entry != null) {
				value = entry.value;
				log(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
			}
		} else {
			log(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T(""));
		}
		return value;
	}
	
	@SuppressWarnings("unchecked")
	private CacheEntry loadEntry(String key) {
		CacheEntry entry = null;
		try {
			String prefix = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
			String suffix = AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("");
			List<CacheEntry> result = database.query(CacheEntry.class, prefix + key + suffix);
			if (result == null
					|| result.isEmpty()) {
				entry = null;
			} else {
				entry = result.get(0);
			}
		} catch (Exception e) {
			entry = null;
		}
		
		return entry;
	}
	
	final void log(String message) {
		// The flag is read on each call, so setEnabled takes effect immediately for logging.
		if (true == this.policy.isEnabled()) {
			LogHelper.logDebug(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("") + message);
		}
	}
	
	public CachePolicy getPolicy() {
		return policy;
	}
	
	public void setPolicy(CachePolicy policy) {
		this.policy = policy;
	}
	
	/**
	 * Affects only entries created after the call; existing entries keep the ttl and expiresAt
	 * they were given.
	 */
	public void setTtl(long ttl) {
		this.policy.setTtl(ttl);
	}
	
	public long getTtl() {
		return this.policy.getTtl();
	}
	
	public boolean isEnabled() {
		return this.policy.isEnabled();
	}
	
	public void setEnabled(boolean enabled) {
		this.policy.setEnabled(enabled);
	}
	
}
