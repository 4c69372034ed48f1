/*
 * Receives the result of one image download for AdRepository. It decodes the bytes through the
 * repository, stores the bitmap and key on the ImageRecord, and records the outcome in
 * host.loaded. Success, a null decode, an exception and onError each count the shared
 * CountDownLatch down, so a thread waiting on it is released whatever the result. When several
 * callbacks share one repository, the last to finish sets the flag.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadCallback;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {

             final AdRepository host;
             final ImageRecord  target;
        final String path;
         final CountDownLatch latch;
          final long startTime;
    final String key;

    /**
     * Constructor accepting all parameters.
     */
    ImageLoadCallback(AdRepository host, String path, CountDownLatch latch, long startTime, ImageRecord target, String key) {
        this.host = host;
        this.path = path;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.key = key;
    }


    @Override
    public void onSuccess(byte[] data) {
        try {
            Bitmap bitmap = host.decodeBytes(data, path);
            if (bitmap == null) {
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                host.loaded = false;
            } else {

                // The event carries the elapsed time: a download started at 1000 ms and decoded at
                // 1350 ms reports 350.
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
                target.setHorizontalBitmap(bitmap);
                target.setCategory(key);
                host.loaded = true;
            }
        } catch (Exception e) {
            LogHelper.logDebug(AdRepository.TAG, StringDecoder.decode("") + e.getMessage(), e);
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            host.loaded = false;
        } finally {
            // Counting down in finally releases the waiter even if storing the bitmap throws.
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onError(Throwable e) {
        LogHelper.logError(AdRepository.TAG, StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        host.loaded = false;
        latch.countDown();
    }
}
