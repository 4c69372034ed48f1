/*
 * Handles the asynchronous result of a string lookup. On success it stores the value in baMenu's
 * shared static state, then picks a storeHelper call by whether existing entries come back for the
 * host activity. On failure it logs and posts an error status.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.ResultCallback2;

import java.util.List;

class PendingCallback implements ResultCallback2 {

    /**
     * Only its key is used, passed to whichever storeHelper call onSuccess chooses.
     */
    final DispatchTask holder;

    PendingCallback(DispatchTask holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess(String value) {
        baMenu.placementId = value;
        // placementId is assigned first so this log line shows the new value.
        LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + baMenu.placementId);

        List<OchLfr3US_2> purchases = baMenu.storeHelper.pb7nqqu94(
                baMenu.hostActivity);

        // Reuse the first existing entry if there is one, otherwise start a new flow
        if (purchases != null && purchases.size() > 0) {
            baMenu.storeHelper.pyohzq(
                    baMenu.hostActivity,
                    purchases.get(0),
                    holder.key);
        } else {
            baMenu.storeHelper.kl3wp(
                    baMenu.hostActivity,
                    holder.key);
        }
    }

    @Override
    public void onFailure(String errorInfo) {
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + errorInfo);
        // The failure is reported with fixed code -2 whatever errorInfo says.
        baMenu.postStatusError(-2, StringDecoder.decode(""));
    }
}
