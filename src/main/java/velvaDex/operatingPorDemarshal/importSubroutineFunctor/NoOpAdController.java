/*
 * Ad controller that does nothing: its hooks are empty, and showAd logs and at once reports false
 * to its callback. One shared instance comes from getInstance through a holder class.
 */
package velvaDex.operatingPorDemarshal.importSubroutineFunctor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class NoOpAdController extends AbstractAdController {

	private static final String TAG = "velvaDex.operatingPorDemarshal.importSubroutineFunctor.bxqcrtr5";
	
	/**
	 * Returns the holder's static instance, which is created when the holder class is first
	 * loaded, so every call gets the same object.
	 */
	public static NoOpAdController getInstance() {
		return NoOpAdControllerHolder.instance;
	}

	public void run() {
		
	}

	@Override
	public void prepareAd(Context context) {
		
	}

	@Override
	public void setAdEnabled(Context context, boolean isEnabled) {
		
	}

	@Override
	public void trackImpression() {
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
	}

	@Override
	public void showAd(Activity activity, AdCallback callback) {
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		// A null callback is allowed. Otherwise the callback is told, before showAd returns, that
		// no ad was shown.
		if (callback != null) {
			callback.onResult(false);
		}
	}

	@Override
	public void hideAd(Activity activity) {
		
	}

	@Override
	public void release(Activity activity) {
		
	}

	@Override
	public void onStart(Activity activity) {

		
	}

	@Override
	public void onRestart(Activity activity) {

		
	}

	@Override
	public void onPostResume(Activity activity) {

		
	}

	@Override
	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {

		
	}

	@Override
	public void onFinish(Activity activity) {

		
	}

	@Override
	public void onErrorCode(int errorCode) {
		
	}

	@Override
	public void reset() {

		
	}

}
