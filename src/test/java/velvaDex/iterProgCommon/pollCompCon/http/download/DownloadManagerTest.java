/*
 * Runs the download manager against a local server and checks where files are saved, on which
 * thread callbacks run, and how many downloads run at once. The server sends a short body for
 * /level.dat and 404 with no body for any other path under "/". Requests to /both hold until a
 * second one arrives, which shows whether two downloads really overlap. The tests poll a result
 * list while idling the main looper, because the manager posts its callbacks there.
 */
package velvaDex.iterProgCommon.pollCompCon.http.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import velvaDex.iterProgCommon.pollCompCon.http.download.callback.DownloadCallback;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private HttpServer server;
    private String base;
    /**
     * Counts down once per /both request; it reaches zero only when both downloads have reached
     * the server.
     */
    private final CountDownLatch bothAsked = new CountDownLatch(2);
    /**
     * One entry per /both request: true if the other request arrived within three seconds.
     */
    private final List<Boolean> askedTogether = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/level.dat");
            byte[] out = found ? "level data".getBytes() : new byte[0];
            // A length of -1 tells the server that no body follows the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? out.length : -1);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        });
        // each request to /both waits for the other one to come in before it is answered
        server.createContext("/both", exchange -> {
            bothAsked.countDown();
            try {
                // await returns false after three seconds if the other request never came, as
                // happens when downloads run one after another.
                askedTogether.add(bothAsked.await(3, TimeUnit.SECONDS));
            } catch (InterruptedException e) {
                askedTogether.add(false);
            }
            exchange.sendResponseHeaders(200, 1);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write('x');
            }
        });
        // A cached pool is needed so that two /both handlers can block at the same time; one
        // handler thread would hold the first request until the timeout.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void downloadsIntoTheConfiguredFolderAndAnswersOnTheMainThread() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A core of 1 and a maximum of 20 threads; the builder is given no executor of its own.
        DownloadConfig config = new DownloadConfigBuilder(context).setCorePoolSize(1).setMaxPoolSize(20).build();
        // the external folder test compares with a hidden storage state, so the cache folder is used
        assertEquals(context.getCacheDir(), config.getDirectory());
        assertFalse(config.isCustomExecutor());

        DownloadManager manager = new DownloadManager(config);
        final List<String> results = new ArrayList<>();
        DownloadCallback callback = new DownloadCallback() {
            @Override
            public void onError(TaskHandle taskHandle, int status, String reason) {
                // Records whether the callback ran on the main looper, so thread delivery is part
                // of the asserted string.
                results.add("error " + Looper.myLooper().equals(Looper.getMainLooper()));
            }

            @Override
            public void onFileSaved(TaskHandle taskHandle, File savedFile) {
                results.add("saved " + Looper.myLooper().equals(Looper.getMainLooper()) + " " + savedFile.getName());
            }
        };
        manager.download(base + "/level.dat", "level.dat", "levels", callback);
        // The folder argument is null here, and the path answers 404.
        manager.download(base + "/gone.dat", "gone.dat", null, callback);
        // Up to 100 rounds of 50 ms (about 5 s). Each round idles the main looper so that posted
        // callbacks can run.
        for (int i = 0; i < 100 && results.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(results.contains("saved true level.dat"));
        assertTrue(results.contains("error true"));
        // The file is read from the configured folder itself, even though the call above passed
        // "levels".
        assertEquals("level data", new String(Files.readAllBytes(new File(config.getDirectory(), "level.dat").toPath())));
        // A failed download leaves no file behind.
        assertFalse(new File(config.getDirectory(), "gone.dat").exists());
        // Both finished tasks, one saved and one failed, were taken out of the running set.
        assertTrue(manager.runningTasks.isEmpty());
    }

    @Test
    public void downloadsRunSideBySideUpToTheMaximumPoolSize() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With a core of 1 and a maximum of 2, the test passes only if the second download gets
        // its own thread instead of waiting behind the first.
        DownloadConfig config = new DownloadConfigBuilder(context).setCorePoolSize(1).setMaxPoolSize(2).build();
        DownloadManager manager = new DownloadManager(config);
        final List<String> saved = new ArrayList<>();
        DownloadCallback callback = new DownloadCallback() {
            @Override
            public void onError(TaskHandle taskHandle, int status, String reason) {
            }

            @Override
            public void onFileSaved(TaskHandle taskHandle, File savedFile) {
                saved.add(savedFile.getName());
            }
        };
        manager.download(base + "/both/a", "a.dat", null, callback);
        manager.download(base + "/both/b", "b.dat", null, callback);
        // Up to 200 rounds of 50 ms (about 10 s), which leaves room for the server's three-second
        // wait.
        for (int i = 0; i < 200 && saved.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, saved.size());
        // Both handlers saw the other request arrive, so the two downloads overlapped.
        assertEquals(Arrays.asList(true, true), askedTogether);
    }
}
