/*
 * Receives the result of a product details query and reports the price of the first returned item.
 * It sends two separate analytics events, one for the price and one for the request's id value. It
 * then tracks one transaction that combines that price with the request, product id, purchase type
 * and order id captured at construction.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.android.billingclient.api.h6yt_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.List;

class PriceQueryListener implements h6yt_2 {
    final BillingListener owner;
    final OchLfr3US_2 request;
    final String productId;
    final String purchaseType;
    final String orderId;

    PriceQueryListener(BillingListener billingListener, OchLfr3US_2 request, String productId, String purchaseType, String orderId) {
        this.owner = billingListener;
        this.request = request;
        this.productId = productId;
        this.purchaseType = purchaseType;
        this.orderId = orderId;
    }

    @Override
    public void b_(DhPcY0N_2 response, List<bMhbW2LzQTVC_NO6V_2> details) {
        // A null or empty list reports nothing. Only the first entry is used, even when several
        // are returned, and the response argument is never read.
        if (details != null && details.size() > 0) {
            bMhbW2LzQTVC_NO6V_2 detail = details.get(0);
            // the price is reported in millionths of a unit
            double priceValue = ((((double) detail.IxJOOXSM3zM()) * 1.0d) / 1000000.0d) * 1.0d;
            LogHelper.logVerbose(baMenu.logTag, StringDecoder.decode("") + priceValue + StringDecoder.decode("") + detail.OchLfr3US());
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), priceValue + "");
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), this.request.ov9gPjF2_vRm());
            // The same detail value that is logged next to the price above is passed as the last
            // transaction argument.
            AnalyticsHelper.trackTransaction(this.productId, this.purchaseType, this.orderId, priceValue, detail.OchLfr3US());
        }
    }
}
