package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.webkit.WebSettings;

final class LoadUrlTask2 implements Runnable {
    final int viewId;
    final boolean cache;
    final String url;

    LoadUrlTask2(int viewId, boolean cache, String url) {
        this.viewId = viewId;
        this.cache = cache;
        this.url = url;
    }

    @Override
    public void run() {
        TextItem tab = procInPop.webViews.get(viewId);
        if (tab != null) {
            // true bypasses the cache, false uses the default mode
            tab.getSettings().setCacheMode(cache?WebSettings.LOAD_NO_CACHE: WebSettings.LOAD_DEFAULT);
            tab.loadUrl(url);
        }
    }
}
