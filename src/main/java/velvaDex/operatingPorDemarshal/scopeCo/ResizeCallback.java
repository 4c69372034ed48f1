/*
 * Re-lays out an ImageAdDialog when it receives onDismissed. It reads the current screen size from
 * the WindowManager and chooses the landscape or portrait layout from
 * AdPopupManager.checkOffline(), passing the offsets fixed at construction. onLoaded and onShown
 * do nothing.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class ResizeCallback implements AdEventListener {
	final ImageAdDialog imageAdDialog;
	final int offsetX;
	final int offsetY;

	ResizeCallback(ImageAdDialog imageAdDialog, int offsetX, int offsetY) {
		this.imageAdDialog = imageAdDialog;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public void onLoaded() {

	}

	@Override
	public void onDismissed() {
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		// A true result selects layoutAdLandscape and false selects layoutAdPortrait. Width and
		// height are read at call time, so a rotation since construction is reflected.
		boolean offline = AdPopupManager.getInstance().checkOffline();
		WindowManager wm = (WindowManager) imageAdDialog.context.getSystemService(StringDecoder.decode(""));
		DisplayMetrics dm = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(dm);
		int screenHeight = dm.heightPixels;
		int screenWidth = dm.widthPixels;
		if (offline) {
			imageAdDialog.layoutAdLandscape(screenWidth, screenHeight, offsetX, offsetY);
		} else {
			imageAdDialog.layoutAdPortrait(screenWidth, screenHeight, offsetX, offsetY);
		}

	}

	@Override
	public void onShown() {

	}
}
