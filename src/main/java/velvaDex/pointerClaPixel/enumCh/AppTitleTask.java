/*
 * Runnable that stores a given title into the shared static raOpSave.customTitle when run, then
 * logs it.
 */
package velvaDex.pointerClaPixel.enumCh;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class AppTitleTask implements Runnable {
    final String appTitle;

    AppTitleTask(final String title) {
        this.appTitle = title;
    }

    @Override
    public void run() {
        // Overwrites any earlier title, null included.
        raOpSave.customTitle = this.appTitle;
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + this.appTitle);
    }
}
