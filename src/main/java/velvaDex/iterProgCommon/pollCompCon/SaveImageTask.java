package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;

    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        // Insert the image into the device media store
        try {
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), this.imagePath, parallelFirmSe.getFormattedTitle(), null);
        } catch(Exception e) {
            // Print the stack trace
            e.printStackTrace();

            // Inform the user
            menuTemporary.showMessage(StringDecoder.decode(""));

            return;
        }

        // broadcast the location of the saved image
        activity.sendBroadcast(new Intent(
            StringDecoder.decode(""),
            Uri.parse(StringDecoder.decode("") + this.imagePath)));

        // Inform the user
            menuTemporary.showMessage(StringDecoder.decode(""));
    }
}
