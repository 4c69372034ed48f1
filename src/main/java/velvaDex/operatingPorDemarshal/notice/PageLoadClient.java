/*
 * Makes the host's progress bar visible (0 is View.VISIBLE) at full opacity whenever a page starts
 * loading. Returning false from shouldOverrideUrlLoading lets the WebView open every link itself.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageLoadClient extends WebViewClient {
    final WebBrowserActivity host;

    PageLoadClient(WebBrowserActivity webBrowserActivity) {
        this.host = webBrowserActivity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.host.progressBar.setVisibility(0);
        this.host.progressBar.setAlpha(1.0f);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return false;
    }
}
