/*
 * Launches the camera on the UI thread with a fresh output file. It copies the size limits into
 * ImagePickerHelper's statics and recreates an empty file in the activity's external cache
 * directory. It then publishes that file's URI and path in ImagePickerHelper.cameraUri and
 * cameraPhotoPath and starts the capture activity with REQUEST_CAPTURE_PHOTO, so that
 * ImagePickerHelper.onActivityResult can find the photo by that path.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;
import java.io.IOException;

final class CameraLaunchTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int maxWidth, int maxHeight, Activity activity) {
        this.width = maxWidth;
        this.height = maxHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // compressImage later reads these statics to choose its sample size.
        ImagePickerHelper.maxWidth = width;
        ImagePickerHelper.maxHeight = height;
        LogHelper.logDebug(ImagePickerHelper.TAG, "" + width);
        LogHelper.logDebug(ImagePickerHelper.TAG, "" + height);

        final File tempFile = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));

        try {
            // A leftover file is removed so the capture starts empty; an IOException is only
            // printed and the URI is still built.
            if (tempFile.exists()) {
                LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode(""));
                tempFile.delete();
            }
            tempFile.createNewFile();

        } catch (IOException e) {
            e.printStackTrace();
        }
        // From API 24 a file URI handed to another app fails, so a FileProvider content URI is
        // used; if getUriForFile rejects the authority, cameraUri keeps its previous value.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String fileProviderAuthority = parallelFirmSe.getPackageName3() + StringDecoder.decode("");
                LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + fileProviderAuthority);
                ImagePickerHelper.cameraUri = FileProvider.getUriForFile(activity, fileProviderAuthority, tempFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            ImagePickerHelper.cameraUri = Uri.fromFile(tempFile);
        }
        LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + tempFile.getAbsolutePath());
        ImagePickerHelper.cameraPhotoPath = tempFile.getPath();
        LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + ImagePickerHelper.cameraPhotoPath);

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.cameraUri);
        try {
            activity.startActivityForResult(intent, ImagePickerHelper.REQUEST_CAPTURE_PHOTO);
        } catch (Exception e) {
            // When no activity can take the intent, a short toast is shown instead.
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
