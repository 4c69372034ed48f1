/*
 * Runs the downloader against a local HTTP server on a free loopback port. Each test makes a
 * downloader with cusFullDebugger, queues requests with compatibleScrollMe, and waits on
 * EngineCalls for the initializationBitwCon message carrying the downloader's first argument, the
 * request number, a status and, for in-memory downloads, the bytes. The server answers /level.bin
 * with BODY and every other path with 404, and records the X-Game header of each request. The
 * server starts before the activity is set up, and both are torn down after every test.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class DownloaderTest {

    /**
     * 21 bytes, which is why the in-memory result reads byte[21].
     */
    private static final byte[] BODY = "level data 0123456789".getBytes(StandardCharsets.UTF_8);
    private HttpServer server;
    private String base;
    private ActivityController<BaseGameActivity> controller;
    /**
     * Written on the server's handler thread and read on the test thread, hence volatile.
     */
    private volatile String lastHeader;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port; base is then built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastHeader = exchange.getRequestHeaders().getFirst("X-Game");
            if (exchange.getRequestURI().getPath().equals("/level.bin")) {
                exchange.sendResponseHeaders(200, BODY.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(BODY);
                }
            } else {
                // A length of -1 sends the 404 with no body.
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        EngineCalls.clear();
    }

    @After
    public void tearDown() {
        server.stop(0);
        controller.pause().stop().destroy();
    }

    @Test
    public void downloadsIntoMemoryAndHandsTheBytesToTheEngine() throws Exception {
        loadMagicInstantiation downloader = loadMagicInstantiation.cusFullDebugger(7, 5, ".part", 2);
        // An empty target path keeps the bytes in memory, so they arrive in the message; the
        // header is passed as a "Name: value" string and the server sees "demo".
        loadMagicInstantiation.compatibleScrollMe(downloader, 1, base + "/level.bin", "", new String[]{"X-Game: demo"});

        String result = EngineCalls.await("loadMagicInstantiation.initializationBitwCon", 10000);
        assertEquals("loadMagicInstantiation.initializationBitwCon(7, 1, 0, null, byte[" + BODY.length + "])", result);
        assertEquals("demo", lastHeader);
        // At least one functionProtocol message is sent for downloader 7, request 1, and no
        // request is left in pending once it completes.
        assertTrue(EngineCalls.named("loadMagicInstantiation.functionProtocol(7, 1").size() > 0);
        assertTrue(downloader.pending.isEmpty());
    }

    @Test
    public void downloadsIntoAFileThroughATemporaryOne() throws Exception {
        File dir = Files.createTempDirectory("dl").toFile();
        // The target sits in a subdirectory that does not exist yet, so the download succeeding
        // shows the parent folders are created.
        File target = new File(dir, "sub/level.bin");
        loadMagicInstantiation downloader = loadMagicInstantiation.cusFullDebugger(8, 0, ".part", 1);
        loadMagicInstantiation.compatibleScrollMe(downloader, 2, base + "/level.bin", target.getPath(), null);

        String result = EngineCalls.await("loadMagicInstantiation.initializationBitwCon", 10000);
        // A file download reports null in place of the bytes.
        assertEquals("loadMagicInstantiation.initializationBitwCon(8, 2, 0, null, null)", result);
        assertArrayEquals(BODY, Files.readAllBytes(target.toPath()));
        // The temporary file, named with the suffix passed as the third argument, is gone once the
        // download completes.
        assertTrue(!new File(target.getPath() + ".part").exists());
        // A static map keyed by host holds TRUE for the loopback host after this download.
        assertEquals(Boolean.TRUE, loadMagicInstantiation.rangeSupportByHost.get("127.0.0.1"));
    }

    @Test
    public void httpErrorReachesTheEngineAsMinusTwo() throws Exception {
        loadMagicInstantiation downloader = loadMagicInstantiation.cusFullDebugger(9, 5, ".part", 1);
        loadMagicInstantiation.compatibleScrollMe(downloader, 3, base + "/missing", "", null);

        String result = EngineCalls.await("loadMagicInstantiation.initializationBitwCon", 10000);
        assertNotNull(result);
        // The 404 comes back as status -2; the rest of the message is not checked.
        assertTrue(result, result.startsWith("loadMagicInstantiation.initializationBitwCon(9, 3, -2, "));
    }

    @Test
    public void queuedDownloadsWaitForAFreeWorkerAndABadUrlFreesIt() throws Exception {
        loadMagicInstantiation downloader = loadMagicInstantiation.cusFullDebugger(10, 5, ".part", 1);
        // An unparsable URL is reported with status 0 and the URL text in the fourth slot, not
        // with an error status.
        loadMagicInstantiation.compatibleScrollMe(downloader, 1, "not a url", "", null);
        loadMagicInstantiation.compatibleScrollMe(downloader, 2, base + "/level.bin", "", null);
        loadMagicInstantiation.compatibleScrollMe(downloader, 3, base + "/level.bin", "", null);

        assertEquals("loadMagicInstantiation.initializationBitwCon(10, 1, 0, not a url, null)",
                EngineCalls.await("loadMagicInstantiation.initializationBitwCon(10, 1", 10000));
        // the bad URL frees its worker on the UI thread, after its start was counted
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // With 1 as the last argument, request 2 finishes while request 3 has not yet been
        // reported.
        assertNotNull(EngineCalls.await("loadMagicInstantiation.initializationBitwCon(10, 2", 10000));
        assertTrue(EngineCalls.named("loadMagicInstantiation.initializationBitwCon(10, 3").isEmpty());
        // the third starts on the UI thread once the second is done
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to 10 s, sleeping 20 ms between passes so the worker thread can move on
        // between runs of the main looper.
        while (EngineCalls.named("loadMagicInstantiation.initializationBitwCon(10, 3").isEmpty() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(1, EngineCalls.named("loadMagicInstantiation.initializationBitwCon(10, 3").size());
    }

    @Test
    public void twoBadUrlsInARowLetNoTwoDownloadsRunAtOnce() throws Exception {
        // The 300 ms delay makes two slow downloads overlap in time if both were running at once.
        server.createContext("/slow.bin", exchange -> {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        loadMagicInstantiation downloader = loadMagicInstantiation.cusFullDebugger(11, 5, ".part", 1);
        // the engine asks from its own thread: the first bad URL is posted to the UI thread, the rest wait
        Thread engine = new Thread(() -> {
            loadMagicInstantiation.compatibleScrollMe(downloader, 1, "bad one", "", null);
            loadMagicInstantiation.compatibleScrollMe(downloader, 2, "bad two", "", null);
            loadMagicInstantiation.compatibleScrollMe(downloader, 3, base + "/slow.bin", "", null);
            loadMagicInstantiation.compatibleScrollMe(downloader, 4, base + "/slow.bin", "", null);
        });
        engine.start();
        // Joining makes sure all four requests are queued before the main looper runs any posted
        // work.
        engine.join();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // After the posted work runs, only request 3 is in pending; request 4 has not been added
        // alongside it.
        assertEquals(List.of(3), List.copyOf(downloader.pending.keySet()));

        long end = System.currentTimeMillis() + 10000;
        while (EngineCalls.named("loadMagicInstantiation.initializationBitwCon(11").size() < 4 && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // In the end every one of the four requests gets exactly one completion message.
        assertEquals(4, EngineCalls.named("loadMagicInstantiation.initializationBitwCon(11").size());
    }
}
