/*
 * When its animation ends, removes the given view and menuTemporary.backgroundImage from
 * menuTemporary.overlayLayout, then clears backgroundImage. The start and repeat callbacks do
 * nothing.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class RemoveViewAnimationListener implements Animation.AnimationListener {
    final View view;

    RemoveViewAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        menuTemporary.overlayLayout.removeView(this.view);
        menuTemporary.overlayLayout.removeView(menuTemporary.backgroundImage);
        // Dropping the reference after removal means later code sees no background image attached.
        menuTemporary.backgroundImage = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
