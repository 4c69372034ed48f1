package velvaDex.operatingPorDemarshal.notice;

import android.animation.ValueAnimator;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    private final WebBrowserActivity bnView;
    final int finalProgress;

    ProgressUpdateListener(WebBrowserActivity bView, int progress) {
        this.bnView = bView;
        finalProgress = progress;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        final float progress = valueAnimator.getAnimatedFraction();
        final int width = 100;
        final int offset = width - finalProgress;
        bnView.progressBar.setProgress((int) (finalProgress + offset * progress));
    }
}
