/*
 * Billing callback whose success path stores the returned string as baMenu.placementId, then sends
 * a CacheUtil request with the activity, key, a value taken from params and that id, handing
 * itself to a new ResponseCallback. A failure reaches baMenu.postError with code -1, and so does
 * any exception thrown while starting the request.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.billingclient.api.OchLfr3US_2;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.reTarget.billing.CacheUtil;
import velvaDex.reTarget.billing.ResultCallback2;

import tordaVan.impoInheritanceFunc.reflIncrementSt.serHierarchyIn;

final class LoadCallback implements ResultCallback2 {

	final serHierarchyIn activity;

	final String key;

	final OchLfr3US_2 params;

	final String token;

	LoadCallback(serHierarchyIn activity, String key, OchLfr3US_2 params, String token) {
		this.activity = activity;
		this.key = key;
		this.params = params;
		this.token = token;
	}

	@Override
	public void onSuccess(String api) {
		// Stored in a static field rather than on this object, so the value outlives this callback
		// and the next success overwrites it.
		baMenu.placementId = api;

		LogHelper.logWarn(baMenu.logTag, StringDecoder.decode("") + baMenu.placementId);
		try {
			CacheUtil.sendRequest(activity, key, params.vC4e6Mxk7Cos1z(), baMenu.placementId, new ResponseCallback(this));
		} catch (final Exception e) {
			baMenu.postError(-1, e.getMessage());
			e.printStackTrace();
		}
	}

	@Override
	public void onFailure(String error) {
		LogHelper.logDebug(baMenu.logTag, StringDecoder.decode("") + error);
		baMenu.postError(-1, error);
	}
}
