/*
 * Click handler for the ad image. It first tells AdPopupManager to close, then opens the ad's url
 * through WebLinkDialog using the image's context, then sends an analytics event.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.view.View;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.scopeCo.helper.WebLinkDialog;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ImageClickListener implements View.OnClickListener {
    final ImageAdDialog dialog;
    final ImageView image;
    final String url;

    ImageClickListener(ImageAdDialog i, ImageView imageView, String url) {
        this.dialog = i;
        this.image = imageView;
        this.url = url;
    }

    @Override
    public void onClick(View view) {
        // Runs first, so the popup manager is notified even if opening the link throws.
        AdPopupManager.getInstance().onClose();
        WebLinkDialog.openLink(image.getContext(), url);
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
