/*
 * Downloads a URL's body as text on a background task and reports it through a TaskCallback.
 * doRequest returns the cached String when caching is enabled and the URL is stored. Otherwise it
 * reads the HttpURLConnection response in 1024-char chunks, publishing progress when the callback
 * requests it. Failures are returned rather than thrown, and onPostExecute maps them to error
 * codes. onPostExecute also stores successful text in the cache.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.FileUtils;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.BackgroundTask;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class StringLoadTask extends BackgroundTask<Void, Object, Object> {

    final HttpClient client;
    private TaskCallback callback;
    private String url;

    public StringLoadTask(HttpClient client, TaskCallback callback, String url) {
        this.client = client;
        this.callback = callback;
        this.url = url;
    }

    @Override
    protected Object doRequest(Void... voids) {
        HttpURLConnection conn = null;
        BufferedReader br = null;
        InputStream is = null;
        String result = client.config.getCache().get(url);
        if(result != null && true == client.config.isCacheEnabled()){
            return result;
        }
        try {
            URL requestURL = new URL(url);
            conn = (HttpURLConnection) requestURL.openConnection();
            // The connection's own HTTP cache follows the client's cache setting, whereas
            // PostRequestTask always turns it off.
            conn.setUseCaches(client.config.isCacheEnabled());
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
            conn.setRequestMethod(StringDecoder.decode(""));
            is = conn.getInputStream();
            br = new BufferedReader(new InputStreamReader(is));
            int responseLen = conn.getContentLength();
            int bufferLen = 1024;
            char[] buffer = new char[bufferLen];
            StringBuilder builder = new StringBuilder();
            int read;
            int currentLen = 0;
            // read returns -1 only at end of stream. Until then, each chunk of up to 1024 chars is
            // appended.
            while(-1 != (read = br.read(buffer))){
                builder.append(buffer , 0, read);
                if(true == callback.isProgressEnabled()){
                    currentLen += read;
                    // With full reads, a 3000-char body of known length 3000 publishes
                    // (3000,1024), (3000,2048) and (3000,3000).
                    publishProgress(responseLen, currentLen);
                }
            }
            // disconnect runs only on success. On failure, the finally block still closes the
            // reader and stream.
            conn.disconnect();
            return builder;
        }catch (MalformedURLException e) {
            return e;
        }catch (IOException e){
            return e;
        } finally {
            FileUtils.closeQuietly(is, br);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if(result instanceof java.net.MalformedURLException){
            // Uses the same codes as PostRequestTask: 3721 for a bad URL and 3722 for other I/O
            // failures.
            callback.onError((Throwable) result, 3721, StringDecoder.decode(""));
        } else if(result instanceof java.io.IOException){
            callback.onError((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            callback.onResult(result);
            if(true == client.config.isCacheEnabled()){
                // Every non-error result is stored, including one that was just served from the
                // cache.
                client.config.getCache().put(url, result.toString());
            }
        }
    }
}
