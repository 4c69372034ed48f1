/*
 * Wraps the blocking HttpCore calls so that any IOException, including a status outside 200–299,
 * is printed and turned into a null result, and offers short overloads that pass null headers and
 * a null tag. Other exception types are not caught and reach the caller. The async methods pass
 * straight through to HttpCore and leave error handling to the Callback.
 */
package velvaDex.iterProgCommon.pollCompCon.http;

import okhttp3.Callback;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class HttpHelper {
    /**
     * Returns null instead of throwing on network failure or an unsuccessful status, so callers
     * must null-check the result.
     */
    public static String getText(String url,
                                 Map<String, String> headers,
                                 String tag) {
        try {
            return HttpCore.getText(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getText(String url) {
        return getText(url, null, null);
    }

    /**
     * A non-null stream keeps its response open until the caller closes it.
     */
    public static InputStream getStream(String url,
                                        Map<String, String> headers,
                                        String tag) {
        try {
            return HttpCore.getStream(url, headers, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postTextWithHeaders(String url,
                                             Map<String, String> httpHeaders,
                                             Map<String, String> bodyHeaders,
                                             String tag) {
        try {
            return HttpCore.postTextWithHeaders(url, httpHeaders, bodyHeaders, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sends the map as form fields of a POST, with no extra HTTP headers and no tag.
     */
    public static String postTextWithHeaders(String url, Map<String, String> bodyHeaders) {
        return postTextWithHeaders(url, null, bodyHeaders, null);
    }

    public static String postTextWithTag(String url,
                                         Map<String, String> headers,
                                         String tagKey,
                                         String tag) {
        try {
            return HttpCore.postTextWithTag(url, headers, tagKey, tag);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posts tagKey as the raw body without a request tag, so cancel cannot reach this call.
     */
    public static String postTextWithTag(String url, String tagKey) {
        return postTextWithTag(url, null, tagKey, null);
    }

    public static void cancel(String tag) {
        HttpCore.cancel(tag);
    }

    public static void getAsync(String url, Callback listener) {
        HttpCore.getAsync(url, null, null, listener);
    }

    /**
     * Despite its name this sends a POST: the tag argument becomes the request body, and the
     * request itself gets a null tag.
     */
    public static void getAsyncWithTag(String url,
                                       String tag,
                                       Callback listener) {
        HttpCore.enqueueWithTag(url, null, tag, null, listener);
    }

    /**
     * Sends the map as form fields of a POST, not as HTTP headers, and sets no request tag.
     */
    public static void getAsyncWithHeaders(String url,
                                           Map<String, String> headers,
                                           Callback listener) {
        HttpCore.enqueueWithHeaders(url, null, headers, null, listener);
    }
}
