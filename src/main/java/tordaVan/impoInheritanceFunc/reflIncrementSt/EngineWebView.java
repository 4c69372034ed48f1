package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.webkit.WebView;

/**
 * The engine's web view: its pages report to the engine through WebViewEventSource; links
 * with the script scheme call the engine instead of loading.
 */
class EngineWebView extends WebView {

    final int viewTag;
    String scriptScheme;

    EngineWebView(Context context, int viewTag) {
        super(context);
        this.viewTag = viewTag;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewEventSource(this));
    }

    /** Sets the URL scheme through which the page calls the engine. */
    void setScriptScheme(String scheme) {
        scriptScheme = scheme;
    }
}
