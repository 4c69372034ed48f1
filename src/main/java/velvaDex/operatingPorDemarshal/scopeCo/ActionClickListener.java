/*
 * Handles a tap on the zoomed image. It first dismisses the popup held by AdPopupManager, then
 * opens the stored url with the zoom dialog's context, and finally sends one analytics event.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.scopeCo.helper.WebLinkDialog;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ActionClickListener implements View.OnClickListener {
	final ZoomImageDialog zoomImageDialog;
	final String url;

	ActionClickListener(ZoomImageDialog zoomImageDialog, String adUrl) {
		this.zoomImageDialog = zoomImageDialog;
		url = adUrl;
	}

	@Override
	public void onClick(View v) {
		AdPopupManager.getInstance().dismiss();
		WebLinkDialog.openLink(zoomImageDialog.context, url);
		AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
	}

}
