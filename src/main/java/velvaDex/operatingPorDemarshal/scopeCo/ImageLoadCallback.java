package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadCallback;
import velvaDex.pointerClaPixel.clientRelational.EventTracker;

import java.util.concurrent.CountDownLatch;

class ImageLoadCallback implements DownloadCallback {

             final BitmapLoader host;
             final ImageRecord  target;
        final String path;
         final CountDownLatch latch;
          final long startTime;
    final String key;

    /**
     * Constructor accepting all parameters.
     */
    ImageLoadCallback(BitmapLoader host, String path, CountDownLatch latch, long startTime, ImageRecord target, String key) {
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
            Bitmap bitmap = host.decodeBitmap(data, path);
            if (bitmap == null) {
                EventTracker.track(StringDecoder.decode(""), null);
                host.loaded = false;
            } else {

                EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
                target.setHorizontalBitmap(bitmap);
                target.setCategory(key);
                host.loaded = true;
            }
        } catch (Exception e) {
            LogHelper.logDebug(BitmapLoader.TAG, StringDecoder.decode("") + e.getMessage(), e);
            EventTracker.track(StringDecoder.decode(""), null);
            host.loaded = false;
        } finally {
            latch.countDown();
        }
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onError(Throwable e) {
        LogHelper.logError(BitmapLoader.TAG, StringDecoder.decode("") + e.getMessage());
        e.printStackTrace();
        host.loaded = false;
        latch.countDown();
    }
}
