/*
 * Cancel handler that dismisses the cancelled dialog and then records an analytics event.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final ZoomImageDialogBuilder confirmDialog;

    CancelDialogListener(ZoomImageDialogBuilder confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Dismisses through the passed interface, so it acts on whichever dialog it is attached
        // to.
        dialogInterface.dismiss();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
