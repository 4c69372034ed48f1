/*
 * Runs the HTTP helpers against a real local server that records each request and each client
 * port. It checks four things: text and stream GETs, form and raw POSTs with their headers, that
 * failures come back as null, and that error statuses do not leave a connection tied up. The last
 * test checks async GETs and cancelling a running call by its tag. The server answers 404 on
 * /missing and holds /slow for three seconds; every other path gets 200 with "reply " plus the
 * path.
 */
package velvaDex.iterProgCommon.pollCompCon.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {
    private HttpServer server;
    private String base;
    // "METHOD path header body" of every request the server got
    private final List<String> requests = new CopyOnWriteArrayList<>();
    // client port of every request: the same port means the same connection
    private final List<Integer> ports = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Port 0 makes the system pick a free port, which is read back to build the base address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
        // A cached pool lets other requests be answered while the /slow handler is sleeping.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        // The body is read in full before answering, so the recorded line holds the posted form or
        // raw text.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String path = exchange.getRequestURI().getPath();
        ports.add(exchange.getRemoteAddress().getPort());
        // getFirst returns null when the header is absent, so a request without X-Token is
        // recorded with the word "null".
        requests.add(exchange.getRequestMethod() + " " + path + " " + exchange.getRequestHeaders().getFirst("X-Token") + " " + body);
        if (path.equals("/slow")) {
            try {
                Thread.sleep(3000);
            } catch (InterruptedException ignored) {
            }
        }
        // Only /missing gives an error status, and that is what drives the null results below.
        int code = path.equals("/missing") ? 404 : 200;
        byte[] out = ("reply " + path).getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream o = exchange.getResponseBody()) {
            o.write(out);
        }
    }

    @Test
    public void getsTextAndStreamAndPostsFormsAndRawBodies() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Token", "t1");
        assertEquals("reply /text", HttpHelper.getText(base + "/text", headers, "tag1"));
        // A GET has an empty body, so the recorded line ends in a space; startsWith avoids
        // depending on it.
        assertTrue(requests.get(0).startsWith("GET /text t1"));

        InputStream stream = HttpHelper.getStream(base + "/stream");
        assertEquals("reply /stream", new String(stream.readAllBytes(), StandardCharsets.UTF_8));

        Map<String, String> form = new HashMap<>();
        form.put("level", "3");
        assertEquals("reply /form", HttpHelper.postTextWithHeaders(base + "/form", headers, form, "tag2"));
        // Index 2, because the stream request took index 1; the map is sent URL-encoded, so
        // {level: 3} arrives as "level=3".
        assertEquals("POST /form t1 level=3", requests.get(2));

        assertEquals("reply /raw", HttpHelper.postTextWithTag(base + "/raw", "payload"));
        // The raw post sends no X-Token header, so its line reads "null" before the payload.
        assertEquals("POST /raw null payload", requests.get(3));
    }

    @Test
    public void failedRequestGivesNull() {
        // A 404 answer and a refused connection (port 1, where nothing listens) must both come
        // back as null, not as an exception.
        assertNull(HttpHelper.getText(base + "/missing"));
        assertNull(HttpHelper.getText("http://127.0.0.1:1/closed"));
    }

    @Test
    public void errorStatusReleasesTheConnectionForTheNextRequest() {
        assertNull(HttpHelper.getText(base + "/missing"));
        assertNull(HttpHelper.getStream(base + "/missing"));
        assertNull(HttpHelper.postTextWithHeaders(base + "/missing", new HashMap<>()));
        assertNull(HttpHelper.postTextWithTag(base + "/missing", "payload"));
        assertEquals("reply /text", HttpHelper.getText(base + "/text"));
        // All five requests came from one client port, so each error response was closed and the
        // connection was reused. The port list is the failure message.
        assertEquals(ports.toString(), 1, new java.util.HashSet<>(ports).size());
    }

    @Test
    public void asyncGetAnswersAndCancelByTagStopsARunningCall() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> body = new AtomicReference<>();
        HttpHelper.getAsync(base + "/async", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                done.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                body.set(response.body().string());
                done.countDown();
            }
        });
        // The wait is bounded to 10 seconds so that a callback that never fires fails the test
        // instead of hanging it.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals("reply /async", body.get());

        CountDownLatch failed = new CountDownLatch(1);
        AtomicReference<IOException> error = new AtomicReference<>();
        // Goes through HttpCore directly so that the call carries a tag; the header map is null
        // here.
        HttpCore.getAsync(base + "/slow", null, "slow-tag", new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error.set(e);
                failed.countDown();
            }

            @Override
            public void onResponse(Call call, Response response) {
                failed.countDown();
            }
        });
        // The half-second pause lets the call reach the server, which then holds it for three
        // seconds, so the cancel hits a call that is in flight.
        Thread.sleep(500);
        HttpHelper.cancel("slow-tag");
        assertTrue(failed.await(10, TimeUnit.SECONDS));
        // A cancelled call must end in onFailure with an IOException, not in onResponse.
        assertTrue(error.get() != null);
    }
}
