/*
 * Activity-result listener that logs every result and hands it to raOpSave.callbackManager. The
 * hand-off happens only when a stored shared preference value is non-empty and the manager exists.
 * The result is reported as handled by returning true unless an exception is thrown, in which case
 * the error is logged and false is returned.
 */
package velvaDex.pointerClaPixel.enumCh;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ShareResultListener implements PreferenceManager.OnActivityResultListener {
    ShareResultListener() {
    }

    @Override
    public boolean onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + requestCode + StringDecoder.decode("") + resultCode + StringDecoder.decode("") + data + StringDecoder.decode(""));
        try {
            // Results are only forwarded to the callback manager when the stored value is set
            if (!TextUtils.isEmpty(parallelFirmSe.getSharedPref(StringDecoder.decode(""), null))) {
                LogHelper.logError(raOpSave.TAG, StringDecoder.decode(""));
                // Null when no callback manager has been set, and the result is then dropped apart
                // from the log lines.
                if (raOpSave.callbackManager != null) {
                    LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                    raOpSave.callbackManager.onActivityResult(requestCode, resultCode, data);
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
            return false;
        }
    }
}
