/*
 * Builds and launches a crop request for an image that was already chosen, run as a Runnable
 * against the given activity. It reads the size limits that PickImageTask stored in
 * ImagePickerHelper and creates an output file under external storage. It records that file's path
 * in ImagePickerHelper.selectedPath, then starts the crop activity for result code 3011, so the
 * caller's result handling can find the cropped image at that path.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;

final class CropIntentTask implements Runnable {


    final Activity activity;
    final Uri sourceUri;

    CropIntentTask(Uri sourceUri, Activity activity) {
        this.sourceUri = sourceUri;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            if (sourceUri != null){
                LogHelper.logDebug(ImagePickerHelper.TAG,sourceUri +StringDecoder.decode("") );
            }
            LogHelper.logDebug(ImagePickerHelper.TAG,ImagePickerHelper.maxWidth +StringDecoder.decode(""));
            LogHelper.logDebug(ImagePickerHelper.TAG,ImagePickerHelper.maxHeight +StringDecoder.decode(""));
            // The directory path is the external storage root with fileProviderAuthority appended
            // directly to it. mkdirs creates any missing levels, and its return value is ignored.
            File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + ImagePickerHelper.fileProviderAuthority);
            if (!file.exists()) {
                file.mkdirs();
            }
            file = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));

            // The path is stored before the intent is sent, so it is already set when the result
            // arrives; each later run overwrites it.
            ImagePickerHelper.selectedPath = file.getCanonicalPath();

            Uri imageUri = Uri.fromFile(file);

            LogHelper.logDebug(ImagePickerHelper.TAG, imageUri.toString());

            final Intent intent = new Intent(StringDecoder.decode(""));

            // From API 24 this flag is needed so the receiving activity can read sourceUri; older
            // versions skip it.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(sourceUri, StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), imageUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.maxWidth);
            intent.putExtra(StringDecoder.decode(""), ImagePickerHelper.maxHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, 3011);

        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(ImagePickerHelper.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
