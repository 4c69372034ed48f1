/*
 * Drives DownloadManager against a local HttpServer on a free port. One route serves a fixed
 * payload, one answers 404, and one blocks until it is released. Each test waits on a Recorder
 * latch for the success or error callback. It then checks the data and the error type, and where
 * it asserts on the calls map, that the URL was dropped from it so the URL can start again. The
 * slow route's latches let a test cancel a request the server is holding; stopServer releases that
 * latch before stopping, so no handler thread stays blocked.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadManagerTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    private String base;
    /**
     * The fixed bytes the success route sends; startDownload must hand back exactly these.
     */
    private final byte[] payload = "payload-bytes-0123456789".getBytes(StandardCharsets.UTF_8);
    /**
     * Counted down by the slow route once its request arrives, so cancel is sent only while the
     * request is in flight.
     */
    private final CountDownLatch slowStarted = new CountDownLatch(1);
    /**
     * Holds back the slow route's response until stopServer opens it or 10 s pass.
     */
    private final CountDownLatch releaseSlow = new CountDownLatch(1);
    /**
     * Counts hits on the success route, so a test can prove the request reached the server.
     */
    private final AtomicInteger requests = new AtomicInteger();

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/data.bin", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(payload);
            }
        });
        server.createContext("/missing", exchange -> {
            // The 404 still carries the payload, so the failure must come from the status check
            // rather than from an empty body.
            exchange.sendResponseHeaders(404, payload.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(payload);
            }
        });
        server.createContext("/slow", exchange -> {
            slowStarted.countDown();
            try {
                releaseSlow.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(200, payload.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(payload);
            } catch (IOException ignored) {
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        releaseSlow.countDown();
        server.stop(0);
    }

    /** Records what a download hands back. */
    static class Recorder implements DownloadCallback {
        /**
         * Released by onError or onSuccess, whichever comes first. await fails the test if neither
         * arrives within 10 s.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Volatile so the test thread sees the values written by whichever thread runs the
         * callbacks.
         */
        volatile byte[] data;
        volatile Throwable error;
        final AtomicInteger progressCalls = new AtomicInteger();

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }

        @Override
        public void onProgress(int progress) {
            progressCalls.incrementAndGet();
        }

        @Override
        public void onSuccess(byte[] bytes) {
            data = bytes;
            done.countDown();
        }

        void await() throws InterruptedException {
            assertTrue("no callback", done.await(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void startDownloadHandsBackTheBytes() throws Exception {
        Recorder cb = new Recorder();
        DownloadManager.getInstance().startDownload(base + "/files/data.bin", null, cb);
        cb.await();
        assertNull(cb.error);
        assertArrayEquals(payload, cb.data);
    }

    @Test
    public void failingUrlReachesTheFailureCallback() throws Exception {
        int port;
        // Binding to port 0 and then closing the socket leaves a port with no listener, so the
        // download's connection is refused.
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = s.getLocalPort();
        }
        Recorder cb = new Recorder();
        DownloadManager.getInstance().startDownload("http://127.0.0.1:" + port + "/gone", null, cb);
        cb.await();
        assertNull(cb.data);
        // The refused connection reaches onError as an IOException.
        assertTrue(cb.error instanceof IOException);
    }

    @Test
    public void errorStatusReachesTheFailureCallback() throws Exception {
        Recorder cb = new Recorder();
        DownloadManager.getInstance().startDownload(base + "/missing", null, cb);
        cb.await();
        assertNull(cb.data);
        assertTrue(String.valueOf(cb.error), cb.error instanceof IOException);
    }

    @Test
    public void cancelStopsARunningDownload() throws Exception {
        Recorder cb = new Recorder();
        String url = base + "/slow";
        DownloadManager.getInstance().startDownload(url, null, cb);
        assertTrue(slowStarted.await(10, TimeUnit.SECONDS));
        // Cancelling by URL aborts the held request, and the callback reports an IOException
        // instead of the payload.
        DownloadManager.getInstance().cancel(url);
        cb.await();
        assertNull(cb.data);
        assertTrue(cb.error instanceof IOException);
        // calls is keyed by URL, and the entry is gone once the cancelled download has ended.
        assertFalse(DownloadManager.getInstance().calls.containsKey(url));
    }

    /**
     * The file name is cut from the URL at a hidden separator: with it empty, fileNameOf
     * reads past the end, so the file download stops there, after the folder was made and
     * the response arrived, and before any byte is written.
     */
    @Test
    public void fileDownloadStopsAtTheHiddenNameSeparator() throws Exception {
        File folder = new File(tmp.getRoot(), "downloads");
        String url = base + "/files/data.bin";
        Recorder cb = new Recorder();
        DownloadManager.getInstance().startFileDownload(url, folder.getPath(), cb);
        cb.await();
        // A single hit shows the response arrived before the failure.
        assertEquals(1, requests.get());
        assertTrue(folder.isDirectory());
        assertTrue(cb.error instanceof StringIndexOutOfBoundsException);
        assertEquals(0, cb.progressCalls.get());
        String[] written = folder.list();
        assertNotNull(written);
        assertEquals(0, written.length);
        // the finished call is forgotten (in a finally after the callback), so the same URL can start again
        for (int i = 0; i < 250 && DownloadManager.getInstance().calls.containsKey(url); i++) {
            Thread.sleep(20);
        }
        assertFalse(DownloadManager.getInstance().calls.containsKey(url));
    }

    @Test
    public void fileDownloadIntoAFolderThatCannotBeMadeFailsAndIsForgotten() throws Exception {
        // The parent is a plain file, so the "sub" folder cannot be created under it.
        File folder = new File(tmp.newFile("plain"), "sub");
        String url = base + "/files/data.bin";
        Recorder cb = new Recorder();
        DownloadManager.getInstance().startFileDownload(url, folder.getPath(), cb);
        cb.await();
        assertTrue(String.valueOf(cb.error), cb.error instanceof IOException);
        for (int i = 0; i < 250 && DownloadManager.getInstance().calls.containsKey(url); i++) {
            Thread.sleep(20);
        }
        assertFalse(DownloadManager.getInstance().calls.containsKey(url));
    }

    @Test
    public void fileDownloadOfAFailedUrlCanStartAgain() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = s.getLocalPort();
        }
        // The same URL is started twice; the second start succeeds in calling back only if the
        // failed first call let the URL start again.
        String url = "http://127.0.0.1:" + port + "/gone.bin";
        String folder = tmp.newFolder("again").getPath();
        Recorder first = new Recorder();
        DownloadManager.getInstance().startFileDownload(url, folder, first);
        first.await();
        assertTrue(first.error instanceof IOException);

        Recorder second = new Recorder();
        DownloadManager.getInstance().startFileDownload(url, folder, second);
        second.await();
        assertTrue(second.error instanceof IOException);
    }
}
