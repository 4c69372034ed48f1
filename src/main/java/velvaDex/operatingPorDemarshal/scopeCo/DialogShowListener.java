/*
 * Show listener that logs when the dialog appears and forwards the event to the builder's
 * listener.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class DialogShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder dialogBuilder;

    DialogShowListener(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The listener is optional and read at show time, so one set after construction but before
        // showing is still notified.
        if (this.dialogBuilder.listener != null) {
            this.dialogBuilder.listener.onShown();
        }
    }
}
