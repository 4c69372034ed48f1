/*
 * Runnable that updates the shared raOpSave.shareUrl when run, then logs the URL now held.
 */
package velvaDex.pointerClaPixel.enumCh;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class SetUrlTask implements Runnable{
    final String targetUrl;

    SetUrlTask(String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    public void run() {
        // Null or empty input keeps the previous URL, so the log then shows the old value.
        if (!TextUtils.isEmpty(targetUrl)) {
            raOpSave.shareUrl = targetUrl;
        }
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + raOpSave.shareUrl);
    }
}
