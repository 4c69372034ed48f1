package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.DhPcY0N_2;
import com.android.billingclient.api.KaLHapbOk5UuxFU7RI_2;
import com.android.billingclient.api.OchLfr3US_2;
import com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.EventRecorder;
import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;
import velvaDex.reTarget.billing.BillingEventListener;
import velvaDex.reTarget.billing.BillingOperation;
import velvaDex.reTarget.billing.CacheUtil;

import tordaVan.impoInheritanceFunc.reflIncrementSt.AppActivity;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 内联支付监听Listener
 * ========================================*/
class BillingListener extends BillingEventListener
{

    AppActivity owner;

    public BillingListener(AppActivity owner)
    {
        this.owner = owner;
    }

    @Override
    public void onSetupComplete(boolean successful)
    {
        BillingController.logInfo(StringDecoder.decode(""));
        BillingController.ready = true;
        owner.post(new PriorityTask(this ) );
        BillingController.processOffers(owner);
    }

    @Override
    public void onPurchasesQueried(String skuType, List<bMhbW2LzQTVC_NO6V_2> purchasesList, boolean ready)//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
    {
        if (!ready) return;
        if (purchasesList == null)
        {
            BillingController.logInfo(StringDecoder.decode(""));
            return;
        }

        StringBuffer info = new StringBuffer();

        BillingController.logInfo(StringDecoder.decode("") + purchasesList.size());
        BillingController.logInfo(StringDecoder.decode("") + purchasesList.toString());

        info.append(StringDecoder.decode("") + skuType + StringDecoder.decode(""));
        for ( int i = 0; i < purchasesList.size(); i++ )
        {
            bMhbW2LzQTVC_NO6V_2 purchase = purchasesList.get(i);//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
            info.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.KaLHapbOk5UuxFU7RI(), purchase.YJJqkK()));
            if (i != purchasesList.size() - 1)
            {
                info.append("\n");
            }

            BillingController.postReceipt(purchase);//com.android.billingclient.api.bMhbW2LzQTVC_NO6V_2
        }

        BillingController.logInfo(StringDecoder.decode("") + info.toString());
    }

    @Override
    public boolean onPurchaseChecked(String tag, OchLfr3US_2 purchase, boolean success)//com.android.billingclient.api.OchLfr3US_2
    {
        if (purchase == null)
        {
            BillingController.logInfo(StringDecoder.decode(""));
            return true;
        } else
        {
            StringBuffer info = new StringBuffer()
                    .append(StringDecoder.decode("") + tag + StringDecoder.decode("") + purchase.SlKN2ZR1NXx979().toString() + StringDecoder.decode("") + codeLabel(purchase.kFP3hp()) + StringDecoder.decode(""));
            BillingController.logInfo(StringDecoder.decode("") + info.toString());
            return purchase.SlKN2ZR1NXx979().size() <= 0 || !BillingController.sentMessages.contains(purchase.SlKN2ZR1NXx979().get(0)); //com.android.billingclient.api.OchLfr3US_2
        }
    }

    @Override
    public boolean onPurchaseResult(OchLfr3US_2 purchase, boolean duplicated)//com.android.billingclient.api.OchLfr3US_2
    {
        StringBuffer info = new StringBuffer();
        if (purchase.SlKN2ZR1NXx979().size() == 0)
        {
            BillingController.postStatusError(-1, StringDecoder.decode(""));
        } else
        {
            final String skuType = BillingController.storeHelper.getSkuType(purchase.SlKN2ZR1NXx979().get(0));
            final String orderId = purchase.aw();
            final String token = purchase.TNudqBEX1AX7qmb();
            final String sku = (String) purchase.SlKN2ZR1NXx979().get(0);

            if (purchase.kFP3hp() == 1 || purchase.kFP3hp() == 2)
            {
                info.append(StringDecoder.decode(""));
                TenjinEventManager.getInstance().sendBuyProductEvent(sku);

                LogHelper.logInfo(BillingController.logTag, StringDecoder.decode("") + skuType + StringDecoder.decode("") + sku + StringDecoder.decode("") + purchase.vC4e6Mxk7Cos1z() + StringDecoder.decode("") + purchase.bnvbG7vBvD8QIuIT94t0());
                LogHelper.logInfo(BillingController.logTag, StringDecoder.decode("") + purchase.aw());

                EventRecorder.record(StringDecoder.decode(""), sku);
                EventRecorder.record(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
                BillingController.storeHelper.queryPrice(owner, skuType, sku, new PriceQueryListener(this, purchase, sku, orderId, token));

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
                        BillingController.postStatusError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                } else if (StringDecoder.decode("").equals(skuType) && purchase.kFP3hp() == 1)
                {

                    LogHelper.logInfo(BillingController.logTag, StringDecoder.decode(""));
                    EventRecorder.record(StringDecoder.decode(""), sku);
                    EventRecorder.record(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());

                    try
                    {
                        if (BillingController.storeHelper != null)
                        {
                            BillingController.storeHelper.requestPlacementId(BillingController.pendingToken, new RequestData(this,sku,purchase,orderId));
                        } else
                        {
                            // 错误！没获取到帮助类
                            BillingController.postStatusError(-1, StringDecoder.decode(""));
                        }
                    } catch (Exception e)
                    {
                        BillingController.postStatusError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }
            } else
            {
                info.append(StringDecoder.decode(""));
                BillingController.postStatusError(purchase.kFP3hp(), StringDecoder.decode(""));
            }
            info.append(String.format(Locale.getDefault(), StringDecoder.decode(""), purchase.SlKN2ZR1NXx979().get(0)));
            BillingController.logInfo(StringDecoder.decode("") + info.toString());
        }

        return true;
    }

    @Override
    public void onPurchaseConsumed(OchLfr3US_2 purchase, String msg, boolean coinObtained)
    {
        BillingController.logInfo(StringDecoder.decode("") + msg);
        for (String id : purchase.SlKN2ZR1NXx979())
        {
            EventRecorder.record(StringDecoder.decode(""), id);
            EventRecorder.record(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
            BillingController.postPurchase(id, purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());

            Map<String, String> localMap = CacheUtil.loadMap();
            localMap.remove(id);
            CacheUtil.saveMap(localMap);
        }
    }

    @Override
    public void onPurchaseRemoved(OchLfr3US_2 purchase, boolean removed)
    {
        for (String id : purchase.SlKN2ZR1NXx979())
        {
            EventRecorder.record(StringDecoder.decode(""), id);
            EventRecorder.record(StringDecoder.decode(""), purchase.ov9gPjF2_vRm());
            BillingController.logInfo(StringDecoder.decode(""));
            BillingController.postPurchase(id, purchase.ov9gPjF2_vRm(), purchase.bnvbG7vBvD8QIuIT94t0());
        }
    }

    @Override
    public void onRequestResult(BillingOperation operation, DhPcY0N_2 result, boolean duplicated, String message)
    {
        BillingController.logInfo(StringDecoder.decode("") + operation.name() + StringDecoder.decode("") + result.kFP3hp() + StringDecoder.decode("") + result.ZZ0Bw4QrHAUI9Etd2() + StringDecoder.decode("") + message);
        if (null == BillingController.hostActivity)
        {
            LogHelper.logDebug(BillingController.logTag, StringDecoder.decode(""));
            return;
        }

        switch (operation)
        {
            case SETUP:
                BillingController.postFailure(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            case QUERY:
                LogHelper.logDebug(BillingController.logTag, StringDecoder.decode("") + message);
                break;
            case PURCHASE:
                BillingController.postStatusError(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            case COMSUME:
                BillingController.postWarning(result.kFP3hp(), result.ZZ0Bw4QrHAUI9Etd2());
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestStatus(BillingOperation operation, boolean success)
    {
        BillingController.logInfo(StringDecoder.decode("") + operation.name());
    }

    @Override
    public void onServiceDisconnected()
    {
        BillingController.logInfo(StringDecoder.decode(""));
    }

    @Override
    public void onProductDetails(List<KaLHapbOk5UuxFU7RI_2> skuDetails)
    {
        if (skuDetails == null)
        {
            BillingController.logInfo(StringDecoder.decode(""));
            return;
        }

        BillingController.logInfo(StringDecoder.decode("") + skuDetails.size());
    }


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
        BillingController.logInfo(StringDecoder.decode("") + purchase.aw());
        BillingController.handlePurchase(purchase);
    }
}
