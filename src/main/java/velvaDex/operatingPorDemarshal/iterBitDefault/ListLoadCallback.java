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
    public void onListLoaded(String str, List<bMhbW2LzQTVC_NO6V_2> list, boolean z) {
        if (list == null) {
            GameServices.logInfo(StringDecoder.decode(""));
            GameServices.readyLatch.countDown();
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        GameServices.logInfo(StringDecoder.decode("") + list.size());
        GameServices.logInfo(StringDecoder.decode("") + list.toString());
        stringBuffer.append(StringDecoder.decode("") + str + StringDecoder.decode(""));
        int i = 0;
        while (i < list.size()) {
            bMhbW2LzQTVC_NO6V_2 purchasesList = list.get(i);
            stringBuffer.append(String.format(Locale.getDefault(), StringDecoder.decode(""), new Object[]{purchasesList.KaLHapbOk5UuxFU7RI(), purchasesList.YJJqkK()}));
            if (i != list.size() - 1) {
                stringBuffer.append("\n");
            }
            GameServices.postReceipt(purchasesList);
            i++;
        }
        GameServices.logInfo(StringDecoder.decode("") + stringBuffer.toString());
        GameServices.querying = true;
        GameServices.readyLatch.countDown();
    }

    @Override
    public void onRequestCompleted(BillingOperation operation, boolean z) {
        GameServices.logInfo(StringDecoder.decode("") + operation.name());
        GameServices.querying = false;
        GameServices.readyLatch.countDown();
    }

    @Override
    public void onRequestFailed(BillingOperation operation, DhPcY0N_2 result, boolean z, String str) {
        GameServices.querying = false;
        LogHelper.logDebug(GameServices.logTag, StringDecoder.decode("") + str);
        GameServices.billingClient = result;
        GameServices.readyLatch.countDown();
    }
}
