package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class DialogDismissListener2 implements DialogInterface.OnDismissListener {

    DialogDismissListener2(ConfirmDialog owner) {
        this.owner = owner;
    }

         final ConfirmDialog owner;

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (DialogManager.getInstance().isDismissed())
            return;
        if (owner.callback != null) {
            owner.callback.onDialogDismissed();
        }
    }
}
