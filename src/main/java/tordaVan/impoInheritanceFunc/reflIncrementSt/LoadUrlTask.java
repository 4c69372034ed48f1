package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class LoadUrlTask implements Runnable {
    final int viewTag;
    final String suffix;

    LoadUrlTask(int viewTag, String suffix) {
        this.viewTag = viewTag;
        this.suffix = suffix;
    }

    @Override
    public void run() {
        TextItem webView = procInPop.webViews.get(this.viewTag);
        if (webView != null) {
            webView.loadUrl(com.seltenix.template.StringDecoder.decode("") + this.suffix);
        }
    }
}
