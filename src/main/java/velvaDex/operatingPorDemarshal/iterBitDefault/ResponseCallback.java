/*
 * Handles the HTTP reply for a LoadCallback request. On success, the reply JSON is merged with the
 * request's token JSON and the request's entries are added to cachedOffers. The merged object is
 * posted as a cached offer if isValid accepts it. Unparseable JSON and network failures are both
 * reported through postError.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.netlib.http.ResponseListener;
import velvaDex.reTarget.billing.CacheUtil;

import org.json.JSONException;
import org.json.JSONObject;

class ResponseCallback implements ResponseListener {
    final LoadCallback request;

    ResponseCallback(LoadCallback request) {
        this.request = request;
    }

    @Override
    public void onSuccess(String response) {
        try {
            LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + response);
            JSONObject object = new JSONObject(response);
            JSONObject res = CacheUtil.mergeJson(new JSONObject(request.token), object);

            baMenu.cachedOffers.addAll(request.params.SlKN2ZR1NXx979());
            if (baMenu.isValid(res)) {
                baMenu.postCachedOffer(request.params, res.toString());
            }

            // Set on every parsed reply, whether or not isValid accepted it, and before
            // checkEmptyOffers runs.
            baMenu.offersRequested = true;

            baMenu.checkEmptyOffers();
        } catch (JSONException e) {

            baMenu.postError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(int code, String message) {
        LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + code+StringDecoder.decode("")+message);
        baMenu.postError(code, StringDecoder.decode("") + message);
    }
}
