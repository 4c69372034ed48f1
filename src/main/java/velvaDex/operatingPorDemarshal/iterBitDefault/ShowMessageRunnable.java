/*
 * Runnable that logs and then shows a message through baMenu, using the title, message and button
 * label fixed at construction.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ShowMessageRunnable implements Runnable {
    final String title;
    final String message;
    final String btnLabel;

    ShowMessageRunnable(String title, String message, String btnLabel) {
        this.title = title;
        this.message = message;
        this.btnLabel = btnLabel;
    }

    @Override
    public void run() {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
        baMenu.showMessage(this.title, this.message, this.btnLabel);
    }
}
