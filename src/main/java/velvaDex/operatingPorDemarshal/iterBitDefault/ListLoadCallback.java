/*
 * Receives billing callbacks and writes their outcome into shared static state on baMenu. Purchase
 * queries log a summary, hand each purchase to baMenu.postReceipt and set querying. Status and
 * result callbacks clear querying, and the result callback also stores the client. Every path of
 * every callback ends with readyLatch.countDown(), so a thread waiting on that latch is released
 * once per callback whatever the outcome.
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

final class ListLoadCallback extends BillingEventListener {
    @Override
    public void onPurchasesQueried(String str, List<bMhbW2LzQTVC_NO6V_2> list, boolean z) {
        // A null list releases the latch without touching querying or posting any receipt.
        if (list == null) {
            baMenu.logInfo(StringDecoder.decode(""));
            baMenu.readyLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        baMenu.logInfo(StringDecoder.decode("") + list.size());
        baMenu.logInfo(StringDecoder.decode("") + list.toString());
        stringBuffer.append(StringDecoder.decode("") + str + StringDecoder.decode(""));
        int i = 0;
        while (i < list.size()) {
            bMhbW2LzQTVC_NO6V_2 purchasesList = list.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{purchasesList.KaLHapbOk5UuxFU7RI(), purchasesList.YJJqkK()}));
            // A newline goes only between entries, so three purchases give two separators and no
            // trailing newline.
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            baMenu.postReceipt(purchasesList);
            i++;
        }
        baMenu.logInfo(StringDecoder.decode("") + stringBuffer.toString());
        baMenu.querying = true;
        baMenu.readyLatch.countDown();
    }

    @Override
    public void onRequestStatus(BillingOperation operation, boolean z) {
        baMenu.logInfo(StringDecoder.decode("") + operation.name());
        baMenu.querying = false;
        baMenu.readyLatch.countDown();
    }

    @Override
    public void onRequestResult(BillingOperation operation, DhPcY0N_2 result, boolean z, String str) {
        baMenu.querying = false;
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + str);
        // The delivered result replaces whatever baMenu.billingClient held before.
        baMenu.billingClient = result;
        baMenu.readyLatch.countDown();
    }
}
