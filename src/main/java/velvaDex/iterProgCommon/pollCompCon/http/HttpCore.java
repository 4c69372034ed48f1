/*
 * Sends HTTP requests through one shared OkHttp client, either blocking the caller and returning
 * the body or queueing the call with a Callback. Three private builders make the requests: a GET
 * with optional headers, a form POST whose fields come from a map, and a POST whose body is one
 * string. Each builder stores the caller's tag on the request so cancel can later find the call
 * among the client's running and queued calls. The blocking text and stream methods close the
 * response and throw an IOException when its status is outside 200–299.
 */
package velvaDex.iterProgCommon.pollCompCon.http;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpCore {

    /**
     * Used for both the connect and the read timeout, so a stalled server fails a call after 30
     * seconds in either phase; other timeouts keep the library defaults.
     */
    private static final int TIMEOUT_SECONDS = 30;

    /**
     * One client for the whole process, so every call shares its connection pool and dispatcher,
     * and cancel only has to ask this dispatcher for calls.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request req) {
        return client.newCall(req);
    }

    /**
     * Cancels every running or queued call whose request tag equals the given one; a null tag
     * cancels nothing and returns at once.
     */
    public static void cancel(String tag) {
        if (tag == null) return;
        List<Call> running = client.dispatcher().runningCalls();
        if (running != null) for (Call call : running) {
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
        // Queued calls are checked too, so a call still waiting for a free dispatcher slot is
        // stopped before it starts.
        List<Call> queued = client.dispatcher().queuedCalls();
        if (queued != null)  for (Call call : queued) {
            if (tag.equals(call.request().tag()))
                call.cancel();
        }
    }

    /**
     * Blocks the current thread until the response headers arrive; the caller owns the returned
     * response and must close it.
     */
    public static Response execute(Request req) throws IOException {
        return newCall(req).execute();
    }

    /**
     * Runs the call on a dispatcher thread and reports to the listener there; an error status such
     * as 404 still arrives in onResponse, not onFailure.
     */
    public static void enqueue(Request req, Callback listener) {
        newCall(req).enqueue(listener);
    }

    /**
     * Builds a plain GET, the builder's default method; addHeader keeps repeated names, and a null
     * map adds no headers.
     */
    private static Request buildRequest(String url,
                                        Map<String, String> headers,
                                        String tag) {
        Request.Builder b = new Request.Builder().url(url).tag(tag);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }
        return b.build();
    }

    /**
     * Reads the whole body into memory as a String; string() also closes the response, so no
     * further cleanup is needed on success.
     */
    public static String getText(String url,
                                 Map<String, String> headers,
                                 String tag) throws IOException {
        Request req = buildRequest(url, headers, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
        return resp.body().string();
    }

    public static void getAsync(String url,
                                Map<String, String> headers,
                                String tag,
                                Callback listener) {
        enqueue(buildRequest(url, headers, tag), listener);
    }

    /**
     * Unlike getText, the response stays open after returning; the caller must close the stream to
     * free the connection.
     */
    public static InputStream getStream(String url,
                                        Map<String, String> headers,
                                        String tag) throws IOException {
        Request req = buildRequest(url, headers, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
        return resp.body().byteStream();
    }

    // Posts the entries of bodyHeaders as form fields
    private static Request buildRequestWithHeaders(String url,
                                                   Map<String, String> httpHeaders,
                                                   Map<String, String> bodyHeaders,
                                                   String tag) {
        Request.Builder b = new Request.Builder().url(url).tag(tag);
        if (httpHeaders != null) {
            for (Map.Entry<String, String> e : httpHeaders.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }
        // The form body is built even when the map is null or empty, so the request is always a
        // POST.
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (bodyHeaders != null) {
            for (Map.Entry<String, String> e : bodyHeaders.entrySet()) {
                String v = e.getValue();
                // A null value is sent as an empty field: an entry with key "a" and a null value
                // gives "a=" in the body.
                if (v == null) v = "";
                formBuilder.add(e.getKey(), v);
            }
        }
        FormBody formBody = formBuilder.build();
        b.post(formBody);
        return b.build();
    }

    public static String postTextWithHeaders(String url,
                                             Map<String, String> httpHeaders,
                                             Map<String, String> bodyHeaders,
                                             String tag) throws IOException {
        Request req = buildRequestWithHeaders(url, httpHeaders, bodyHeaders, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
        return resp.body().string();
    }

    public static void enqueueWithHeaders(String url,
                                          Map<String, String> httpHeaders,
                                          Map<String, String> bodyHeaders,
                                          String tag,
                                          Callback listener) {
        enqueue(buildRequestWithHeaders(url, httpHeaders, bodyHeaders, tag), listener);
    }

    // Posts tagKey as the raw request body
    private static Request buildRequestWithTag(String url,
                                               Map<String, String> headers,
                                               String tagKey,
                                               String tag) {
        // The whole tagKey string becomes the POST body under the decoded media type, and the
        // header loop below runs after the body is set.
        Request.Builder b = new Request
                .Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), tagKey))
                .url(url)
                .tag(tag);

        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                b.addHeader(e.getKey(), e.getValue());
            }
        }
        return b.build();
    }

    /**
     * Same flow as getText but with the single-string POST: a status outside 200–299 closes the
     * response and throws.
     */
    public static String postTextWithTag(String url,
                                         Map<String, String> headers,
                                         String tagKey,
                                         String tag) throws IOException {
        Request req = buildRequestWithTag(url, headers, tagKey, tag);
        Response resp = execute(req);
        if (!resp.isSuccessful()) { resp.close(); throw new IOException(StringDecoder.decode("") + resp); }
        return resp.body().string();
    }

    /**
     * Queued form of postTextWithTag; the listener gets the raw response and must check its status
     * itself.
     */
    public static void enqueueWithTag(String url,
                                      Map<String, String> headers,
                                      String tagKey,
                                      String tag,
                                      Callback listener) {
        enqueue(buildRequestWithTag(url, headers, tagKey, tag), listener);
    }
}
