/*
 * Stores the requested size in the shared ImagePickerHelper fields and opens an image chooser for
 * result code 20110. Later tasks read those fields to decide whether and how to crop.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * 选择头像时打开图片选择界面
 */
final class PickImageTask implements Runnable {

    final Activity activity;
    final int mode;
    final int height;

    PickImageTask(int mode, int height, Activity activity) {
        this.mode = mode;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // mode is written to maxWidth. When both values are 0, SaveBitmapTask later skips
            // cropping and saves a screen-sized copy instead.
            ImagePickerHelper.maxWidth = mode;
            ImagePickerHelper.maxHeight = height;
            LogHelper.logDebug(ImagePickerHelper.TAG, "" + mode);
            LogHelper.logDebug(ImagePickerHelper.TAG, "" + height);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode(""));
            activity.startActivityForResult(intent, 20110);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(ImagePickerHelper.TAG, e.getMessage());
        }

    }
}
