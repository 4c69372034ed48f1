package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadCallback;
import velvaDex.pointerClaPixel.clientRelational.EventTracker;

import java.util.concurrent.CountDownLatch;

class BitmapLoadCallback implements DownloadCallback {
    final BitmapLoader loader;
    final CountDownLatch countDownLatch;
    final String key;
    final ImageRecord record;
    final String url;
    final long when;

    BitmapLoadCallback(BitmapLoader loader, String url, CountDownLatch countDownLatch, long when, ImageRecord record, String key) {
        this.loader = loader;
        this.url = url;
        this.countDownLatch = countDownLatch;
        this.when = when;
        this.record = record;
        this.key = key;
    }

    @Override
    public void onError(Throwable throwable) {
        LogHelper.logError(BitmapLoader.TAG, StringDecoder.decode("") + throwable.getMessage());
        throwable.printStackTrace();
        this.loader.loaded = false;
        countDownLatch.countDown();
    }

    @Override
    public void onSuccess(byte[] bytes) {
        try {
            Bitmap bitmap = BitmapLoader.decodeBitmap(this.loader, bytes, url);
            if (bitmap == null) {
                EventTracker.track(StringDecoder.decode(""), null);
                this.loader.loaded = false;
                countDownLatch.countDown();
                return;
            }

            EventTracker.track(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - when) + StringDecoder.decode(""));
            record.setBitmap(bitmap);
            record.setAuthor(key);
            this.loader.loaded = true;
            countDownLatch.countDown();
            return;
        } catch (Exception exception) {
            LogHelper.logDebug(BitmapLoader.TAG, StringDecoder.decode("") + exception.getMessage(), exception);
            EventTracker.track(StringDecoder.decode(""), null);
            this.loader.loaded = false;
            countDownLatch.countDown();
        }
    }

    @Override
    public void onProgress(int i) {
    }
}
