/*
 * Animator listener that raises a WebBrowserActivity's progress bar from a fixed starting value
 * toward 100 as the animation advances.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final WebBrowserActivity activity;
    final int finalProgress;

    ProgressUpdateListener(WebBrowserActivity activity, int progress) {
        this.activity = activity;
        finalProgress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Uses the animation's current fraction, from 0 to 1. For example, finalProgress 60 at
        // fraction 0.5 gives 60 + 40 * 0.5 = 80, and the bar reaches 100 when the fraction hits 1.
        final float progress = valueAnimator.getAnimatedFraction();
        final int width = 100;
        final int offset = width - finalProgress;
        activity.progressBar.setProgress((int) (finalProgress + offset * progress));
    }
}
