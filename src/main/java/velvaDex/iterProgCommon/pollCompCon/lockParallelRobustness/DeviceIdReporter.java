/*
 * Posts the device identifier and package name as a form to the url given by InitManager, through
 * one shared OkHttpClient, and queues the reply to ReportCallback together with the send time.
 * When building or queuing the request throws, or when scheduleRetry is called, a new
 * InitRetryThread starts for the owner. It starts either at once or one second later on the
 * owner's main handler.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.escapeLibr.sequIdentifierPart;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 上报设备标识，失败时交给InitManager重试
 */
class DeviceIdReporter {
    private static final String TAG = "DeviceIdReporter";
    private static OkHttpClient client = null;

    final InitManager owner;
    final Context context;
    final String url;

    DeviceIdReporter(InitManager owner, Context context, String url) {
        this.owner = owner;
        this.context = context;
        this.url = url;
    }

    void send() {
        try {
            // The client is created on the first send and reused by later reporters.
            if (client == null) {
                client = new OkHttpClient();
            }
            FormBody body = new FormBody.Builder()
                    .add(StringDecoder.decode(""), "" + sequIdentifierPart.getDeviceIdentifier(context))
                    .add(StringDecoder.decode(""), context.getPackageName())
                    .build();
            Request request = new Request.Builder().url(url).post(body).build();
            client.newCall(request).enqueue(new ReportCallback(this, System.currentTimeMillis()));
        } catch (Exception e) {
            LogHelper.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
            scheduleRetry(false);
        }
    }

    /**
     * @param received 是否收到了可用的响应
     */
    void scheduleRetry(boolean received) {
        if (received) {
            new InitRetryThread(owner, context).start();
        } else {
            owner.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    new InitRetryThread(owner, context).start();
                }
            }, 1000L);
        }
    }
}
