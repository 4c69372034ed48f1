/*
 * Robolectric tests of the common/util helpers. They cover SafeJson's tolerance of bad input,
 * StringUtils parsing and hex conversion, a DES round trip, and how the other digest and cipher
 * helpers fail. FileUtils writing, copying and app directories and DateUtil formatting are checked
 * too. FileUtils.getAppDir reads its Context from LogHelper.appContext, so that test sets the
 * field first. The TemporaryFolder rule gives each test a fresh directory that is deleted
 * afterwards.
 */
package velvaDex.operatingPorDemarshal.common.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Date;
import java.util.TimeZone;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

/** The helpers of common/util that the other parts rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonUtilsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void safeJsonToleratesBadInputAndMissingKeys() {
        // Malformed JSON gives an empty object instead of an exception.
        SafeJson bad = new SafeJson("{not json");
        assertTrue(bad.isEmpty());

        SafeJson json = new SafeJson("{\"a\":{\"b\":\"x\",\"n\":7},\"s\":\"v\"}");
        // optSafeJson wraps the nested object so lookups can be chained, and a missing key yields
        // an empty SafeJson rather than null.
        assertEquals("x", json.optSafeJson("a").optString("b"));
        assertEquals(7, json.optSafeJson("a").optInt("n"));
        assertTrue(json.optSafeJson("missing").isEmpty());
        assertEquals("fallback", json.optString("missing", "fallback"));

        // putOpt with a null value stores nothing and returns the same object, so the chained put
        // runs on this instance.
        json.putOpt("nothing", null).put("flag", true);
        assertFalse(json.has("nothing"));
        assertTrue(json.optBoolean("flag"));
        assertEquals("v", json.remove("s"));
        // Reparsing the serialized text gives the same number of keys, which shows toString emits
        // parseable JSON.
        assertEquals(new SafeJson(json.toString()).length(), json.length());
    }

    @Test
    public void stringUtilsParsesSafelyAndConvertsHex() {
        assertTrue(StringUtils.isBlank(null));
        // Text made only of spaces, tabs, CR and LF counts as blank.
        assertTrue(StringUtils.isBlank(" \t\r\n"));
        assertFalse(StringUtils.isBlank(" a "));
        assertEquals(42, StringUtils.parseIntSafe("42"));
        // The parse helpers answer 0 instead of throwing on text that is not a number, and on
        // null.
        assertEquals(0, StringUtils.parseIntSafe("4x"));
        assertEquals(0L, StringUtils.parseLongSafe(null));
        assertEquals(2.5, StringUtils.parseDoubleSafe("2.5"), 0);
        // isInteger rejects decimal text such as "1.0".
        assertFalse(StringUtils.isInteger("1.0"));
        assertFalse(StringUtils.contains(null, "a"));
        assertTrue(StringUtils.contains(Arrays.asList("a", "b"), "b"));

        // bytesToHex writes uppercase digits, while hexToBytes accepts lowercase ones.
        assertEquals("ABFF", StringUtils.bytesToHex(new byte[]{(byte) 0xAB, (byte) 0xFF}));
        assertArrayEquals(new byte[]{(byte) 0xAB, 0x10}, StringUtils.hexToBytes("ab10"));
        // the padding digit for bytes under 0x10 is a hidden string: 0x0A gives one digit
        assertEquals("AFF", StringUtils.bytesToHex(new byte[]{0x0A, (byte) 0xFF}));
    }

    @Test
    public void digestsStopAtHiddenAlgorithmName() {
        // Empty input returns empty without throwing, while the nonempty input below throws.
        assertEquals("", DesUtils.digestToHex(""));
        try {
            DesUtils.digestToHex("abc");
            fail();
        } catch (RuntimeException e) {
            // The helper wraps the checked NoSuchAlgorithmException in a RuntimeException, so the
            // test inspects the cause.
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
        try {
            StringUtils.toShortCode("abc");
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof NoSuchAlgorithmException);
        }
    }

    @Test
    public void desRoundTripWithCallersTransformation() throws Exception {
        Key key = new SecretKeySpec("8bytekey".getBytes(), "DES");
        // DES works on 8-byte blocks. The 9 bytes of "message 0" pad to 16 bytes, which are
        // hex-encoded as 32 characters.
        String hex = DesUtils.encryptDes("message 0", key, "DES/ECB/PKCS5Padding");
        assertEquals(32, hex.length());
        // The same key and transformation string reverse the encryption.
        assertEquals("message 0", DesUtils.decryptDes(hex, key, "DES/ECB/PKCS5Padding"));
        // the key factory's algorithm name is hidden
        try {
            DesUtils.generateDesKey("8bytekey".getBytes());
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void otherCiphersStopAtHiddenAlgorithmNames() throws Exception {
        // Unlike DesUtils.digestToHex, these helpers let NoSuchAlgorithmException escape
        // unwrapped.
        try {
            AesUtils.decryptAes(new byte[16], "0123456789abcdef");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
        try {
            RsaUtils.generateKeyPair();
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
        try {
            RsaUtils.rsaEncryptWithPublicKey("AAAA", "text");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
        // TextCipher.decrypt reports failure as null, while encrypt below throws.
        assertNull(TextCipher.decrypt("0123456789abcdef", "AAAA"));
        try {
            TextCipher.encrypt("0123456789abcdef", "text");
            fail();
        } catch (NoSuchAlgorithmException expected) {
        }
    }

    @Test
    public void fileUtilsWritesOnceReadsAndCopies() throws Exception {
        File dir = new File(tmp.getRoot(), "sub");
        // writeBytesToFile creates the missing "sub" folder before writing.
        FileUtils.writeBytesToFile("line1\nline2\n".getBytes(StandardCharsets.UTF_8), dir.getPath(), "a.txt");
        // A second write under the same name leaves the first content in place, as the read below
        // shows.
        FileUtils.writeBytesToFile("other".getBytes(StandardCharsets.UTF_8), dir.getPath(), "a.txt");
        File a = new File(dir, "a.txt");
        // an existing file is kept; lines are read back without their line breaks
        assertEquals("line1line2", FileUtils.readFileToString(a.getPath()));

        File b = new File(dir, "b.txt");
        FileUtils.copyFile(a, b);
        assertArrayEquals(Files.readAllBytes(a.toPath()), Files.readAllBytes(b.toPath()));
        // Copying from a missing source throws nothing and creates no target.
        FileUtils.copyFile(new File(dir, "missing"), new File(dir, "c.txt"));
        assertFalse(new File(dir, "c.txt").exists());

        try {
            // A missing file surfaces as an unchecked exception.
            FileUtils.readFileToString(new File(dir, "missing").getPath());
            fail();
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void fileUtilsAppDirUsesLoggerContextAndCloseSkipsNull() {
        // getAppDir takes its Context from this static field, so it must be set before the call.
        LogHelper.appContext = RuntimeEnvironment.getApplication();
        File dir = FileUtils.getAppDir("cache");
        assertTrue(dir.isDirectory());
        // The returned directory lies under the app's external files directory.
        assertTrue(dir.getPath().startsWith(
                RuntimeEnvironment.getApplication().getExternalFilesDir(null).getPath()));
        // createCacheFile returns the path inside the getAppDir directory and also creates the
        // file there.
        assertEquals(new File(dir, "c.tmp"), FileUtils.createCacheFile("cache", "c.tmp"));
        assertTrue(new File(dir, "c.tmp").isFile());

        final int[] closed = {0};
        Closeable counting = new Closeable() {
            @Override
            public void close() throws IOException {
                closed[0]++;
            }
        };
        // closeQuietly skips the null and closes every other argument, so the same Closeable
        // counts twice.
        FileUtils.closeQuietly(counting, null, counting);
        assertEquals(2, closed[0]);
    }

    @Test
    public void dateUtilFormatsAndMeasures() {
        TimeZone saved = TimeZone.getDefault();
        // Pinning UTC makes 86,400,000 ms after the epoch exactly one day, 1970-01-02. The finally
        // block restores the default zone for later tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals("1970-01-02", DateUtil.format(new Date(86_400_000L), "yyyy-MM-dd"));
        } finally {
            TimeZone.setDefault(saved);
        }
        // Milliseconds are cut to whole seconds: 90,999 ms gives "90".
        assertEquals("90", DateUtil.toSeconds(90_999L));
        // (6000 - 1000) / 1000 = 5 seconds.
        assertEquals("5", DateUtil.secondsBetween(1_000L, 6_000L));
        // start after end answers a fixed (hidden) text instead of a negative count
        assertNotEquals("-5", DateUtil.secondsBetween(6_000L, 1_000L));
        // the fixed date pattern is hidden: the formatted date is empty
        assertEquals("", DateUtil.formatDate(new Date(0)));
    }
}
