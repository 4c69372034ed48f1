package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.pointerClaPixel.clientRelational.EventTracker;

class DismissClickListener2 implements View.OnClickListener {
    final ConfirmDialog confirmDialog;
    final ZoomImageDialog zoomImageDialog;

    DismissClickListener2(ConfirmDialog confirmDialog, ZoomImageDialog zoomImageDialog) {
        this.confirmDialog = confirmDialog;
        this.zoomImageDialog = zoomImageDialog;
    }

    @Override
    public void onClick(View view) {
        this.zoomImageDialog.dismiss();
        EventTracker.track(StringDecoder.decode(""), null);
        ActivityStack.getInstance().exitApp(this.confirmDialog.context);
    }
}
