package velvaDex.iterProgCommon.pollCompCon;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.support.logging.ErrorReporter;

final class RemoveViewsAnimationListener implements Animation.AnimationListener {
	final View view;

	RemoveViewsAnimationListener(View view) {
		this.view = view;
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		ErrorReporter.logInfo(StringDecoder.decode(""),
				StringDecoder.decode(""));
		menuTemporary.rootLayout.removeView(menuTemporary.splashView);
		menuTemporary.rootLayout.removeView(view);
		menuTemporary.rootLayout.removeView(menuTemporary.backgroundImage);
		menuTemporary.backgroundImage = null;
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	public void onAnimationStart(Animation animation) {

	}
}
