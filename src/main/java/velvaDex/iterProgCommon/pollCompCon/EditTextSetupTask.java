/*
 * Calls assConceptGame.createDialogBuilder(), then creates a single-line EditText and sets it as
 * the builder's view only while assConceptGame.inputView is null. Repeated runs therefore reuse
 * one input field.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class EditTextSetupTask implements Runnable {
	@Override
	public void run() {
		assConceptGame.createDialogBuilder();
		if (assConceptGame.inputView == null) {
			LogHelper.logDebug(assConceptGame.class.getName(), StringDecoder.decode(""));
			assConceptGame.inputView = new EditText(menuTemporary.getActivity());
			((EditText) assConceptGame.inputView).setSingleLine(true);
			assConceptGame.dialogBuilder.setView(assConceptGame.inputView);
		}
	}
}
