/*
 * Looks up a web view by tag in procInPop.webViews and, if one is registered, loads the stored
 * data into it against the base URL.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class LoadBaseUrlTask implements Runnable {
    final String baseUrl;
    final int viewTag;

    final String data;

    LoadBaseUrlTask(int viewTag, String baseUrl, String data) {
        this.viewTag = viewTag;
        this.baseUrl = baseUrl;
        this.data = data;
    }

    @Override
    public void run() {
        EngineWebView webView = procInPop.webViews.get(this.viewTag);
        if (webView != null) {
            // Passing null for the mime type, encoding and history URL leaves those to the WebView
            // defaults.
            webView.loadDataWithBaseURL(this.baseUrl, this.data, null, null, null);
        }
    }
}
