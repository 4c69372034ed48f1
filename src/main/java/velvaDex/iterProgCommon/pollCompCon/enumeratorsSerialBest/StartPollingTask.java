package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

import android.app.Activity;

import com.engine.helper.view.LaunchSplashView;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StartPollingTask implements Runnable {
	final Activity activity;
	
	StartPollingTask( Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void run() {
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		// A view made for an earlier activity is released, and made again for this one
		if (natiNetworkGroup.stateHolder == null || natiNetworkGroup.stateHolder.getActivity() != activity) {
			if (natiNetworkGroup.stateHolder != null) natiNetworkGroup.stateHolder.hide();
			natiNetworkGroup.stateHolder = new LaunchSplashView(activity, "", StringDecoder.decode(""));
		}
		// Show the view only if it is not already showing
		if (natiNetworkGroup.stateHolder != null && !natiNetworkGroup.stateHolder.isShowing()) {
			LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
			natiNetworkGroup.stateHolder.start();
		}
		else{
			LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
		}
	}
}
