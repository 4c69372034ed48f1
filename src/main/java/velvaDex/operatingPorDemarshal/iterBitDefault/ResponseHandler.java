/*
 * Response listener tied to one RequestData. On success, it sends two analytics events carrying
 * the request path and the purchase value, parses the server body as JSON and merges it with the
 * JSON in request.token through CacheUtil.mergeJson. It then posts the merged text with the
 * purchase through baMenu.postCachedOffer. On failure, it sends the same two events and posts the
 * server's error code.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.netlib.http.ResponseListener;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.reTarget.billing.CacheUtil;

import org.json.JSONException;
import org.json.JSONObject;

class ResponseHandler implements ResponseListener {
	final RequestData request;

	ResponseHandler(RequestData r) {
		request = r;
	}

	@Override
	public void onSuccess(String data) {
		try {
			AnalyticsHelper.sendEvent(StringDecoder.decode(""), request.path);
			AnalyticsHelper.sendEvent(
					StringDecoder.decode(""), request.purchase.ov9gPjF2_vRm());
			LogHelper.logError(baMenu.logTag, StringDecoder.decode("") + data);
			// Both data and request.token must parse as JSON objects. If either fails, control
			// lands in the catch, which posts -1 with the parse message, and no offer is posted.
			JSONObject serverJson = new JSONObject(data);
			// Merge server data into the template data
			JSONObject result = CacheUtil.mergeJson(new JSONObject(request.token), serverJson);
			baMenu.postCachedOffer(request.purchase, result.toString());
		} catch (JSONException e) {
			e.printStackTrace();
			LogHelper.logError(baMenu.logTag, StringDecoder.decode("")
					+ e.getMessage());
			baMenu.postStatusError(-1, e.getMessage());
		}
	}

	@Override
	public void onFailure(int er, String msg) { // Response with failure
		AnalyticsHelper.sendEvent(StringDecoder.decode(""), request.path);
		AnalyticsHelper.sendEvent(
				StringDecoder.decode(""), request.purchase.ov9gPjF2_vRm());
		LogHelper.logError(baMenu.logTag,
				StringDecoder.decode("") + er + StringDecoder.decode("") + msg);
		// The error code er is passed through unchanged, while msg is only logged.
		baMenu.postStatusError(er, StringDecoder.decode(""));
	}
}
