/*
 * Reacts to billing results by updating shared static state on baMenu and releasing
 * baMenu.readyLatch. A purchase query logs the list, builds a text summary, posts each purchase as
 * a receipt and sets restoring to true. A request result or request status sets restoring to
 * false, and a request result also stores its response in baMenu.billingClient. Every path,
 * including a null purchase list, counts the latch down exactly once, so a thread waiting on it is
 * released whatever the outcome.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.BillingEventListener;
import velvaDex.reTarget.billing.BillingOperation;

import java.util.List;
import java.util.Locale;

final class BillingResultListener extends BillingEventListener {
    BillingResultListener() {
    }

    @Override
    public void onPurchasesQueried(String skuType, List<bMhbW2LzQTVC_NO6V_2> purchases, boolean hasMore) {
        // A null list still releases the latch, but it leaves restoring unchanged and posts no
        // receipts.
        if (purchases == null) {
            baMenu.logInfo(StringDecoder.decode(""));
            baMenu.readyLatch.countDown();
            return;
        }
        // The buffer collects one formatted line per purchase, joined by newlines; with three
        // purchases, two separators are added and none follows the last line.
        StringBuffer buffer = new StringBuffer();
        baMenu.logInfo(StringDecoder.decode("") + purchases.size());
        baMenu.logInfo(StringDecoder.decode("") + purchases.toString());
        buffer.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for (int i = 0; i < purchases.size(); i++) {
            bMhbW2LzQTVC_NO6V_2 purchase = purchases.get(i);
            buffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{purchase.KaLHapbOk5UuxFU7RI(), purchase.YJJqkK()}));
            if (i != purchases.size() - 1) {
                buffer.append("\n");
            }
            // Each purchase is posted as a receipt as the loop reaches it, so all receipts are
            // posted before the summary is logged.
            baMenu.postReceipt(purchase);
        }
        baMenu.logInfo(StringDecoder.decode("") + buffer.toString());
        // restoring is set after every receipt has been posted and before the latch is released,
        // so a thread returning from await on the latch sees the new value.
        baMenu.restoring = true;
        baMenu.readyLatch.countDown();
    }

    @Override
    public void onRequestResult(BillingOperation operation, DhPcY0N_2 response, boolean queryingSubscriptions, String failureReason) {
        baMenu.restoring = false;
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + failureReason);
        // The response object replaces whatever baMenu.billingClient held before.
        baMenu.billingClient = response;
        baMenu.readyLatch.countDown();
    }

    @Override
    public void onRequestStatus(BillingOperation operation, boolean queryingSubscriptions) {
        baMenu.logInfo(StringDecoder.decode("") + operation.name());
        baMenu.restoring = false;
        baMenu.readyLatch.countDown();
    }
}
