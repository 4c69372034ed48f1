/*
 * Runnable, run on the UI thread by procInPop.setScriptScheme, that gives the web view under
 * viewTag its script scheme; it does nothing when no view is stored there.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class SetScriptSchemeTask implements Runnable {

    final int viewTag;
    final String scheme;

    SetScriptSchemeTask(int viewTag, String scheme) {
        this.viewTag = viewTag;
        this.scheme = scheme;
    }

    @Override
    public void run() {
        EngineWebView item = procInPop.webViews.get(viewTag);
        if (item != null) {
            item.setScriptScheme(scheme);
        }
    }
}
