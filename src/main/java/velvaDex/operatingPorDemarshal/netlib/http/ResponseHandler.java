/*
 * Turns an HTTP response into a success or failure callback and delivers it on the thread that
 * created the handler. handleResponse reads the body, writes successful bodies to an optional
 * Cache and builds a Message. sendMessage posts that Message through an Android Handler when the
 * constructing thread has a Looper, and otherwise calls handleMessage directly. handleMessage
 * unpacks the Object[] payload and calls handleSuccess or handleFailure, which forward to onResult
 * and onError.
 */
package velvaDex.operatingPorDemarshal.netlib.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te.Cache;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * 一个异步最抽象的回调结果,保证回调方法线程安全
 */
public abstract class ResponseHandler implements Handler.Callback,TaskCallback {
    protected static final int MESSAGE_SUCCESS = 0;
    protected static final int MESSAGE_FAILURE = 1;
    protected Handler handler;
    protected boolean progressEnabled = false;

    /**
     * Construct this on the thread that should receive callbacks. On a thread without a Looper,
     * handler stays null and callbacks run synchronously on whichever thread sends them.
     */
    public ResponseHandler() {
        // Set up a handler to post events back to the correct thread if
        // possible
        if (Looper.myLooper() != null) {
            //Callback 接口，对于使用Handler过程中可能出现的拦截处理
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_SUCCESS:
                // Success payloads are {statusCode, headers, body}, and index 0 is not used here.
                Object[] response = (Object[]) msg.obj;
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            case MESSAGE_FAILURE:
                response = (Object[]) msg.obj;
                // Failure payloads are {throwable, content, code}. The code goes through toString
                // and parseIntSafe, so an Integer 203 comes out as 203.
                handleFailure((Throwable) response[0], StringUtils.parseIntSafe(response[2].toString()), (String) response[1]);
                break;
        }
        // Returning true tells Handler that the message is fully handled.
        return true;
    }

    /**
     * 请求返回成功，注意，默认的响应体是字符串，如果你需要请求体作为JSON等对象，请重写该方法
     * <p/>
     * @param headers 响应头
     * @param responseBody 响应体
     */
    protected void handleSuccess(Header[] headers, String responseBody) {
        onResult(responseBody);
    }

    /**
     * 请求出错
     * <p/>
     * @param error 异常
     * @param errorCode 错误码
     * @param content 响应内容
     */
    protected void handleFailure(Throwable error, int errorCode, String content) {
        onError(error, errorCode, content);
    }

    /**
     * 发送成功的消息
     * <p/>
     * @param statusCode
     * @param headers
     * @param responseBody
     */
    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        sendMessage(obtainMessage(MESSAGE_SUCCESS, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int code, Throwable e) {
        // The exception's message is also used as the failure content.
        sendFailureMessage(e, e.getMessage(), code);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // Failures sent without an explicit code use 203.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String content, int code) {
        sendMessage(obtainMessage(MESSAGE_FAILURE, new Object[]{e, content, code}));
    }

    /**
     * 发送消息,没有Handler时直接在当前线程处理
     * <p/>
     * @param message
     */
    protected void sendMessage(Message message) {
        if (handler != null) {
            handler.sendMessage(message);
        } else {
            handleMessage(message);
        }
    }

    /**
     * 获得Message对象
     * <p/>
     * @param responseMessage
     * @param response
     *
     * @return
     */
    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg;
        if (handler != null) {
            // When a Handler exists, the message comes from its pool already targeted at it, and
            // sendMessage relies on that target to dispatch it.
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    /**
     * 读取响应体并发送成功或失败的消息
     * <p/>
     * @param requestUrl
     * @param persister
     * @param response
     */
    void handleResponse(String requestUrl, Cache persister, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // BufferedHttpEntity reads the whole entity into memory before it is converted
                // with the charset that StringDecoder returns. A null entity leaves responseBody
                // null.
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode(""));
            }
        } catch (IOException e) {
            // A read error is reported with a null body and code 203, and no status-based result
            // follows.
            sendFailureMessage(e, (String) null);
            return;
        }
        // Any status of 300 or more becomes a failure carrying an HttpResponseException with that
        // status and reason. The body read above is still passed as the content.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            // The body is cached under the request URI before the success message is sent. With a
            // null entity, the value put is null.
            if (persister != null)
                persister.put(requestUrl, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isProgressEnabled() {
        return progressEnabled;
    }

    @Override
    public void setCancellable(boolean cancellable) {
        progressEnabled = cancellable;
    }

}
