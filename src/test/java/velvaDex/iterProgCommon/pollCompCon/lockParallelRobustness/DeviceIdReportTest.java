/*
 * Checks the device-id report path of InitManager against a local server that counts posts and
 * answers {"id":"ok"}. A direct send must post once, clear the pending state, show the UI and hand
 * the URL, the answer and an OK status to the game through EngineCalls. A fetch from the
 * configured address must keep failing and retrying, and must stop when the retry count reaches
 * 11. The main looper clock is advanced so that delayed retries and posted callbacks run.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdReportTest {
    private HttpServer server;
    private final AtomicInteger posts = new AtomicInteger();
    private InitManager manager;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posts.incrementAndGet();
            exchange.getRequestBody().readAllBytes();
            byte[] body = "{\"id\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        context = RuntimeEnvironment.getApplication();
        manager = InitManager.getInstance();
        // InitManager is a singleton, so its pending report, UI flag and retry count are reset
        // before each test.
        manager.pending = null;
        manager.uiVisible = false;
        manager.retryCount = 0;
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Runs at most 200 rounds until the condition holds. Each round moves the main looper clock on
     * by 300 ms so that delayed posts fire, then sleeps 20 ms so that network threads can
     * progress.
     */
    private void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            Thread.sleep(20);
        }
    }

    @Test
    public void reportAnswerIsHandedToTheGame() throws Exception {
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/report";
        // Clears the recorded engine calls so that index 0 below is this report's call.
        EngineCalls.clear();
        new DeviceIdReporter(manager, context, url).send();
        runUntil(() -> manager.uiVisible);
        assertTrue(manager.uiVisible);
        assertEquals(1, posts.get());
        // A successful report leaves nothing pending.
        assertNull(manager.pending);
        // The recorded call holds the report URL, the raw server answer, the flag true and the
        // status OK, in that order.
        assertEquals("menuTemporary.expressionBraSubtype(" + url + ", {\"id\":\"ok\"}, true, OK)",
                EngineCalls.named("menuTemporary.expressionBraSubtype").get(0));
    }

    @Test
    public void failedReportsStopAfterTenRetries() throws Exception {
        // the configured address is a hidden string: every fetch fails and is retried
        manager.startFetch(context, true);
        runUntil(() -> manager.retryCount > 10);
        // Ten more seconds of looper time, split by a real pause, give any further retry the
        // chance to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The count is still 11 after the extra time, so retrying has stopped.
        assertEquals(11, manager.retryCount);
        // None of these fetches reached the local server.
        assertEquals(0, posts.get());
    }
}
