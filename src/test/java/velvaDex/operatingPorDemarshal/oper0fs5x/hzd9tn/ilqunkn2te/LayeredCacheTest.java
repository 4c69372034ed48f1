package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.operatingPorDemarshal.oper0fs5x.tyjqic.Database;

/**
 * The two-level string cache. The memory level keys its map by a digest whose algorithm name is
 * a hidden string: with it empty, put/get/peek stop there. What runs before that (the entry with
 * its expiry, written to the http_cache table) is checked here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayeredCacheTest {

    private static void flushDatabase() throws Exception {
        Database.executor.submit(() -> { }).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void putWritesTheEntryAndStopsAtTheHiddenDigest() throws Exception {
        ActivityStack.getInstance().push(Robolectric.buildActivity(android.app.Activity.class).setup().get());
        LayeredCache cache = LayeredCache.getInstance();
        long before = System.currentTimeMillis();
        try {
            cache.put("http://127.0.0.1/a", "value-a");
            fail("the memory level keyed the entry");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof NoSuchAlgorithmException);
        }
        flushDatabase();

        List<CacheEntry> rows = Database.getInstance(ActivityStack.getInstance().getContext(), false)
                .query(CacheEntry.class, null);
        assertEquals(1, rows.size());
        CacheEntry row = rows.get(0);
        assertEquals("http://127.0.0.1/a", row.key);
        assertEquals("value-a", row.value);
        assertTrue(row.createdAt >= before);
        assertEquals(50 * 60 * 1000L, row.ttl);
        assertEquals(row.createdAt + row.ttl, row.expiresAt);
        assertTrue(row.getEntryId() > 0);

        for (String op : new String[]{"get", "peek"}) {
            try {
                if (op.equals("get")) {
                    cache.get("http://127.0.0.1/a");
                } else {
                    cache.peek("http://127.0.0.1/a");
                }
                fail(op + " passed the digest");
            } catch (RuntimeException e) {
                assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
            }
        }
    }

    /** The memory level's limit is in kilobytes (a sixteenth of the heap), and so are its entries. */
    @Test
    public void memoryMapCountsEntriesInKilobytes() {
        ByteSizeLruMap map = new ByteSizeLruMap(null, 2);
        CacheEntry entry = new CacheEntry();
        entry.value = "a".repeat(1500);
        map.put("a", entry);
        assertEquals(2, map.size());
    }
}
