/*
 * Runnable that logs a text and stores it in the shared raOpSave.shareDescription field when run.
 */
package velvaDex.pointerClaPixel.enumCh;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class TextTask implements Runnable{
    final String text;

    TextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + text);
        // No null check, so null replaces the description.
        raOpSave.shareDescription = text;
    }
}
