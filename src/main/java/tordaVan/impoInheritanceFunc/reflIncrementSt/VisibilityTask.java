/*
 * Looks up a web view by tag and either shows it or hides it with GONE, so it takes no layout
 * space; tags with no registered view are ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.View;

final class VisibilityTask implements Runnable {
    final int viewTag;
    final boolean visible;

    VisibilityTask(int viewTag, boolean visible) {
        this.viewTag = viewTag;
        this.visible = visible;
    }

    @Override
    public void run() {
        EngineWebView webView = procInPop.webViews.get(this.viewTag);
        if (webView != null) {
            webView.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
