/*
 * Feeds WebView load progress to the host's progress bar, first saving the bar's current value as
 * startProgress for the animation.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
    final WebBrowserActivity host;

    ProgressChromeClient(WebBrowserActivity webBrowserActivity) {
        this.host = webBrowserActivity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.host.startProgress = this.host.progressBar.getProgress();
        // Examples: 40 animates toward 40; the first 100 while isLoading is false goes to the
        // finish step; a later 100 while isLoading is still set only animates.
        if (newProgress < 100 || this.host.isLoading) {
            this.host.animateProgress(newProgress);
            return;
        }
        // Setting the flag before finishing keeps repeated 100 reports from restarting the finish
        // step until HideProgressListener clears it.
        this.host.isLoading = true;
        this.host.progressBar.setProgress(newProgress);
        this.host.finishProgress(this.host.progressBar.getProgress());
    }
}
