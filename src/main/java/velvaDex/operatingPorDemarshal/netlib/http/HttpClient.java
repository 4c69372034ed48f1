/*
 * Offers three HTTP paths built from one HttpConfig: an Apache DefaultHttpClient whose requests
 * run on a fixed thread pool, HttpURLConnection-based tasks (StringLoadTask, PostRequestTask), and
 * an OkHttp client that enqueues calls asynchronously. The constructor reads timeouts, pool size,
 * user agent and redirect policy once, so the Apache and OkHttp clients keep the values present at
 * that moment. When no response persister is set, it writes the LayeredCache instance into the
 * caller's config object.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te.LayeredCache;
import velvaDex.operatingPorDemarshal.oper0fs5x.qlumured2r.ThreadPools;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * 网络请求入口:按配置创建 Apache HttpClient、HttpURLConnection 任务与 okhttp 请求
 */
public class HttpClient {

    /**
     * Package-private; the tasks created by load and post receive this client and can reach the
     * config through it.
     */
    final HttpConfig config;
    private final DefaultHttpClient httpClient;
    private final HttpContext httpContext;
    private final ExecutorService threadPool;
    private final OkHttpClient okHttpClient;

    public HttpClient() {
        this(new HttpConfig());
    }

    public HttpClient(HttpConfig config) {
        this.config = config;
        // 没有指定缓存时使用两级缓存
        if (config.getResponsePersister() == null) {
            config.setResponsePersister(LayeredCache.getInstance());
        }

        HttpParams params = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(params, config.getConnectTimeout());
        HttpConnectionParams.setSoTimeout(params, config.getSocketTimeout());
        HttpConnectionParams.setSocketBufferSize(params, config.getBufferSize());
        HttpProtocolParams.setUserAgent(params, config.getUserAgent());
        HttpClientParams.setRedirecting(params, config.isFollowRedirects());
        // One limit serves both the total and the per-route connection count, so a single host may
        // use the whole pool. The executor below gets the same size.
        PoolingClientConnectionManager connectionManager = new PoolingClientConnectionManager();
        connectionManager.setMaxTotal(config.getMaxConnections());
        connectionManager.setDefaultMaxPerRoute(config.getMaxConnections());
        httpClient = new DefaultHttpClient(connectionManager, params);
        httpClient.setHttpRequestRetryHandler(new RetryHandler(config.getMaxRetries()));
        // A single HttpContext is passed to every request that goes through execute, so any state
        // stored in it is shared among them.
        httpContext = new BasicHttpContext();
        threadPool = ThreadPools.newFixedThreadPool(config.getMaxConnections());

        // OkHttp takes getReadTimeout, while the Apache client takes getSocketTimeout. OkHttp also
        // uses its own dispatcher and connection pool, not threadPool.
        okHttpClient = new OkHttpClient.Builder()
                .connectTimeout(config.getConnectTimeout(), TimeUnit.MILLISECONDS)
                .readTimeout(config.getReadTimeout(), TimeUnit.MILLISECONDS)
                .followRedirects(config.isFollowRedirects())
                .build();
    }

    /**
     * 在线程池中执行请求,结果由 responseHandler 在其创建线程回调
     */
    public void execute(HttpUriRequest request, ResponseHandler responseHandler) {
        // Returns at once and discards the Future, so the caller gets results through
        // responseHandler and cannot cancel from here.
        threadPool.submit(new RequestTask(this, httpClient, httpContext, request, responseHandler));
    }

    /**
     * HttpURLConnection GET,返回字符串
     */
    public void load(String url, TaskCallback callback) {
        new StringLoadTask(this, callback, url).execute();
    }

    /**
     * HttpURLConnection POST
     */
    public void post(String url, EntityProvider entityProvider, TaskCallback callback) {
        new PostRequestTask(this, entityProvider, callback, url).execute();
    }

    /**
     * okhttp GET
     */
    public void get(String url, ResponseListener listener) {
        Request request = new Request.Builder().url(url).build();
        // enqueue runs the call on OkHttp's dispatcher threads, and StringResponseCallback
        // delivers the outcome to listener.
        okHttpClient.newCall(request).enqueue(new StringResponseCallback(listener));
    }

    /**
     * okhttp POST,请求体为字符串
     */
    public void post(String url, String body, ResponseListener listener) {
        // A null media type sends the string as UTF-8 with no Content-Type header taken from the
        // body.
        Request request = new Request.Builder().url(url).post(RequestBody.create(null, body)).build();
        okHttpClient.newCall(request).enqueue(new BodyResponseCallback(listener));
    }

    /**
     * okhttp POST,请求体为表单参数
     */
    public void post(String url, RequestParams params, ResponseListener listener) {
        FormBody.Builder form = new FormBody.Builder();
        // Each pair becomes a url-encoded form field in list order; repeated names are sent as
        // repeated fields.
        for (BasicNameValuePair pair : params.getParamList()) {
            form.add(pair.getName(), pair.getValue());
        }
        Request request = new Request.Builder().url(url).post(form.build()).build();
        // Each POST or GET variant wraps the listener in a different callback class, so what the
        // listener receives depends on the overload that was called.
        okHttpClient.newCall(request).enqueue(new TextResponseCallback(listener));
    }
}
