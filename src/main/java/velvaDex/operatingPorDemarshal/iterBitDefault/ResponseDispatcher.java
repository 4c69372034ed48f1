/*
 * Branches on the request's state code. Code 1 marks the request as purchased and schedules a
 * cleanup task on the owning activity's UI thread. Code 2 sends two analytics events, appends to
 * the shared buffer and posts a status error carrying that code. Any other code does nothing.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ResponseDispatcher implements Runnable {
    final BillingListener owner;
    final OchLfr3US_2 request;
    final String value;
    final StringBuffer buffer;

    ResponseDispatcher(BillingListener billingListener, OchLfr3US_2 request, String value, StringBuffer buffer) {
        this.owner = billingListener;
        this.request = request;
        this.value = value;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        if (this.request.kFP3hp() == 1) {
            baMenu.setPurchased(this.request);
            // The cleanup task receives this dispatcher, which gives it access to the owner, the
            // request, the value and the buffer.
            this.owner.owner.runOnUiThread(new PurchaseCleanupTask(this));
        } else if (this.request.kFP3hp() == 2) {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), this.request.ov9gPjF2_vRm());
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), this.value);
            this.buffer.append(StringDecoder.decode(""));
            baMenu.postStatusError(this.request.kFP3hp(), StringDecoder.decode(""));
        }
    }
}
