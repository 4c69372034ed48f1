/*
 * Runnable that logs an image name and then stores it in the shared raOpSave.fallbackText field.
 */
package velvaDex.pointerClaPixel.enumCh;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ImageNameTask implements Runnable{
    final String imgName;

    ImageNameTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + imgName);
        // Stored even when null or empty.
        raOpSave.fallbackText = imgName;
    }
}
