/*
 * Runnable that logs, hides the label, dismisses the image ad dialog and records an analytics
 * event; it has no timing of its own, so whoever posts it decides when it runs.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class HideViewRunnable implements Runnable {
    final ImageAdDialog imageAdDialog;
    final TextView tvLabel;

    HideViewRunnable(ImageAdDialog imageAdDialog, TextView tvLabel) {
        this.imageAdDialog = imageAdDialog;
        this.tvLabel = tvLabel;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // 8 is View.GONE: the label is hidden and takes no layout space.
        tvLabel.setVisibility(8);
        this.imageAdDialog.dismiss();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
