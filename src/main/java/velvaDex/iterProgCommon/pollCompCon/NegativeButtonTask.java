/*
 * After calling assConceptGame.createDialogBuilder(), sets the given label as the builder's
 * negative button with a NegativeClickListener. It also installs a CancelListener, so a dialog
 * cancelled by back press or outside touch is handled as well.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class NegativeButtonTask implements Runnable {
	final String message;

	NegativeButtonTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		assConceptGame.createDialogBuilder();
		LogHelper.logDebug(assConceptGame.class.getName(),
				StringDecoder.decode("") + message);
		assConceptGame.dialogBuilder.setNegativeButton(message, new NegativeClickListener(this));
		assConceptGame.dialogBuilder.setOnCancelListener(new CancelListener(this));
	}
}
