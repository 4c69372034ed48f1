package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class VisibilityTask implements Runnable {
    final int viewTag;
    final boolean visible;

    VisibilityTask(int viewTag, boolean visible) {
        this.viewTag = viewTag;
        this.visible = visible;
    }

    @Override
    public void run() {
        TextItem webView = (TextItem) procInPop.webViews.get(this.viewTag);
        if (webView != null) {
            webView.setVisibility(this.visible ? 0 : 8);
        }
    }
}
