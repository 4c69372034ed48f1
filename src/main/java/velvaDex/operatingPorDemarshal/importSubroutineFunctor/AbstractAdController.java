/*
 * Base class for ad controllers. initAd hands setup to the subclass's prepareAd, and isAdAvailable
 * only checks the network. showPopup builds a centered modal PopupWindow and anchors it on a
 * full-screen layout that it adds to the activity once. showPopup and the popup's click handlers
 * share popupWindow and containerLayout, and the handlers reset popupWindow to null so the next
 * show builds a new popup. Lifecycle hooks are empty, so subclasses override only what they need.
 */
package velvaDex.operatingPorDemarshal.importSubroutineFunctor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.AdController;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public abstract class AbstractAdController implements AdController {

	/**
	 * Display time in milliseconds (4000 ms = 4 s), package-visible so subclasses in this package
	 * can read it.
	 */
	static final int DISPLAY_DURATION_MS = 4000;

	private static final String TAG = "velvaDex.operatingPorDemarshal.importSubroutineFunctor.refeHanAssociated";

	/**
	 * Non-null while a popup is built and not yet closed through one of its two clickable views;
	 * their handlers set it back to null.
	 */
	PopupWindow popupWindow;
	/**
	 * Full-screen anchor added to the activity's content on the first showPopup call and then
	 * reused, so later calls do not add another layer.
	 */
	RelativeLayout containerLayout;

	/**
	 * The activity argument is not used here; all setup is left to prepareAd.
	 */
	public void initAd(Context context, Activity activity) {
		prepareAd(context);
	}

	public abstract void prepareAd(Context context);

	public void trackImpression() {
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
	}

	public abstract void showAd(Activity activity, AdCallback callback);

	public abstract void hideAd(Activity activity);

	public void showPopup(Activity activity) {
		LogHelper.logInfo(TAG, StringDecoder.decode(""));
		// Without an activity there is nothing to inflate from or anchor to, so the call only logs
		// an error.
		if (activity == null) {
			LogHelper.logError(TAG, StringDecoder.decode(""));
			return;
		}
		LayoutInflater inflater = activity.getLayoutInflater();
		// A new view with no parent is inflated on every call, but it becomes popup content only
		// when popupWindow is null below.
		View view = inflater.inflate(R.layout.ApuuvR, null);
		// Handlers are wired only when a new popup will be built, so they are attached to the same
		// view that the new PopupWindow wraps.
		if (popupWindow == null) {
			RelativeLayout popupButton = view.findViewById(R.id.vGVtsCfrpMQAdT);
			// Both the panel and the close button dismiss the popup and clear the field, and the
			// null check turns a second tap into a no-op.
			popupButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (popupWindow != null) {
						popupWindow.dismiss();
						popupWindow = null;
					}
				}
			});

			Button closeButton = view.findViewById(R.id.V2jCRaU);
			closeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (popupWindow != null) {
						popupWindow.dismiss();
						popupWindow = null;
					}
				}
			});
		}

		// the popup is cleared on dismiss, so it is recreated on each new show
		if (popupWindow == null) {
			// The last argument makes the popup focusable, and WRAP_CONTENT sizes it to the
			// inflated layout.
			popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT, true);
		}
		if (containerLayout == null) {
			containerLayout = new RelativeLayout(activity);

			// FILL_PARENT on both axes makes the anchor cover the content area, so Gravity.CENTER
			// below puts the popup in the middle of the screen.
			activity.addContentView(containerLayout,
					new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
							ViewGroup.LayoutParams.FILL_PARENT));
		}
		// Applied on every show, before the popup is placed at the center of the anchor's window
		// with no offset.
		popupWindow.setOutsideTouchable(false);
		popupWindow.showAtLocation(containerLayout, Gravity.CENTER, 0, 0);

	}

	/**
	 * Implemented in native code, with no Java body.
	 */
	public static native boolean hasLogin(boolean refreshTokenTable);

	public static native void onLoginNotify();

	/**
	 * The result depends only on network connectivity, and no ad state is checked.
	 */
	public boolean isAdAvailable(Context context) {
		return DeviceUtils.isNetworkAvailable(context);
	}

	public void reset() {
	}

	public void onStart(Activity activity) {

	}

	public void onStop(Activity activity) {

	}

	public void onDestroy(Activity activity) {

	}

	public void onRestart(Activity activity) {

	}

	public void onResume(Activity activity) {

	}

	public void onPause(Activity activity) {

	}

	public void onPostResume(Activity activity) {

	}

	public void onNewIntent(Activity activity, Intent intent) {

	}

	public void onActivityResult(Activity activity, int requestCode,
			int resultCode, Intent data) {

	}

	public void onFinish(Activity activity) {

	}

	public void setAdEnabled(Context context, boolean isEnabled) {

	}

	public void onErrorCode(int error) {

	}

}
