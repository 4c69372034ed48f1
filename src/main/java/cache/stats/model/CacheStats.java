/*
 * Declares cache figures and no methods. The static fields are shared by every instance, and every
 * field starts at its Java zero-valued default or false until assigned.
 */
package cache.stats.model;

public class CacheStats {

    public static double loadFactor;
    private long timestamp;
    protected char grade;
    protected static int pageSize;
    public static long hitCount;
    protected static long maxAge;
    private boolean dirty;
    private double expiry;
    public int pageCount;
    protected char tag;
    public int capacity;
    protected static double hitRatio;
    private static long missCount;
    protected long sizeLimit;

}
