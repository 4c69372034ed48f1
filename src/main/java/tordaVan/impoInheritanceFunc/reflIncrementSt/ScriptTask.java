/*
 * Runnable that passes a script string, together with the view tag of its web view event source,
 * to procInPop.dispatchScript.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ScriptTask implements Runnable {
    final WebViewEventSource source;
    final String script;

    ScriptTask(WebViewEventSource source, String script) {
        this.source = source;
        this.script = script;
    }

    @Override
    public void run() {
        procInPop.dispatchScript(this.source.viewTag, this.script);
    }
}
