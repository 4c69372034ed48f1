/*
 * Handles the crop screen's confirm tap. It takes the cropped bitmap from the owner's zoom view
 * and resizes it with CropActivity.cropBitmap, using the owner's cropSize and outputSize. It then
 * saves the bitmap and returns the saved path as an extra on a RESULT_OK intent before finishing.
 * It reads and writes the owner's fields directly, so zoomView, cropSize and outputSize must be
 * ready before a click.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class ConfirmClickListener implements View.OnClickListener {

    final CropActivity owner;

    ConfirmClickListener(CropActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        try {

            LogHelper.logDebug(StringCipher.decode(""),
                    StringCipher.decode(""));
            Bitmap source = owner.zoomView.captureCroppedBitmap();

            Bitmap result = CropActivity.cropBitmap(source, owner.cropSize, owner.outputSize);

            // Integer division truncates: 900 bytes gives 0 and 1500 bytes gives 1. The check
            // below is therefore true only for a quotient of 0 or less, which means under 1024
            // bytes.
            int sizeKb = CropActivity.getBitmapSize(result) / 1024;

            String saveTargetPath;

            // 不足1KB时按最高质量保存
            if (sizeKb < 0.5) {
                LogHelper.logDebug(StringCipher.decode(""),
                        StringCipher.decode("") + sizeKb);
                saveTargetPath = CropActivity.saveBitmap(owner, result, 100);
            } else {
                try {

                    // If the stored value is missing or not a number, the exception is caught and
                    // owner.quality keeps the value it held before.
                    owner.quality = Integer.valueOf(ConfigStore.getString(
                            StringCipher.decode("")));

                    LogHelper.logDebug(StringCipher.decode(""),
                            StringCipher.decode("") + owner.quality);
                } catch (Exception e) {
                    LogHelper.logDebug(StringCipher.decode(""),
                            e.getMessage());
                    e.printStackTrace();
                }
                saveTargetPath = CropActivity.saveBitmap(owner, result, owner.quality);
            }

            Intent intent = new Intent();
            intent.putExtra(StringCipher.decode(""), saveTargetPath);
            owner.setResult(Activity.RESULT_OK, intent);
            owner.finish();

        } catch (Exception e) {
            // A failure anywhere finishes without calling setResult, so the caller gets Activity's
            // default RESULT_CANCELED and no path.
            e.printStackTrace();
            LogHelper.logDebug(StringCipher.decode(""), e.getMessage());
            owner.finish();
        }
    }
}
