/*
 * Animation listener that, once the animation ends, removes menuTemporary.contentLayout, the given
 * view and menuTemporary.backgroundImage from menuTemporary.overlayLayout; the start and repeat
 * callbacks do nothing.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
	final View view;

	RemoveViewsAnimationListener(View view) {
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		LogHelper.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		menuTemporary.overlayLayout.removeView(menuTemporary.contentLayout);
		menuTemporary.overlayLayout.removeView(view);
		// The image is removed before its field is set to null, because removeView needs the
		// reference.
		menuTemporary.overlayLayout.removeView(menuTemporary.backgroundImage);
		menuTemporary.backgroundImage = null;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
