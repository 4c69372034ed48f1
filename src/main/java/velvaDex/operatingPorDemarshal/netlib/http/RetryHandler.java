/*
 * Decides whether the Apache HTTP client retries a request after an IOException. A request is
 * retried while retryCount does not exceed maxRetries. It is refused when the exception is a
 * non-retryable type or the request's method equals a decoded name. Each approved retry blocks the
 * calling thread for 1.5 seconds before returning.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import android.os.SystemClock;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.util.HashSet;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.protocol.HttpContext;

public class RetryHandler implements HttpRequestRetryHandler {

    private final int maxRetries;

    private static HashSet<Class<?>> retryableExceptions = new HashSet<>();
    private static HashSet<Class<?>> nonRetryableExceptions = new HashSet<>();

    private static final int RETRY_DELAY_MS = 1500;

    static {
        retryableExceptions.add(org.apache.http.NoHttpResponseException.class);
        retryableExceptions.add(java.net.UnknownHostException.class);
        retryableExceptions.add(java.net.SocketException.class);

        nonRetryableExceptions.add(java.io.InterruptedIOException.class);
        nonRetryableExceptions.add(javax.net.ssl.SSLException.class);
    }

    public RetryHandler(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(IOException e, int retryCount, HttpContext context) {
        boolean retry = false;
        Boolean b = (Boolean) context.getAttribute(StringDecoder.decode(""));
        if(b != null && b){
            // the flag is read but does not change the result
        }
        // With maxRetries 3, counts 1 to 3 are retried and count 4 stops.
        retry = retryCount <= maxRetries;
        if(retry == true && containsInstance(nonRetryableExceptions,e)){
            retry = false;
        } else if(retry == true && containsInstance(retryableExceptions,e)){
            retry = true;
        }
        if(retry == true){
            HttpUriRequest requestWrapper = (HttpUriRequest) context.getAttribute(StringDecoder.decode(""));
            // The request is read from a context attribute, and retry is refused when its method
            // equals the decoded name.
            retry = !requestWrapper.getMethod().equals(StringDecoder.decode(""));
        }
        if(retry == true){
            // Sleeps on the client's thread, delaying the resend by RETRY_DELAY_MS.
            SystemClock.sleep(RETRY_DELAY_MS);
        } else {
            e.printStackTrace();
        }
        return retry;
    }

    /**
     * isInstance also matches subclasses, so each listed class covers its subtypes too.
     */
    protected boolean containsInstance(HashSet<Class<?>> collection, Throwable e){
        for (Class<?> c : collection){
            if(c.isInstance(e) == true){
                return true;
            }
        }
        return false;
    }
}
