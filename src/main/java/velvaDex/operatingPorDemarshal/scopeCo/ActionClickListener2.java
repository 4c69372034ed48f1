package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.scopeCo.helper.WebLinkDialog;
import velvaDex.pointerClaPixel.clientRelational.EventTracker;

class ActionClickListener2 implements View.OnClickListener {
    final ImageAdDialog imageAdDialog;
    final String key;

    ActionClickListener2(ImageAdDialog imageAdDialog, String key) {
        this.imageAdDialog = imageAdDialog;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        DialogManager.getInstance().onClose();
        WebLinkDialog.openLink(this.imageAdDialog.context, this.key);
        EventTracker.track(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
