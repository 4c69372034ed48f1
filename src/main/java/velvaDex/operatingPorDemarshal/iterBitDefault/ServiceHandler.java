/*
 * Handler for messages sent to MessengerService. It accepts only messages whose arg1 is 1000 and
 * that carry a data bundle. It reads one string from the bundle, logs it and sends it as an
 * analytics event, and when defaultCom.current() is non-null it writes false to a shared
 * preference.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

class ServiceHandler extends Handler {
	final MessengerService service;

	ServiceHandler(MessengerService s) {
		service = s;
	}

	@Override
	public void handleMessage(Message msg) {
		if (msg == null || msg.arg1 != 1000) { // Ensure its valid data
			return;
		}
		if (msg.getData() == null) {
			return;
		}
		// Bundle.get returns null for an absent key and the cast accepts null, so result may be
		// null from here on.
		String result = (String) msg.getData().get(StringDecoder.decode(""));
		LogHelper.logDebug(service.logTag, StringDecoder.decode("") + result);
		AnalyticsHelper.sendEvent(StringDecoder.decode(""), result);
		if (defaultCom.current() != null) {
			SharedPrefsHelper.getInstance(service.getApplicationContext());
			LogHelper.logDebug(service.logTag, StringDecoder.decode(""));
			SharedPreferences.Editor editor = SharedPrefsHelper.getPrefs().edit();
			editor.putBoolean(StringDecoder.decode(""), false);
			// commit writes synchronously on the handler's thread, unlike apply.
			editor.commit();
			LogHelper.logDebug(service.logTag, StringDecoder.decode(""));
		}
	}
}
