/*
 * Animation listener that hides the LoadingPopup it was given as soon as an animation finishes;
 * start and repeat events are ignored.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.view.animation.Animation;

class AnimationEndListener implements android.view.animation.Animation.AnimationListener {
    final LoadingPopup owner;

    AnimationEndListener(LoadingPopup loadingPopup) {
        owner = loadingPopup;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.hide();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}
}
