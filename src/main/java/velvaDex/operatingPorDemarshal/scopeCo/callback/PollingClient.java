/*
 * Fetches ad data over HTTP on a HandlerThread made per instance, so message handling and network
 * calls run one at a time there. Each fetch passes its text, possibly empty, to the subclass
 * through onPayload; onLoadFailed schedules another fetch after a delay that doubles with
 * reconnectAttempts up to five minutes. The idle flag gates request: message 4 clears it while a
 * result is checked, and message 5 or onLoadFailed sets it again.
 */
package velvaDex.operatingPorDemarshal.scopeCo.callback;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.scopeCo.ProgressNotice;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 轮询广告服务器:在自己的线程上请求数据,空数据时退避重试,收到数据后交给子类校验
 * 消息: 1 发起请求, 2 重新获取服务器地址后请求, 3 退避后重试, 4 收到数据, 5 广告已就绪
 */
public abstract class PollingClient {
    private static final String TAG = "PollingClient";

    protected String appKey;
    protected String storageDir;
    protected String userId;
    protected String signingKey;
    protected String baseUrl;
    protected Handler handler;
    protected int attemptCount = 0;
    protected int sequenceNumber = 0;
    protected int reconnectAttempts = 0;
    protected int verifyAttempts = 0;
    protected boolean idle = true;
    protected int reportCount = 0;

    protected PollingClient() {
        String key = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        // appKey falls back to an empty string when the context lookup returns null; signingKey
        // keeps whatever the lookup returns, null included.
        appKey = key == null ? "" : key;
        signingKey = parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode(""));
        HandlerThread thread = new HandlerThread(TAG);
        // The thread must be started before getLooper, which otherwise returns null.
        thread.start();
        handler = new PollHandler(this, thread.getLooper());
    }

    public void onReady() {
        handler.sendEmptyMessage(1);
    }

    protected abstract void onPayload(String json);

    protected abstract void onVerifyResult(ProgressNotice data);

    /**
     * 广告数据无法使用:退避后重新请求
     */
    public void onLoadFailed(ProgressNotice data) {
        idle = true;
        reportCount++;
        // Message 3 reruns request; the delay grows with reconnectAttempts, not attemptCount.
        handler.sendEmptyMessageDelayed(3, backoffDelay(reconnectAttempts));
    }

    protected long backoffDelay(int attempts) {
        // 2000 ms shifted left by attempts, at most eight shifts, capped at 300000 ms: 0 gives
        // 2000, 3 gives 16000, 7 gives 256000, 8 or more gives 512000 clipped to 300000.
        return Math.min(5 * 60 * 1000L, 2000L << Math.min(attempts, 8));
    }

    protected boolean equalsNonEmpty(String a, String b) {
        // False when a is null or empty; a null b also gives false through equals.
        return !TextUtils.isEmpty(a) && a.equals(b);
    }

    void request() {
        // Skips while a fetch or a check of earlier data holds idle false.
        if (!idle) {
            return;
        }
        if (TextUtils.isEmpty(baseUrl)) {
            // The address is resolved lazily and then kept; message 2 clears it so the next
            // request resolves it again.
            baseUrl = defaultCom.passDed(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (TextUtils.isEmpty(baseUrl)) {
            LogHelper.logWarn(TAG, StringDecoder.decode(""));
            return;
        }
        idle = false;
        attemptCount++;
        // fetch blocks this handler thread, so queued messages wait until it returns.
        String json = fetch(baseUrl);
        idle = true;
        // Called even when fetch failed, with empty text, so the subclass has to handle that case.
        onPayload(json);
    }

    private String fetch(String address) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            // Any status other than 200 yields empty text without reading the body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            InputStream input = connection.getInputStream();
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = input.read(buffer)) != -1) {
                output.write(buffer, 0, length);
            }
            input.close();
            // Body is decoded as UTF-8 and trimmed; connect and each read time out after 15
            // seconds.
            return output.toString("UTF-8").trim();
        } catch (Exception e) {
            LogHelper.logWarn(TAG, String.valueOf(e.getMessage()));
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static class PollHandler extends Handler {
        final PollingClient client;

        PollHandler(PollingClient client, Looper looper) {
            super(looper);
            this.client = client;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                case 3:
                    client.request();
                    break;
                case 2:
                    client.baseUrl = null;
                    client.request();
                    break;
                case 4:
                    // Clearing idle before the check makes messages 1 and 3 no-ops until message 5
                    // or onLoadFailed sets it again.
                    client.idle = false;
                    // msg.obj must be a ProgressNotice or the cast throws.
                    client.onVerifyResult((ProgressNotice) msg.obj);
                    break;
                case 5:
                    client.idle = true;
                    LogHelper.logInfo(TAG, StringDecoder.decode("") + msg.obj);
                    break;
                default:
                    break;
            }
        }
    }
}
