/*
 * Declares an ad controller: set up for a context and activity, prepare, show, hide and release
 * ads and popups, report availability, switch ads on or off, and take error codes. A set of hooks
 * mirrors the activity lifecycle so that an implementation can follow its host activity.
 */
package velvaDex.operatingPorDemarshal.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import velvaDex.operatingPorDemarshal.importSubroutineFunctor.AdCallback;

/**
 * 广告控制器:初始化、展示、隐藏广告并跟随 Activity 生命周期
 */
public interface AdController {

	void initAd(Context context, Activity activity);

	void prepareAd(Context context);

	void trackImpression();

	void showAd(Activity activity, AdCallback callback);

	void hideAd(Activity activity);

	void showPopup(Activity activity);

	void release(Activity activity);

	/**
	 * Takes a context rather than an activity, so availability can be asked without a screen.
	 */
	boolean isAdAvailable(Context context);

	void reset();

	void onStart(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onRestart(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onPostResume(Activity activity);

	void onNewIntent(Activity activity, Intent intent);

	void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

	void onFinish(Activity activity);

	void setAdEnabled(Context context, boolean isEnabled);

	void onErrorCode(int error);
}
