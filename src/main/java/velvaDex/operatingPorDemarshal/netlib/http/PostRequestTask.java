/*
 * Sends a request with an optional body on a background task and delivers the response text
 * through a TaskCallback. doRequest first checks the client's cache. Otherwise it opens an
 * HttpURLConnection, writes the entity from the EntityProvider and reads the reply in 1024-char
 * chunks, publishing progress when the callback asks for it. Failures are returned as values
 * rather than thrown, so onPostExecute can tell them apart by type and map them to error codes.
 * Successful results are cached by URL when caching is enabled.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.FileUtils;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.BackgroundTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.http.HttpEntity;

class PostRequestTask extends BackgroundTask<Void, Object, Object>{

    private String url;
    private TaskCallback callback;
    final HttpClient client;
    private EntityProvider entityProvider;

    public PostRequestTask(HttpClient client, EntityProvider entityProvider, TaskCallback callback, String url){

        this.client = client;
        this.callback = callback;
        this.entityProvider = entityProvider;
        this.url = url;
    }
    @Override
    protected Object doRequest(Void... voids) {
        HttpURLConnection conn = null;
        DataOutputStream dos = null;
        BufferedReader br = null;
        InputStream is = null;
        // The cache is read before the enabled check, so an entry is ignored while caching is off.
        // A hit returns a String, whereas a fresh download returns a StringBuilder.
        String result = client.config.getCache().get(url);
        if(result != null && true == client.config.isCacheEnabled()){
            return result;
        }
        try {
            URL requestURL = new URL(url);
            conn = (HttpURLConnection) requestURL.openConnection();
            conn.setReadTimeout(client.config.getReadTimeout());
            conn.setConnectTimeout(client.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""), client.config.getUserAgent());
            conn.setRequestProperty(StringDecoder.decode(""), client.config.getAcceptLanguage());
            conn.setInstanceFollowRedirects(true);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setUseCaches(false);
            HttpEntity entity = entityProvider != null ? entityProvider.getEntity() : null;
            // The content-type header has to be set before connect(), because request properties
            // cannot be changed once the connection is open.
            if(entity != null) conn.setRequestProperty(entity.getContentType().getName(), entity.getContentType().getValue());
            conn.connect();
            if(entity != null) {
                dos = new DataOutputStream(conn.getOutputStream());
                entity.writeTo(dos);
                dos.flush();
            }
            is = conn.getInputStream();
            br = new BufferedReader(new InputStreamReader(is));
            StringBuilder builder = new StringBuilder();
            // getContentLength gives -1 when the server sends no length, and that value is passed
            // on to progress unchanged.
            int responseLen = conn.getContentLength();;
            int currentLen = 0;
            int read;
            int bufferLen = 1024;
            char[] buffer = new char[bufferLen];
            while(-1 != (read = br.read(buffer))){
                builder.append(buffer , 0, read);
                // currentLen counts chars, not bytes, so for multibyte text it need not reach
                // responseLen.
                if(callback.isProgressEnabled()){
                    currentLen += read;
                    publishProgress(responseLen, currentLen);
                }
            }
            conn.disconnect();
            return builder;
        }catch (MalformedURLException e) {
           return e;
        }catch (IOException e){
            return e;
        } finally {
            FileUtils.closeQuietly(dos, is, br);
        }
    }

    @Override
    protected void onProgressUpdate(Object... values) {
        super.onProgressUpdate(values);
        // values[0] is the content length and values[1] the chars read so far, in the order given
        // to publishProgress.
        callback.onProgress(((Number) values[0]).longValue(), ((Number) values[1]).longValue());
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is tested first because it would also match the IOException
        // branch. It gets code 3721, and other I/O failures get 3722.
        if(result instanceof java.net.MalformedURLException){
            callback.onError((Throwable) result, 3721, StringDecoder.decode(""));
        } else if(result instanceof java.io.IOException){
            callback.onError((Throwable) result, 3722, StringDecoder.decode(""));
        } else {
            callback.onResult(result);
            if(true == client.config.isCacheEnabled()){
                // toString() turns either a cached String or a StringBuilder into the text that is
                // stored under the URL.
                client.config.getCache().put(url, result.toString());
            }
        }
    }
}
