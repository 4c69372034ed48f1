/*
 * Checks how far the resumable download gets against a local server that sends a 3000-byte
 * zero-filled body. It covers the FileDownloader constructor, a single RangeDownloader thread, and
 * a ProgressCache save followed by a load. requests counts server hits, so a zero count proves no
 * call reached the server.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.SparseIntArray;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

/**
 * The resumable multi-part download. Its HTTP method, headers, file mode and SQL are hidden
 * strings: the tests show where each step stops with them empty.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FileDownloaderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    private String url;
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void setUp() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/big.bin", exchange -> {
            requests.incrementAndGet();
            byte[] body = new byte[3000];
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/big.bin";
        // the progress cache opens its database on the current activity
        ActivityStack.getInstance().push(Robolectric.buildActivity(android.app.Activity.class).setup().get());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void downloadStopsAtTheHiddenRequestMethod() throws Exception {
        File file = new File(tmp.getRoot(), "big.bin");
        try {
            // Asks for 3 parts. The constructor fails with a RuntimeException whose cause is a
            // ProtocolException.
            new FileDownloader(url, file, 3);
            fail("FileDownloader reached the server");
        } catch (RuntimeException e) {
            assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof ProtocolException);
        }
        // No server hit: the failure comes before any request is sent.
        assertEquals(0, requests.get());
        // the target file was made before the length request
        assertTrue(file.exists());
        assertEquals(0, file.length());
    }

    @Test
    public void rangePartStopsAtTheHiddenRequestMethodAndMarksItselfFailed() throws Exception {
        File file = tmp.newFile("part.bin");
        final SparseIntArray seen = new SparseIntArray();
        // Records the latest position reported for each block index; the download methods are
        // inert stubs.
        ProgressListener listener = new ProgressListener() {
            @Override
            public void onProgress(int blockIndex, int currentIndex) {
                seen.put(blockIndex, currentIndex);
            }

            @Override
            public void onBytesRead(int bytes) {
            }

            @Override
            public int download() {
                return 0;
            }

            @Override
            public int download(velvaDex.operatingPorDemarshal.netlib.http.TaskCallback callback) {
                return 0;
            }
        };
        // part 2 of 3, resumed at 200 bytes of its 1000
        RangeDownloader part = new RangeDownloader(listener, new URL(url), file, 1000, 200, 2);
        // RangeDownloader runs as its own thread, and join waits up to 10 s for it to end.
        part.start();
        part.join(10000);
        assertTrue(part.isFailed());
        assertFalse(part.isFinished());
        // After the failure the byte count reads -3 rather than the resume offset of 200.
        assertEquals(-3, part.getDownloadedBytes());
        // No progress was reported and no request reached the server.
        assertEquals(0, seen.size());
        assertEquals(0, requests.get());
    }

    @Test
    public void progressCacheAnswersEmptyWhenItsQueryFails() {
        ProgressCache cache = new ProgressCache();
        SparseIntArray saved = new SparseIntArray();
        saved.put(1, 500);
        // Saves part 1 at 500 bytes. The load afterwards answers an empty array instead of
        // throwing.
        cache.saveProgress(url, saved);
        assertEquals(0, cache.loadProgress(url).size());
    }
}
