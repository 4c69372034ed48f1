/*
 * Runnable that passes a content string, together with the view tag of its web view event source,
 * to procInPop.dispatchContent when run.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ContentTask implements Runnable {
    final WebViewEventSource source;
    final String content;

    ContentTask(WebViewEventSource source, String content) {
        this.source = source;
        this.content = content;
    }

    @Override
    public void run() {
        procInPop.dispatchContent(this.source.viewTag, this.content);
    }
}
