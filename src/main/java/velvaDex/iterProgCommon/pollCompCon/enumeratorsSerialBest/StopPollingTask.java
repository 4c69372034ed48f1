/*
 * Hides the shared splash view held by natiNetworkGroup when it runs on the UI thread.
 */
package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StopPollingTask implements Runnable {
	final Activity activity;
	
	StopPollingTask(Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		// Skips hiding when no view exists yet or the activity is already finishing.
		if (natiNetworkGroup.stateHolder != null && !activity.isFinishing()) {
			LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			natiNetworkGroup.stateHolder.hide();
		}
	}
}
