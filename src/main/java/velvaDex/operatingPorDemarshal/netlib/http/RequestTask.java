/*
 * Runs one HTTP request on a worker thread and routes each outcome to a ResponseHandler. run calls
 * executeWithRetries, which calls sendRequest. sendRequest passes 200 responses to handleResponse,
 * turns other statuses into failure messages and lets IO errors propagate. executeWithRetries
 * reports host, socket and timeout errors itself, and wraps any other IOException or
 * NullPointerException in a ConnectException that run then reports. Interruption of the current
 * thread suppresses result handling, and a null responseHandler makes every outcome silent.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Http请求个线程体
 */
class RequestTask implements Runnable {
    final HttpClient session;
    private final AbstractHttpClient client;
    private final HttpContext context;

    private final HttpUriRequest httpRequest;
    private final ResponseHandler responseHandler;
    private int retryCount;

    public RequestTask(HttpClient session, AbstractHttpClient client, HttpContext context, HttpUriRequest request, ResponseHandler responseHandler) {
        this.session = session;
        this.client = client;
        this.context = context;
        this.httpRequest = request;
        this.responseHandler = responseHandler;

    }

    /**
     * 执行请求,线程被中断时不处理结果
     */
    private void sendRequest() throws IOException {
        // Checked before executing, so a task whose thread is already interrupted sends nothing.
        if (Thread.currentThread().isInterrupted()) {
            return;
        }

        try {
            HttpResponse response = client.execute(httpRequest, context);
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                // Checked again after the blocking execute, because the thread may have been
                // interrupted while it waited.
                if (!Thread.currentThread().isInterrupted()) {
                    if (responseHandler != null) {
                        // The persister is passed only when caching is enabled in the session
                        // config. With null, handleResponse skips the cache write. From this
                        // caller only 200 responses reach handleResponse.
                        if(session.config.isCacheEnabled())
                            responseHandler.handleResponse(httpRequest.getRequestLine().getUri(), session.config.getResponsePersister(), response);
                        else
                            responseHandler.handleResponse(httpRequest.getRequestLine().getUri(), null, response);
                    }
                }
            } else {
                // Consumes the unread entity so the connection can go back to the client before
                // the failure is reported.
                EntityUtils.consumeQuietly(response.getEntity());
                if (responseHandler != null)
                    responseHandler.sendFailureMessage(new IOException(StringDecoder.decode("") + response.getStatusLine().getStatusCode()), StringDecoder.decode(""));//对于请求出错的情况,在异常信息中附带状态码,便于排查
            }
        } catch (IOException e) {
            // When the thread is interrupted the IOException is dropped, so a cancelled request
            // reports no failure.
            if (!Thread.currentThread().isInterrupted())
                throw e;
        }
    }

    /**
     * 执行一次请求并处理各种异常,失败时抛出连接异常
     */
    private void executeWithRetries() throws ConnectException {
        // 获取重试处理器,其结果未被使用,请求只执行一次
        client.getHttpRequestRetryHandler();
        boolean retry = true;
        IOException cause = null;
        while (retry) {
            // UnknownHostException, SocketException and SocketTimeoutException are reported here
            // and end the task. ConnectException extends SocketException, so a refused connection
            // lands in the SocketException branch.
            try {
                sendRequest();
                return;
            } catch (UnknownHostException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketException e) {
                // 在连接有问题的情况下，中断请求
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException e) {
                if (responseHandler != null) {
                    responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (IOException e) {
                // The remaining branches clear retry, so the loop exits and the error becomes the
                // cause of the ConnectException thrown below.
                cause = e;
                retry = false;
            } catch (NullPointerException e) {
                // Turns the NullPointerException into an IOException that keeps its message, so it
                // can serve as the cause.
                cause = new IOException(StringDecoder.decode("") + e.getMessage());
                retry = false;
            }
        }

        // 请求失败,以连接异常抛出
        ConnectException ex = new ConnectException();
        ex.initCause(cause);
        throw ex;
    }

    @Override
    public void run() {
        try {
            // The IOException branch catches the ConnectException from executeWithRetries, and the
            // Exception branch catches runtime errors raised during execution. Both report with
            // the default failure code 203.
            executeWithRetries();
        } catch (IOException e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        } catch (Exception e) {
            if (responseHandler != null) {
                responseHandler.sendFailureMessage(e, StringDecoder.decode(""));
            }
        }
    }
}
