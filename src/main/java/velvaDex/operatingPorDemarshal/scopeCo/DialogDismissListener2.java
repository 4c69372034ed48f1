/*
 * Forwards a dialog dismissal to the owning ZoomImageDialogBuilder's callback as onClosed, after a
 * debug log. The callback is skipped when AdPopupManager reports it is already dismissed, and also
 * when the callback is null.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class DialogDismissListener2 implements DialogInterface.OnDismissListener {

    DialogDismissListener2(ZoomImageDialogBuilder owner) {
        this.owner = owner;
    }

         final ZoomImageDialogBuilder owner;

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        if (AdPopupManager.getInstance().isDismissed())
            return;
        if (owner.callback != null) {
            owner.callback.onClosed();
        }
    }
}
