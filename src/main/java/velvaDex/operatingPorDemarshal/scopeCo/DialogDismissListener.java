/*
 * On dismiss it logs, then calls dialogBuilder.listener.onClosed(), unless AdPopupManager reports
 * the popup as already dismissed. The listener is optional and is skipped when it is null.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class DialogDismissListener implements DialogInterface.OnDismissListener {
	final DialogBuilder dialogBuilder;

	DialogDismissListener(DialogBuilder dialogBuilder) {
		this.dialogBuilder = dialogBuilder;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		LogHelper.logDebug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		boolean inst = AdPopupManager.getInstance().isDismissed();
		if (inst) {
			return;
		}
		if (dialogBuilder.listener != null) {
			dialogBuilder.listener.onClosed();
		}

	}
}
