/*
 * After calling assConceptGame.createDialogBuilder(), logs the given label and sets it as the
 * neutral button of assConceptGame.dialogBuilder, with a PositiveClickListener handling the click.
 */
package velvaDex.iterProgCommon.pollCompCon;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class NeutralButtonTask implements Runnable {
	final String message;

	NeutralButtonTask(String message) {
		this.message = message;
	}

	@Override
	public void run() {
		assConceptGame.createDialogBuilder();
		LogHelper.logDebug(assConceptGame.class.getName(),
				StringDecoder.decode("") + message);
		assConceptGame.dialogBuilder.setNeutralButton(message, new PositiveClickListener(this));
	}
}
