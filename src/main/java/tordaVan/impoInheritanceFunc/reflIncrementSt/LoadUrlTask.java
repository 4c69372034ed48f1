/*
 * Looks up a web view by id and, when it is found, sets the cache mode from noCache before loading
 * the URL, so the mode applies to this load.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.webkit.WebSettings;

final class LoadUrlTask implements Runnable {
    final int viewId;
    final boolean noCache;
    final String url;

    LoadUrlTask(int viewId, boolean noCache, String url) {
        this.viewId = viewId;
        this.noCache = noCache;
        this.url = url;
    }

    @Override
    public void run() {
        EngineWebView tab = procInPop.webViews.get(viewId);
        // An id with no registered view is skipped without any effect.
        if (tab != null) {
            // true bypasses the cache, false uses the default mode
            tab.getSettings().setCacheMode(noCache?WebSettings.LOAD_NO_CACHE: WebSettings.LOAD_DEFAULT);
            tab.loadUrl(url);
        }
    }
}
