/*
 * Starts and stops one shared splash view for the current activity by posting StartPollingTask or
 * StopPollingTask to that activity's UI thread, so the static view is read and replaced only
 * there.
 */
package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

import android.app.Activity;

import com.engine.helper.view.LaunchSplashView;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class natiNetworkGroup {
	
	public static final String TAG = "natiNetworkGroup";
	/**
	 * Shared by both tasks; null until the first start.
	 */
	static LaunchSplashView stateHolder;
	
	public static  void pollParLink() {
		final Activity activity = menuTemporary.getActivity();
		// Nothing is posted when no current activity is available.
		if (activity != null) {
			activity.runOnUiThread(new StartPollingTask(activity));
		}
	}
	public static void overflowForQueue() {
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		final Activity activity = menuTemporary.getActivity();
		if (activity != null) {
			activity.runOnUiThread(new StopPollingTask(activity));
		}
	}
}
