/*
 * Receives the billing callbacks defined by BillingEventListener and turns them into actions on
 * the static baMenu state: logs, analytics and Tenjin events, receipt and purchase posts, and
 * error reports. Setup completion marks baMenu.ready, posts a PriorityTask to the owner and
 * processes offers. A purchase result with code 1 or 2 starts a price query. Then, by sku type, it
 * either caches the order id and posts a ResponseDispatcher, or requests a placement id whose
 * RequestData callback continues the flow. Consumed and removed purchases post each of their ids,
 * and consumption also drops each id from the CacheUtil map.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;
import velvaDex.reTarget.billing.BillingEventListener;
import velvaDex.reTarget.billing.BillingOperation;
import velvaDex.reTarget.billing.CacheUtil;

import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 内联支付监听Listener
 * ========================================*/
class BillingListener extends BillingEventListener
{

    /**
     * Receives the tasks this listener posts and is passed on to store queries and to RequestData;
     * set once in the constructor.
     */
    serHierarchyIn owner;

    public BillingListener(serHierarchyIn owner)
    {
        this.owner = owner;
    }

    /**
     * ready is set before processOffers is called, so offers are processed with ready already
     * true; the PriorityTask is only posted and runs whenever the owner executes it.
     */
    @Override
    public void onSetupComplete(boolean successful)
    {
        baMenu.logInfo(StringDecoder.decode(""));
        baMenu.ready = true;
        owner.post(new PriorityTask(this ) );
        baMenu.processOffers(owner);
    }

    /**
     * Nothing happens unless ready is true and the list is non-null. Each purchase adds one
     * formatted line built from KaLHapbOk5UuxFU7RI() and YJJqkK() and is posted as a receipt
     * inside the same loop, so receipts go out before the summary is logged.
     */
    @Override
    public void onPurchasesQueried(String skuType, List<bMhbW2LzQTVC_NO6V_2> purchasesList, boolean ready)//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
    {
        if (!ready) return;
        if (purchasesList == null)
        {
            baMenu.logInfo(StringDecoder.decode(""));
            return;
        }

        StringBuffer info = new StringBuffer();

        baMenu.logInfo(StringDecoder.decode("") + purchasesList.size());
        baMenu.logInfo(StringDecoder.decode("") + purchasesList.toString());

        info.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for ( int i = 0; i < purchasesList.size(); i++ )
        {
            bMhbW2LzQTVC_NO6V_2 purchase = purchasesList.get(i);//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
            info.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.KaLHapbOk5UuxFU7RI(), purchase.YJJqkK()));
            // With three purchases a newline follows indices 0 and 1 only, so the summary has no
            // trailing newline.
            if (i != purchasesList.size() - 1)
            {
                info.append("\n");
            }

            baMenu.postReceipt(purchase);//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
        }

        baMenu.logInfo(StringDecoder.decode("") + info.toString());
    }

    /**
     * A null purchase returns true after logging. Otherwise the purchase is described with its id
     * list and the codeLabel of kFP3hp().
     */
    @Override
    public boolean onPurchaseChecked(String tag, OchLfr3US_2 purchase, boolean success)//com.android.billingclient.api.OchLfr3US_2
    {
        if (purchase == null)
        {
            baMenu.logInfo(StringDecoder.decode(""));
            return true;
        } else
        {
            StringBuffer info = new StringBuffer()
                    .append(StringDecoder.decode("") + tag + StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().toString() + StringDecoder.decode("") + codeLabel(purchase.kFP3hp()) + StringDecoder.decode(""));
            baMenu.logInfo(StringDecoder.decode("") + info.toString());
            // True when the id list is empty or its first id is not in baMenu.sentMessages; false
            // only when that first id was already sent.
            return purchase.SlKN2ZR1NXx979().size() <= 0 || !baMenu.sentMessages.contains(purchase.SlKN2ZR1NXx979().get(0)); //com.android.billingclient.api.OchLfr3US_2
        }
    }

    /**
     * Always returns true. An empty id list is reported as error -1. Otherwise the first id is the
     * sku, codes 1 and 2 are handled, and any other code is reported through postStatusError with
     * that code.
     */
    @Override
    public boolean onPurchaseResult(OchLfr3US_2 purchase, boolean duplicated)//com.android.billingclient.api.OchLfr3US_2
    {
        StringBuffer info = new StringBuffer();
        if (purchase.SlKN2ZR1NXx979().size() == 0)
        {
            baMenu.postStatusError(-1, StringDecoder.decode(""));
        } else
        {
            final String skuType = baMenu.storeHelper.getSkuType(purchase.SlKN2ZR1NXx979().get(0));
            final String orderId = purchase.aw();
            final String token = purchase.TNudqBEX1AX7qmb();
            final String sku = (String) purchase.SlKN2ZR1NXx979().get(0);

            if (purchase.kFP3hp() == 1 || purchase.kFP3hp() == 2)
            {
                info.append(StringDecoder.decode(""));
                TenjinEventManager.getInstance().sendBuyProductEvent(sku);

                LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + skuType + StringDecoder.decode("") + sku + StringDecoder.decode("") + purchase.vC4e6Mxk7Cos1z() + StringDecoder.decode("") + purchase.bnvbG7vBvD8QIuIT94t0());
                LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + purchase.aw());

                AnalyticsHelper.sendEvent(StringDecoder.decode(""), sku);
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
                // The price query starts for every code 1 or 2 result, before and apart from the
                // sku type branches below. PriceQueryListener gets this listener, the purchase,
                // the sku, the order id and the token.
                baMenu.storeHelper.queryPrice(owner, skuType, sku, new PriceQueryListener(this, purchase, sku, orderId, token));

                // First sku type: the order id is stored under the sku in the CacheUtil map before
                // the ResponseDispatcher is posted. A failure in load, save or post is reported as
                // -1 with the exception message, and then nothing is posted.
                if (StringDecoder.decode("").equals(skuType))
                {
                    try
                    {
                        final Map<String, String> localMap = CacheUtil.loadMap();
                        localMap.put(sku, orderId);
                        CacheUtil.saveMap(localMap);

                        owner.post(new ResponseDispatcher(this, purchase,sku,info)  );
                    } catch (Exception e)
                    {
                        baMenu.postStatusError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringDecoder.decode("").equals(skuType) && purchase.kFP3hp() == 1)
                {

                    // The second sku type acts only on code 1; code 2 with this type gets the
                    // price query and log lines but no placement request.
                    LogHelper.logInfo(baMenu.logTag, StringDecoder.decode(""));
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""), sku);
                    AnalyticsHelper.sendEvent(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());

                    try
                    {
                        if (baMenu.storeHelper != null)
                        {
                            // Sends baMenu.pendingToken. RequestData receives the sku and the
                            // order id and, on success, sends the server request with the returned
                            // placement id.
                            baMenu.storeHelper.requestPlacementId(baMenu.pendingToken, new RequestData(this,sku,purchase,orderId));
                        } else
                        {
                            // 错误！没获取到帮助类
                            baMenu.postStatusError(-1, StringDecoder.decode(""));
                        }
                    } catch (Exception e)
                    {
                        baMenu.postStatusError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            } else
            {
                info.append(StringDecoder.decode(""));
                baMenu.postStatusError(purchase.kFP3hp(), StringDecoder.decode(""));
            }
            // Runs for every non-empty id list, so the first id is logged whichever branch was
            // taken.
            info.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.SlKN2ZR1NXx979().get(0)));
            baMenu.logInfo(StringDecoder.decode("") + info.toString());
        }

        return true;
    }

    /**
     * For each id it sends two analytics events and posts the purchase, then removes the id from
     * the CacheUtil map where onPurchaseResult stored it. The map is loaded and saved once per id,
     * so earlier removals stay saved if a later step throws.
     */
    @Override
    public void onPurchaseConsumed(OchLfr3US_2 purchase, String msg, boolean coinObtained)
    {
        baMenu.logInfo(StringDecoder.decode("") + msg);
        for (String id : purchase.SlKN2ZR1NXx979())
        {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), id);
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
            baMenu.postPurchase(id, purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());

            Map<String, String> localMap = CacheUtil.loadMap();
            localMap.remove(id);
            CacheUtil.saveMap(localMap);
        }
    }

    /**
     * Sends the same events and posts as consumption but leaves the CacheUtil map untouched.
     */
    @Override
    public void onPurchaseRemoved(OchLfr3US_2 purchase, boolean removed)
    {
        for (String id : purchase.SlKN2ZR1NXx979())
        {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), id);
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
            baMenu.logInfo(StringDecoder.decode(""));
            baMenu.postPurchase(id, purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());
        }
    }

    /**
     * Every result is logged, and nothing more happens while baMenu.hostActivity is null. SETUP
     * goes to postFailure, PURCHASE to postStatusError and COMSUME to postWarning, each with
     * kFP3hp() and ZZ0Bw4QrHAUI9Etd2(). QUERY is only logged, and other operations are ignored.
     */
    @Override
    public void onRequestResult(BillingOperation operation, DhPcY0N_2 result, boolean duplicated, String message)
    {
        baMenu.logInfo(StringDecoder.decode("") + operation.name() + StringDecoder.decode("") + result.kFP3hp() + StringDecoder.decode("") + result.ZZ0Bw4QrHAUI9Etd2() + StringDecoder.decode("") + message);
        if (null == baMenu.hostActivity)
        {
            LogHelper.logDebug(baMenu.logTag, StringDecoder.decode(""));
            return;
        }

        switch (operation)
        {
            case SETUP:
                baMenu.postFailure(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            case QUERY:
                LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
                break;
            case PURCHASE:
                baMenu.postStatusError(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            case COMSUME:
                baMenu.postWarning(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestStatus(BillingOperation operation, boolean success)
    {
        baMenu.logInfo(StringDecoder.decode("") + operation.name());
    }

    @Override
    public void onServiceDisconnected()
    {
        baMenu.logInfo(StringDecoder.decode(""));
    }

    /**
     * Only the count is logged; a null list is logged separately and ends the call.
     */
    @Override
    public void onProductDetails(List<KaLHapbOk5UuxFU7RI_2> skuDetails)
    {
        if (skuDetails == null)
        {
            baMenu.logInfo(StringDecoder.decode(""));
            return;
        }

        baMenu.logInfo(StringDecoder.decode("") + skuDetails.size());
    }


    /**
     * Codes 0, 1 and 2 each get their own label; every other code, such as -1 or 3, gets the
     * shared fallback label.
     */
    private String codeLabel(int code)
    {
        switch (code)
        {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
        }
        return StringDecoder.decode("");
    }

    @Override
    public void onPurchaseHandled(OchLfr3US_2 purchase)
    {
        // aw() is the value used as the order id in onPurchaseResult.
        baMenu.logInfo(StringDecoder.decode("") + purchase.aw());
        baMenu.postOffer(purchase);
    }
}
