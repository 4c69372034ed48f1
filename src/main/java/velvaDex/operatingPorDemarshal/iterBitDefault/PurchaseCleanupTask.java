/*
 * When run, looks up the dispatcher's purchase in the CacheUtil pending map by vC4e6Mxk7Cos1z().
 * If the stored value equals a decoded constant, it sends two analytics events for the first id,
 * removes that entry and saves the map.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.reTarget.billing.CacheUtil;

import java.util.Map;

/**
 * 记录
 * ========================================*/
class PurchaseCleanupTask implements Runnable
{
    final ResponseDispatcher request;

    PurchaseCleanupTask(ResponseDispatcher request)
    {
        this.request = request;
    }

    @Override
    public void run()
    {
        Map<String, String> pending = CacheUtil.loadPending();
        // A missing key yields null, which String.equals rejects, so nothing is sent and the map
        // is not saved.
        if (StringDecoder.decode("").equals(pending.get(request.request.vC4e6Mxk7Cos1z())))
        {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), request.request.SlKN2ZR1NXx979().get(0));
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), request.request.ov9gPjF2_vRm());
            pending.remove(request.request.vC4e6Mxk7Cos1z());
            CacheUtil.savePending(pending);
        }
    }
}
