/*
 * Runs when the progress bar's finishing animation ends: it resets the bar to zero, hides it (8 is
 * View.GONE) and clears isLoading, so a later progress of 100 can start the finish step again.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class HideProgressListener extends AnimatorListenerAdapter {
    final WebBrowserActivity host;

    HideProgressListener(WebBrowserActivity webBrowserActivity) {
        this.host = webBrowserActivity;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.host.progressBar.setProgress(0);
        this.host.progressBar.setVisibility(8);
        this.host.isLoading = false;
    }
}
