/*
 * Click handler that first closes the popup through the AdPopupManager singleton, then opens the
 * stored link and finally records an analytics event.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.scopeCo.helper.WebLinkDialog;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ActionClickListener2 implements View.OnClickListener {
    final ImageAdDialog imageAdDialog;
    final String key;

    ActionClickListener2(ImageAdDialog imageAdDialog, String key) {
        this.imageAdDialog = imageAdDialog;
        this.key = key;
    }

    @Override
    public void onClick(View view) {
        AdPopupManager.getInstance().onClose();
        // key is the link handed to WebLinkDialog.openLink, opened with the context held by the
        // owning ImageAdDialog.
        WebLinkDialog.openLink(this.imageAdDialog.context, this.key);
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
