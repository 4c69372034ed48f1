package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.EventTracker;

class CancelDialogListener implements DialogInterface.OnCancelListener {
    final ConfirmDialog confirmDialog;

    CancelDialogListener(ConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
