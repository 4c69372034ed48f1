/*
 * Singleton that polls a server for an image item, downloads two image files for it, decrypts them
 * into bitmaps and caches the item so a dialog can show it. Work moves through the inherited
 * handler: onReady and postRetryMessage post message 1 to request data. onPayload turns an empty
 * reply into a delayed retry (2 or 3) and a non-empty one into message 4 carrying a
 * ProgressNotice. onVerifyResult then either reuses a cached item or starts both downloads, whose
 * callbacks count down a shared latch. useItem records the chosen id and posts message 5.
 * Counters, storageDir, baseUrl, appKey and signingKey are state shared with PollingClient.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Message;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.OrientationCallback;
import velvaDex.iterProgCommon.pollCompCon.datagramStaBoo.ImagePickerHelper;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.AesUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.scopeCo.ProgressNotice;
import velvaDex.operatingPorDemarshal.common.util.RsaUtils;
import velvaDex.operatingPorDemarshal.core.net.download.DownloadManager;
import velvaDex.operatingPorDemarshal.scopeCo.callback.PollingClient;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import tordaVan.impoInheritanceFunc.reflIncrementSt.scSuppInitialization;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.concurrent.CountDownLatch;

public class AdRepository extends PollingClient implements OrientationCallback {
    static final String TAG = "velvaDex.operatingPorDemarshal.scopeCo.dr0w9";
    /**
     * Id of the item to show. The constructor fills it from defaultCom.passDed and useItem
     * replaces it; getItem looks it up in AdItemCache, and it stays null when the constructor
     * returns early.
     */
    protected String itemId = null;
    boolean initialized = false;
    boolean cancelled = false;
    boolean loaded = false;
    /**
     * With an empty appKey the constructor stops at once: it registers no callback, sets no
     * storageDir and leaves itemId null.
     */
    AdRepository() {
        if (appKey.equals("")) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return;
        }
        scSuppInitialization.getInstance().addCallback(this);
        LogHelper.logVerbose(TAG, StringDecoder.decode(""));
        // External storage is used only when LogHelper reports storage permission; otherwise the
        // app's private files directory is used. Either way the path ends with the package name
        // from parallelFirmSe.
        if (LogHelper.hasStoragePermission()) {
            storageDir = Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("") + parallelFirmSe.getPackageName3();
        } else {
            storageDir = LogHelper.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + parallelFirmSe.getPackageName3();
        }
        File dir = new File(storageDir);
        // mkdirs runs only for a missing directory and its boolean result is not checked, so a
        // failure only shows up when the downloads write into storageDir.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        userId = StringDecoder.decode("");
        ImagePickerHelper.createFile(LogHelper.getAppContext(), storageDir);
        itemId = defaultCom.passDed(StringDecoder.decode(""), null);
    }

    @Override
    public void onChanged() {
        LogHelper.logVerbose(TAG, StringDecoder.decode(""));
        getInstance().onReady();
    }

    public static AdRepository getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Returns null when appKey is empty. It may also return null when no item has been chosen or
     * the id is not in AdItemCache.
     */
    public ImageRecord getItem() {
        if (appKey.equals("")) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            return null;
        }
        LogHelper.logVerbose(TAG, StringDecoder.decode("") + itemId);
        return velvaDex.operatingPorDemarshal.scopeCo.support.AdItemCache.findById(itemId);
    }

    @Override
    public void onReady() {
        // Polling starts only when both appKey and signingKey are set. Otherwise nothing is posted
        // and only the current signingKey is logged.
        if (!appKey.equals("") && !TextUtils.isEmpty(signingKey)) {
            handler.sendEmptyMessage(1);
            return;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode("") + signingKey);
    }
    @Override
    protected void onPayload(String json) {
        // json must be non-null, since an empty string is treated as a failed fetch. For example,
        // with attemptCount at 5 it clears baseUrl and posts message 2 after backoffDelay(5); at 4
        // it posts message 3 after backoffDelay(4) and keeps baseUrl.
        if (json.isEmpty()) {

            LogHelper.logWarn(TAG, StringDecoder.decode("") + json);
            if (attemptCount >= 5) {
                defaultCom.tempMethodPo(StringDecoder.decode(""), null);
                baseUrl = null;
                LogHelper.logWarn(TAG, StringDecoder.decode("") + String.valueOf(5) + StringDecoder.decode(""));
                handler.sendEmptyMessageDelayed(2, backoffDelay(attemptCount));
            } else {
                handler.sendEmptyMessageDelayed(3, backoffDelay(attemptCount));
            }
            return;
        }
        // On success sequenceNumber keeps the attempt count before both counters are reset, and
        // the parsed reply travels on as message 4.
        sequenceNumber = attemptCount;
        attemptCount = 0;
        reconnectAttempts = 0;
        Message msg = Message.obtain();
        msg.what = 4;
        msg.obj = new ProgressNotice(json);
        handler.sendMessage(msg);
    }

    /**
     * Yields one of two decoded variant names, which are substituted into baseUrl to build the two
     * download URLs.
     */
    private String pickVariant(boolean primary) {
        if (primary) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    @Override
    protected void onVerifyResult(ProgressNotice data) {
        // These locals shadow the fields baseUrl and itemId, so nothing here changes the
        // repository's own baseUrl or current item until useItem runs.
        String baseUrl = data.getValue(StringDecoder.decode(""));
        String adUrl = data.getValue(StringDecoder.decode(""));
        String itemId = data.getValue(StringDecoder.decode(""));
        String itemTitle = data.getValue(StringDecoder.decode(""));
        String imageUrl = data.getValue(StringDecoder.decode(""));
        String imageLink = data.getValue(StringDecoder.decode(""));
        String itemAuthor = data.getValue(StringDecoder.decode(""));
        String hint = data.getValue(StringDecoder.decode(""));
        // Counts verify rounds for the current item; useItem moves the count into verifyAttempts
        // and resets it.
        reconnectAttempts++;

        // reuse the cached item when author and hint are unchanged
        boolean dataReused = false;
        ImageRecord itemInCache = velvaDex.operatingPorDemarshal.scopeCo.support.AdItemCache.findById(itemId);
        if (itemInCache != null) {
            boolean sameItem = equalsNonEmpty(itemAuthor, itemInCache.getAuthor());
            boolean sameSession = equalsNonEmpty(hint, itemInCache.getCategory());
            if (sameItem && sameSession) {
                dataReused = true;
            }
        }
        if (dataReused) {
            useItem(itemId);
            return;
        }
        // download both image variants; the latch waits for the two callbacks
        String primaryVariant = pickVariant(true);
        String secondaryVariant = pickVariant(false);
        // These replace calls sit before the try, so an exception from them reaches the caller
        // instead of onLoadFailed.
        String primaryUrl = baseUrl.replace(StringDecoder.decode(""), primaryVariant) ;
        String secondaryUrl = baseUrl.replace(StringDecoder.decode(""), secondaryVariant) ;
        String primaryPath = storageDir + StringDecoder.decode("");
        String secondaryPath = storageDir + StringDecoder.decode("");
        LogHelper.logDebug(TAG, StringDecoder.decode("") + primaryUrl + StringDecoder.decode("") + primaryPath);
        LogHelper.logDebug(TAG, StringDecoder.decode("") + secondaryUrl + StringDecoder.decode("") + secondaryPath);
        // The latch count of 2 matches the two callbacks created below, one per download.
        // InstallWaiter gets the same latch, item, id and data on a new thread, so any waiting it
        // does stays off the caller's thread.
        CountDownLatch latch = new CountDownLatch(2);
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        long startTime = System.currentTimeMillis();
        try {
            // The record starts with only id, url and title. Each callback also receives its own
            // link (imageUrl or imageLink) and its own key field (itemAuthor or hint).
            ImageRecord item = new ImageRecord();
            item.setId(itemId);
            item.setUrl(adUrl);
            item.setTitle(itemTitle);
            DownloadManager.getInstance().startDownload(primaryUrl, primaryPath,
                    new BitmapLoadCallback(this, imageUrl, latch, startTime, item, itemAuthor)
            );
            DownloadManager.getInstance().startDownload(secondaryUrl, secondaryPath,
                    new ImageLoadCallback(this, imageLink, latch, startTime, item, hint)
            );
            new Thread(
                    new InstallWaiter(
                            this,
                            latch,
                            item,
                            itemId,
                            data
                    )
            ).start();
        } catch (Exception e) {
            LogHelper.logDebug(TAG, StringDecoder.decode("") + e.getMessage(), e);
            // A failure while starting either download or the waiter thread hands the original
            // data to onLoadFailed.
            onLoadFailed(data);
        }
    }

    // the item is stored: it is the one to show next
    void useItem(String itemId) {
        // Besides setting the current id, this persists it through defaultCom and marks the client
        // idle with reportCount cleared. Message 5 then carries the id to the handler.
        this.itemId = itemId;
        defaultCom.tempMethodPo(StringDecoder.decode(""), itemId);
        verifyAttempts = reconnectAttempts;
        reconnectAttempts = 0;
        idle = true;
        reportCount = 0;
        Message msg = Message.obtain();
        msg.what = 5;
        msg.obj = itemId;
        handler.sendMessage(msg);
    }

    // the exit dialog showed the item: ask the server for the next one
    public void markShown(String id) {
        LogHelper.logVerbose(TAG, StringDecoder.decode("") + id);
        // Behaves exactly like postRetryMessage; only the log line differs.
        postRetryMessage(id);
    }

    // the popup showed the item: ask the server for the next one
    public void postRetryMessage(String id) {
        LogHelper.logVerbose(TAG, StringDecoder.decode("") + id);
        if (!appKey.equals("")) {
            // A new poll is requested only when appKey is set; otherwise the call only logs.
            handler.sendEmptyMessage(1);
        }
    }

    /**
     * Returns a bitmap only for an existing file and a non-empty key. The key string is first
     * RSA-decrypted with signingKey, and the result is the AES key for the file's bytes. Any
     * Throwable, including a failed decryption, is caught, reported as an analytics event and
     * returns null.
     */
    private Bitmap decodeFile(File file, String publicKey) throws Exception {
        try {
            if (file != null && file.exists() && !TextUtils.isEmpty(publicKey)) {
                publicKey = RsaUtils.rsaDecryptWithPublicKey(signingKey, publicKey);
                FileInputStream input = new FileInputStream(file);
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] cache = new byte[1024];
                int length;
                while ((length = input.read(cache)) != -1) {
                    output.write(cache, 0 , length);
                }
                input.close();
                output.close();

                // The encrypted file is deleted before AES decryption, so if decryption fails
                // there is no file left to retry from.
                file.delete();
                byte[] decodedBytes = AesUtils.decryptAes(output.toByteArray(), publicKey);
                LogHelper.logInfo(TAG, StringDecoder.decode(""));
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                // BitmapFactory returns null when the decrypted bytes are not a decodable image,
                // so callers must handle null even on this path.
                return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            return null;
        }
        return null;
    }
    /**
     * Same key handling as decodeFile, but for bytes already in memory. A null array throws inside
     * the try and is caught, so it ends with the failure event and null, like an empty array or
     * key.
     */
    Bitmap decodeBytes(byte[] bytes, String publicKey) throws Exception {
        try {
            if (bytes.length > 0 && !TextUtils.isEmpty(publicKey)) {
                String decrypted = RsaUtils.rsaDecryptWithPublicKey(signingKey, publicKey);
                LogHelper.logInfo(TAG, StringDecoder.decode(""));

                byte[] decodedBytes = AesUtils.decryptAes(bytes, decrypted);
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
                return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        }
        return null;
    }
}
