/*
 * Click handler that dismisses the zoom image dialog, records an analytics event and then asks
 * ActivityStack to exit the app.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class DismissClickListener2 implements View.OnClickListener {
    final ZoomImageDialogBuilder confirmDialog;
    final ZoomImageDialog zoomImageDialog;

    DismissClickListener2(ZoomImageDialogBuilder confirmDialog, ZoomImageDialog zoomImageDialog) {
        this.confirmDialog = confirmDialog;
        this.zoomImageDialog = zoomImageDialog;
    }

    @Override
    public void onClick(View view) {
        this.zoomImageDialog.dismiss();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        // Uses the builder's context rather than the clicked view's.
        ActivityStack.getInstance().exitApp(this.confirmDialog.context);
    }
}
