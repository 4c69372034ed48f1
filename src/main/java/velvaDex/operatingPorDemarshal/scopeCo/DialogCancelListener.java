/*
 * Reacts to the dialog being cancelled by dismissing it and sending one analytics event built from
 * two decoded strings. The stored dialogBuilder is never read here.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {
	final DialogBuilder dialogBuilder;

	DialogCancelListener(DialogBuilder dialogBuilder) {
		this.dialogBuilder = dialogBuilder;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		dialog.dismiss();
		AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
	}
}
