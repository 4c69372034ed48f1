/*
 * Animation callbacks tied to one FrameLayout. On start they call
 * menuTemporary.finishListener.onFinish. On end they set pendingShow and fade the layout with
 * menuTemporary.fadeImage.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    FrameAnimationListener( final FrameLayout layout )
    {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // There is no null check here, unlike SplashAnimationListener, so finishListener must be
        // set before the animation starts.
        menuTemporary.finishListener.onFinish();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        menuTemporary.pendingShow = true;
        menuTemporary.fadeView(this.layout, menuTemporary.fadeImage);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
