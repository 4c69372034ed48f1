/*
 * Handles a picked image file in one of two ways, depending on the shared size limits in
 * ImagePickerHelper. When both limits are 0, it decodes the file scaled toward the screen size,
 * saves it through CropActivity.saveBitmap, asks the media scanner to index it and reports the
 * path through meMi. Otherwise it hands the path, the limits and cropEnabled to CropActivity,
 * which is started for result code 3011.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.crop.CropActivity;
import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.miGuard;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;

final class SaveBitmapTask implements Runnable {


    final boolean cropEnabled;
    final String sourcePath;
    final Activity activity;

    SaveBitmapTask(String sourcePath, Activity activity, boolean cropEnabled) {
        this.sourcePath = sourcePath;
        this.activity = activity;
        this.cropEnabled = cropEnabled;
    }

    @Override
    public void run() {
        try {
            LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.maxWidth);
            LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.maxHeight);
            // Cropping is skipped only when both values are 0. For example, maxWidth 0 with
            // maxHeight 200 still goes to CropActivity.
            if (ImagePickerHelper.maxWidth == 0 && ImagePickerHelper.maxHeight == 0) {
                LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + sourcePath);

                int width = miGuard.getScreenWidth();
                int height = miGuard.getScreenHeight();
                LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + width);
                LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + height);
                Bitmap bitmap = ImagePickerHelper.decodeSampledBitmap(sourcePath, width, height);
                // A null result is reported to meMi as an empty string, so the caller still gets a
                // reply.
                if (bitmap == null) {
                    ImagePickerHelper.meMi("");
                } else {
                    String path = CropActivity.saveBitmap(activity, bitmap, 100);
                    // If saveBitmap returns null, new File(null) throws NullPointerException here.
                    // That exception is caught, so the null path still reaches meMi below as an
                    // empty string.
                    try {
                        File file = new File(path);
                        // notify the media scanner about the saved image
                        new FileScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + path);
                    ImagePickerHelper.meMi(path == null ? "" : path);
                }
            } else {
                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.maxWidth);
                intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.maxHeight);
                intent.putExtra(StringDecoder.decode(""), sourcePath);
                intent.putExtra(StringDecoder.decode(""), cropEnabled);
                intent.setClass(activity, CropActivity.class);
                // The result comes back to the activity under request code 3011, the same code
                // CropIntentTask uses.
                activity.startActivityForResult(intent, 3011);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
