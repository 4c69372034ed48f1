/*
 * WebViewClient that passes a web view's events to the engine thread through defaultCom.post. A
 * URL that starts with the view's script scheme becomes a ScriptTask and is not loaded, and each
 * finished page becomes a ContentTask.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Hands a web view's page events to the engine, on the engine thread.
 */
class WebViewEventSource extends WebViewClient {

    final EngineWebView item;
    final int viewTag;

    WebViewEventSource(EngineWebView item) {
        this.item = item;
        this.viewTag = item.viewTag;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        String scheme = item.scriptScheme;
        // A null or empty scheme matches no URL, so every page loads normally. Returning true
        // keeps the WebView from loading the URL.
        if (scheme != null && scheme.length() > 0 && url.startsWith(scheme)) {
            defaultCom.post(new ScriptTask(this, url));
            return true;
        }
        return false;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        defaultCom.post(new ContentTask(this, url));
    }
}
