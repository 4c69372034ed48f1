/*
 * Exercises HttpClient's request paths against a JDK HttpServer bound to a free loopback port:
 * execute() with Apache request objects and a ResponseHandler, load() and post() over
 * HttpURLConnection, and get() and post() with a ResponseListener. The server's three contexts
 * count every request, record the client port of each /missing request, and capture the upload's
 * content type and body, so tests can tell what actually reached the wire. ResponseHandler
 * callbacks arrive on the main looper, which awaitOnMain pumps; ResponseListener results are
 * awaited on their own latch. Each test gets a new server in setup and stops it afterwards.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ProtocolException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te.Cache;

/**
 * The HTTP library: the Apache HttpClient task with its retry and response handlers, the
 * HttpURLConnection tasks and the okhttp ResponseListener results, against a loopback server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpClientTest {

    private HttpServer server;
    private String base;
    /**
     * Counts requests across all three contexts; tests compare it to show whether a call reached
     * the server at all.
     */
    private final AtomicInteger requests = new AtomicInteger();
    /**
     * Released only after /ok has written its body. This lets a test wait for the server side to
     * finish even when no client callback ever arrives.
     */
    private final CountDownLatch okAnswered = new CountDownLatch(1);
    /**
     * Volatile because the server's handler threads write these fields and the test thread reads
     * them after the client callback.
     */
    private volatile String uploadType;
    private volatile String uploaded;
    // client ports that asked for /missing: one port means one reused connection
    private final java.util.Set<Integer> missingPorts = java.util.concurrent.ConcurrentHashMap.newKeySet();

    @Before
    public void startServer() throws IOException {
        // Port 0 asks the system for any free port; the bound port is read back into base once the
        // server has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ok", exchange -> {
            requests.incrementAndGet();
            byte[] body = "{\"ok\":true}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
            okAnswered.countDown();
        });
        server.createContext("/missing", exchange -> {
            requests.incrementAndGet();
            missingPorts.add(exchange.getRemoteAddress().getPort());
            byte[] body = "not here".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.createContext("/upload", exchange -> {
            requests.incrementAndGet();
            uploadType = exchange.getRequestHeaders().getFirst("Content-Type");
            uploaded = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A 404 with response length -1 sends no body; only the request side matters for the
            // upload test.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** A response handler that records what reaches it and on which thread. */
    static class RecordingHandler extends ResponseHandler {
        /**
         * Counted down by either callback, so a waiting test resumes on success and on error
         * alike.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object result;
        Throwable error;
        int code;
        Thread thread;

        @Override
        public void onResult(Object obj) {
            result = obj;
            thread = Thread.currentThread();
            done.countDown();
        }

        @Override
        public void onError(Throwable e, int code, String msg) {
            error = e;
            this.code = code;
            thread = Thread.currentThread();
            done.countDown();
        }

        @Override
        public void onProgress(long total, long read) {
        }
    }

    /** Runs the main looper until the handler was called back. */
    private static void awaitOnMain(CountDownLatch done) throws InterruptedException {
        // Polls for up to 10 seconds, idling the main looper on each round because the handler's
        // callbacks are posted there from the worker thread. The final idle and the assertion
        // catch a callback posted during the last sleep.
        long end = System.currentTimeMillis() + 10000;
        while (done.getCount() > 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("no callback", 0, done.getCount());
    }

    /** A cache of the test's own, so that the HttpURLConnection tasks get past their cache look-up. */
    static class MapCache implements Cache {
        /**
         * Both get and peek read this plain map, so entries are never dropped or aged.
         */
        final Map<String, String> map = new HashMap<>();

        public void put(String key, String value) {
            map.put(key, value);
        }

        public String get(String key) {
            return map.get(key);
        }

        public String peek(String key) {
            return map.get(key);
        }
    }

    /**
     * Every test builds its client here, so no test depends on a shared cache or on entries
     * another test stored.
     */
    private static HttpClient clientWithOwnCache() {
        HttpConfig config = new HttpConfig();
        config.setResponsePersister(new MapCache());
        return new HttpClient(config);
    }

    @Test
    public void requestTaskReportsAnErrorStatusOnTheMainThread() throws Exception {
        RecordingHandler handler = new RecordingHandler();
        clientWithOwnCache().execute(new HttpGet(base + "/missing"), handler);
        awaitOnMain(handler.done);
        // The error callback ran on the main looper's thread, not on the request worker.
        assertSame(Looper.getMainLooper().getThread(), handler.thread);
        assertTrue(handler.error instanceof IOException);
        // A 404 arrives as an IOException whose message is the status code, while the code
        // argument carries 203.
        assertEquals("404", handler.error.getMessage());
        assertEquals(203, handler.code);
        assertNull(handler.result);
    }

    @Test
    public void requestTaskErrorStatusReleasesTheConnection() throws Exception {
        HttpClient client = clientWithOwnCache();
        // Two requests in a row on one client. If the first error response left its connection
        // held, the second would open a new socket from a different client port.
        for (int i = 0; i < 2; i++) {
            RecordingHandler handler = new RecordingHandler();
            client.execute(new HttpGet(base + "/missing"), handler);
            awaitOnMain(handler.done);
        }
        // A single recorded port means the second request reused the first connection; the set's
        // contents become the failure message.
        assertEquals(missingPorts.toString(), 1, missingPorts.size());
    }

    /** RequestParams with a stream become a multipart body (httpmime) that the request task sends. */
    @Test
    public void requestTaskSendsMultipartParams() throws Exception {
        RequestParams params = new RequestParams();
        params.put("name", "value");
        params.put("file", new java.io.ByteArrayInputStream("file-content".getBytes(StandardCharsets.UTF_8)), "application/octet-stream");
        org.apache.http.client.methods.HttpPost post = new org.apache.http.client.methods.HttpPost(base + "/upload");
        post.setEntity(params.getEntity());
        RecordingHandler handler = new RecordingHandler();
        clientWithOwnCache().execute(post, handler);
        awaitOnMain(handler.done);
        // The header carries a generated boundary, so only its prefix is checked.
        assertTrue(uploadType, uploadType.startsWith("multipart/form-data; boundary="));
        assertTrue(uploaded, uploaded.contains("name=\"name\"") && uploaded.contains("value"));
        assertTrue(uploaded, uploaded.contains("name=\"file\"") && uploaded.contains("file-content"));
        // /upload answers 404, so the request ends in the error path; the assertions before it
        // prove the multipart body was still sent.
        assertEquals("404", handler.error.getMessage());
    }

    /** The body is read with a hidden charset name: with it empty, a 200 ends as a failure. */
    @Test
    public void requestTaskSuccessStopsAtTheHiddenCharset() throws Exception {
        RecordingHandler handler = new RecordingHandler();
        clientWithOwnCache().execute(new HttpGet(base + "/ok"), handler);
        awaitOnMain(handler.done);
        // Exactly one request reached /ok, so the failure came after the server answered, while
        // the body was being turned into a result.
        assertEquals(1, requests.get());
        assertTrue(String.valueOf(handler.error), handler.error instanceof IllegalCharsetNameException);
        assertNull(handler.result);
    }

    /** A 200 whose body cannot be read ends as a failure alone: nothing is cached, no success follows. */
    @Test
    public void unreadableBodyIsReportedOnlyAsAFailure() throws Exception {
        // handleResponse is called directly with a built response, so no server or worker thread
        // takes part.
        BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("reset");
            }
        }, -1));
        MapCache cache = new MapCache();
        RecordingHandler handler = new RecordingHandler();
        handler.handleResponse("/broken", cache, response);
        // A single idle delivers the error callback that was posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(String.valueOf(handler.error), handler.error instanceof IOException);
        // The key passed in was never written, so a body that failed to read leaves the cache
        // unchanged.
        assertFalse(cache.map.containsKey("/broken"));
    }

    /**
     * A dropped connection goes to the retry handler, which reads the request from the context
     * under a hidden attribute name: with it empty that is null, and the request fails after
     * one try as a connection error.
     */
    @Test
    public void retryHandlerStopsAtTheHiddenRequestAttribute() throws Exception {
        final AtomicInteger accepted = new AtomicInteger();
        // Loopback socket with a backlog of 5. The acceptor reads up to 256 bytes of each request
        // and closes the socket without answering.
        final ServerSocket dropping = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
        // Loops until dropping.close() in the finally block makes accept throw, which ends the
        // thread.
        Thread acceptor = new Thread(() -> {
            try {
                while (true) {
                    Socket s = dropping.accept();
                    accepted.incrementAndGet();
                    s.getInputStream().read(new byte[256]);
                    s.close();
                }
            } catch (IOException ignored) {
            }
        });
        acceptor.start();
        try {
            RecordingHandler handler = new RecordingHandler();
            clientWithOwnCache().execute(new HttpGet("http://127.0.0.1:" + dropping.getLocalPort() + "/drop"), handler);
            awaitOnMain(handler.done);
            assertTrue(String.valueOf(handler.error), handler.error instanceof ConnectException);
            // the cause carries the NullPointerException's message: the request read from the context is null
            assertTrue(handler.error.getCause() instanceof IOException);
            assertTrue(handler.error.getCause().getMessage().contains("HttpUriRequest.getMethod()"));
            // One accepted connection shows that no second attempt was made.
            assertEquals(1, accepted.get());
        } finally {
            dropping.close();
        }
    }

    /** Both HttpURLConnection tasks set a hidden request method: with it empty they end in onError(3722). */
    @Test
    public void connectionTasksStopAtTheHiddenRequestMethod() throws Exception {
        HttpClient client = clientWithOwnCache();
        RecordingHandler load = new RecordingHandler();
        // load() fails with ProtocolException and code 3722 before any request leaves the client.
        client.load(base + "/ok", load);
        awaitOnMain(load.done);
        assertTrue(String.valueOf(load.error), load.error instanceof ProtocolException);
        assertEquals(3722, load.code);

        RequestParams params = new RequestParams();
        params.put("name", "value");
        RecordingHandler post = new RecordingHandler();
        client.post(base + "/ok", params, post);
        awaitOnMain(post.done);
        assertTrue(String.valueOf(post.error), post.error instanceof ProtocolException);
        assertEquals(3722, post.code);
        // Zero requests confirm that neither HttpURLConnection task connected to the server.
        assertEquals(0, requests.get());
    }

    /** Records the ResponseListener results. */
    static class Listener implements ResponseListener {
        /**
         * Volatile because the listener is called from okhttp's threads and read on the test
         * thread.
         */
        final CountDownLatch done = new CountDownLatch(1);
        volatile String body;
        volatile int status;
        volatile String message;

        @Override
        public void onSuccess(String responseBody) {
            body = responseBody;
            done.countDown();
        }

        @Override
        public void onFailure(int statusCode, String errorMsg) {
            status = statusCode;
            message = errorMsg;
            done.countDown();
        }
    }

    @Test
    public void responseListenerGetsTheErrorStatus() throws Exception {
        Listener listener = new Listener();
        clientWithOwnCache().get(base + "/missing", listener);
        // The test waits on the latch without idling the main looper. A 404 arrives as onFailure
        // with that status and no body.
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        assertEquals(404, listener.status);
        assertNull(listener.body);
    }

    @Test
    public void responseListenerGetsMinusOneWhenTheServerIsUnreachable() throws Exception {
        int port;
        // Binding a socket and closing it at once yields a loopback port with nothing listening,
        // so the connection is refused.
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            port = s.getLocalPort();
        }
        Listener listener = new Listener();
        clientWithOwnCache().post("http://127.0.0.1:" + port + "/report", "{}", listener);
        assertTrue(listener.done.await(10, TimeUnit.SECONDS));
        // An unreachable server is reported as status -1 rather than an HTTP code.
        assertEquals(-1, listener.status);
    }

    /**
     * A successful body is turned into a String with a hidden charset name: with it empty
     * that throws inside okhttp's callback, and nothing reaches the listener.
     */
    @Test
    public void responseListenerSuccessStopsAtTheHiddenCharset() throws Exception {
        Listener listener = new Listener();
        RequestParams params = new RequestParams();
        params.put("id", "7");
        clientWithOwnCache().post(base + "/ok", params, listener);
        // Waiting on the server's latch proves the request was answered before the listener is
        // checked.
        assertTrue(okAnswered.await(10, TimeUnit.SECONDS));
        assertEquals(1, requests.get());
        // The one-second wait is allowed to time out and its result is ignored. The listener's
        // fields are then expected to still hold their initial null and 0.
        listener.done.await(1, TimeUnit.SECONDS);
        assertNull(listener.body);
        assertEquals(0, listener.status);
    }
}
