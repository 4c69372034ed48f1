/*
 * Close-button handler that dismisses the given ImageAdDialog and sends an analytics event. Any
 * dismiss listener set on that dialog then runs, so closing logic belongs there. dialogBuilder is
 * stored but not used here.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class DismissClickListener implements View.OnClickListener {
	final DialogBuilder dialogBuilder;
	final ImageAdDialog imageAdDialog;

	DismissClickListener(DialogBuilder dialogBuilder, ImageAdDialog imageAdDialog) {
		this.dialogBuilder = dialogBuilder;
		this.imageAdDialog = imageAdDialog;
	}

	@Override
	public void onClick(View v) {
		imageAdDialog.dismiss();
		AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
	}

}
