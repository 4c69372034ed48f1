/*
 * Callback for the placement id request made in BillingListener. On success it stores the response
 * as the static baMenu.placementId and sends the server request for the purchase. Any failure,
 * from the request or from sending, is reported as error -1.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;
import velvaDex.reTarget.billing.ResultCallback2;

import java.io.IOException;

/**
 * 请求后台返回，如果成功发放日志，失败，只告知异常状况
 * ========================================*/
class RequestData implements ResultCallback2
{
    /**
     * Gives access to the owner that the server request is sent through.
     */
    final BillingListener outer;
    /**
     * The shown call site passes the sku here and the order id as token.
     */
    final String path;
    final OchLfr3US_2 purchase;//com.android.billingclient.api.OchLfr3US_2
    final String token;

    RequestData(BillingListener outer, String path, OchLfr3US_2 purchase, String token)//com.android.billingclient.api.OchLfr3US_2
    {
        this.outer = outer;
        this.path = path;
        this.purchase = purchase;
        this.token = token;
    }

    @Override
    public void onSuccess(String response)
    {
        // Stored on baMenu before sending, and the stored value is read back as the argument, so
        // the static field always matches the last successful response.
        baMenu.placementId = response;
        LogHelper.logInfo(baMenu.logTag, StringDecoder.decode("") + baMenu.placementId);

        try
        {
            // ResponseHandler receives this object and handles the server reply. An IOException is
            // printed and reported as -1 with its message.
            CacheUtil.sendRequest(outer.owner, path, purchase.vC4e6Mxk7Cos1z(), baMenu.placementId, new ResponseHandler(this));
        } catch (IOException e)
        {
            e.printStackTrace();
            baMenu.postStatusError(-1, e.getMessage());
        }
    }

    @Override
    public void onFailure( String message )
    {
        // The failure message is logged and also used as the error text.
        LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + message);
        baMenu.postStatusError(-1, message);
    }
}
