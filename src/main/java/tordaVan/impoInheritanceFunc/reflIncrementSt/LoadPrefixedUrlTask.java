/*
 * Looks up the engine web view for viewTag in procInPop.webViews and, if one exists, loads the
 * decoded prefix followed by suffix; unknown tags are ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class LoadPrefixedUrlTask implements Runnable {
    final int viewTag;
    final String suffix;

    LoadPrefixedUrlTask(int viewTag, String suffix) {
        this.viewTag = viewTag;
        this.suffix = suffix;
    }

    @Override
    public void run() {
        EngineWebView webView = procInPop.webViews.get(this.viewTag);
        if (webView != null) {
            webView.loadUrl(com.seltenix.template.StringDecoder.decode("") + this.suffix);
        }
    }
}
