/*
 * Download callback that turns fetched image bytes into a Bitmap, stores it on an ImageRecord, and
 * reports the outcome through AdRepository.loaded and analytics. Every exit path, error, null
 * decode, success or exception, counts down the shared latch once, so a thread awaiting it is
 * released whatever happens.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadCallback;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadCallback {
    final AdRepository loader;
    final CountDownLatch countDownLatch;
    final String key;
    final ImageRecord record;
    final String url;
    /**
     * Start time in milliseconds; onSuccess subtracts it from the current time, so a load started
     * at 1000 and finished at 1450 reports 450.
     */
    final long when;

    BitmapLoadCallback(AdRepository loader, String url, CountDownLatch countDownLatch, long when, ImageRecord record, String key) {
        this.loader = loader;
        this.url = url;
        this.countDownLatch = countDownLatch;
        this.when = when;
        this.record = record;
        this.key = key;
    }

    @Override
    public void onError(Throwable throwable) {
        LogHelper.logError(AdRepository.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        // loaded is written before countDown, so a thread released from await on the latch sees
        // the final result.
        this.loader.loaded = false;
        countDownLatch.countDown();
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = this.loader.decodeBytes(bytes, url);
            if (bitmap == null) {
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                this.loader.loaded = false;
                countDownLatch.countDown();
                return;
            }

            AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - when) + StringDecoder.decode(""));
            // setBitmap re-encodes the decoded image to PNG bytes, and key is stored as the
            // record's author.
            record.setBitmap(bitmap);
            record.setAuthor(key);
            this.loader.loaded = true;
            countDownLatch.countDown();
            return;
        } catch (Exception exception) {
            LogHelper.logDebug(AdRepository.TAG, StringDecoder.decode("") + exception.getMessage(), exception);
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            this.loader.loaded = false;
            countDownLatch.countDown();
        }
    }

    /**
     * Progress updates are ignored.
     */
    @Override
    public void onProgress(int i) {
    }
}
