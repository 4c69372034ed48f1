/*
 * Reports, as a Callable result, whether the view registered under an id in procInPop.webViews can
 * navigate back.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import java.util.concurrent.Callable;

final class CanGoBackCallable implements Callable {
    final int viewId;

    CanGoBackCallable(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public Object call() throws Exception {
        return canGoBack();
    }
    public Boolean canGoBack() throws Exception {
        EngineWebView tab = procInPop.webViews.get(viewId);
        // An id with no registered view gives false rather than failing.
        return tab != null && tab.canGoBack();
    }
}
