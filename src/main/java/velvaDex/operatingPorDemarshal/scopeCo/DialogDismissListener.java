package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.base.util.ErrorReporter;

class DialogDismissListener implements DialogInterface.OnDismissListener {
	final DialogBuilder dialogBuilder;

	DialogDismissListener(DialogBuilder dialogBuilder) {
		this.dialogBuilder = dialogBuilder;
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		ErrorReporter.logDebug(StringDecoder.decode(""),
				StringDecoder.decode(""));
		boolean inst = arrowMechOver.getInstance().isDismissed();
		if (inst) {
			return;
		}
		if (dialogBuilder.listener != null) {
			dialogBuilder.listener.onClosed();
		}

	}
}
