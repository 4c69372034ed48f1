/*
 * Checks upload progress counting and the multipart upload task against a local server that adds
 * up the bytes it receives and answers "stored". A progress-wrapped body must report a final count
 * equal to the body length, with counts that rise on every report. Writing the same body twice
 * must send the full content and restart the count. Building a multipart upload must fail with
 * IllegalArgumentException before any byte is sent.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import velvaDex.iterProgCommon.pollCompCon.http.HttpCore;
import velvaDex.iterProgCommon.pollCompCon.http.upload.DownloadRequest;

@RunWith(RobolectricTestRunner.class)
public class UploadTest {
    private HttpServer server;
    private String url;
    /**
     * The total of request-body bytes the server has read across all requests in the test.
     */
    private final AtomicInteger received = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.addAndGet(exchange.getRequestBody().readAllBytes().length);
            byte[] out = "stored".getBytes();
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream o = exchange.getResponseBody()) {
                o.write(out);
            }
        });
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/upload";
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void progressBodyCountsEveryByteItSends() throws Exception {
        byte[] data = new byte[100_000];
        List<long[]> progress = new ArrayList<>();
        // The listener receives (bytes written so far, total length) and each report is stored as
        // a pair.
        RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("application/octet-stream"), data),
                (written, total) -> progress.add(new long[]{written, total}));
        // A synchronous call, so every progress report has arrived by the time it returns.
        Response response = HttpCore.execute(new Request.Builder().url(url).post(body).build());
        assertEquals("stored", response.body().string());
        assertEquals(100_000, received.get());
        long[] last = progress.get(progress.size() - 1);
        assertEquals(100_000, last[0]);
        // The last report must show all 100,000 bytes written out of a total of 100,000.
        assertEquals(100_000, last[1]);
        for (int i = 1; i < progress.size(); i++) {
            // Counts must strictly rise, so no report repeats a value or goes backwards.
            assertTrue(progress.get(i)[0] > progress.get(i - 1)[0]);
        }
    }

    @Test
    public void progressBodyWrittenTwiceSendsItsBytesBothTimes() throws Exception {
        List<long[]> progress = new ArrayList<>();
        RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("text/plain"), "hello"),
                (written, total) -> progress.add(new long[]{written, total}));
        // The first write goes to a throwaway buffer; only the second is checked.
        body.writeTo(new Buffer());
        Buffer second = new Buffer();
        body.writeTo(second);
        assertEquals("hello", second.readUtf8());
        // The last report is 5, not 10, so the count starts again from zero on each write.
        assertEquals(5, progress.get(progress.size() - 1)[0]);
    }

    @Test
    public void multipartUploadStopsAtItsHiddenPartHeaderName() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Map<String, String> fields = new HashMap<>();
        fields.put("user", "7");
        try {
            // The request carries the URL, the file path, the file's MIME type and one form field;
            // the progress listener ignores its reports.
            new OkHttpDownloadTask().download(new DownloadRequest(url, file.getPath(), "image/jpeg", fields), (w, t) -> { });
            fail("the part header name is a hidden string");
        } catch (IllegalArgumentException expected) {
            // The failure comes before any request body reaches the server.
            assertEquals(0, received.get());
        }
    }
}
