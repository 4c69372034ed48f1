/*
 * Robolectric tests for DataCache and CryptoUtils. DataCache holds values with an optional
 * lifetime and drops entries by least recent use. The CryptoUtils checks cover hex decoding and
 * what the digest, path, asset and signature helpers answer. Each cache test clears the instance
 * it gets from getInstance before use, so the size counts start from zero.
 */
package velvaDex.iterProgCommon.pollCompCon.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.SystemClock;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheAndCryptoTest {

    @Test
    public void cacheKeepsValuesUntilTheyExpireAndSkipsNull() {
        // Capacity 16 is far above the three puts, so no entry is dropped for space here; only
        // expiry and the null value keep entries out.
        DataCache cache = DataCache.getInstance("cache-test", 16);
        cache.clear();
        cache.put("kept", "a");
        // A lifetime of 0 makes this entry stale almost at once; the 5 ms sleep makes sure the
        // clock has moved past its put time before the reads.
        cache.put("short", "b", 0);
        cache.put("none", null);
        SystemClock.sleep(5);

        assertEquals("a", cache.get("kept"));
        // The two-argument get answers the given default when the entry has expired.
        assertEquals("gone", cache.get("short", "gone"));
        assertNull(cache.get("none"));
        // Only "kept" is counted: neither the expired entry nor the null put adds to size.
        assertEquals(1, cache.size());
        assertEquals("a", cache.remove("kept"));
        assertEquals(0, cache.size());
    }

    @Test
    public void leastRecentlyUsedEntryIsDroppedWhenFull() {
        // With capacity 2 the third put must drop one entry. Reading "one" before that put leaves
        // "two" as the least recently used, so "two" is the one dropped.
        DataCache cache = DataCache.getInstance("lru-test", 2);
        cache.clear();
        cache.put("one", 1);
        cache.put("two", 2);
        cache.get("one");
        cache.put("three", 3);

        assertEquals(Integer.valueOf(1), cache.get("one"));
        assertNull(cache.get("two"));
        assertEquals(Integer.valueOf(3), cache.get("three"));
    }

    @Test
    public void hexTurnsIntoBytes() {
        // Each pair of hex digits becomes one byte: "0a" gives 0x0a, "ff" gives 0xff (signed -1)
        // and "10" gives 0x10. Empty input gives null rather than an empty array.
        assertArrayEquals(new byte[]{0x0a, (byte) 0xff, 0x10}, CryptoUtils.hexToBytes("0aff10"));
        assertNull(CryptoUtils.hexToBytes(""));
    }

    // The digest and cipher names are hidden strings: the digest is empty, so the asset
    // config cannot be found or decrypted and decryptAsset answers "".
    @Test
    public void assetDecryptionStopsAtTheHiddenAlgorithmNames() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("", CryptoUtils.digestHex("abc"));
        assertEquals("", CryptoUtils.encodePath(context.getPackageName()));
        assertEquals("", CryptoUtils.decryptAsset(context, "no-such-asset"));
        // verifySignature reports false for this key and 48-character hex text rather than
        // throwing.
        assertFalse(CryptoUtils.verifySignature("key", "012345678901234567890123456789012345678901234567"));
    }
}
