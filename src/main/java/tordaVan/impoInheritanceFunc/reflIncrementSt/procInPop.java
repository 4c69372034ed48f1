package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Activity;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

/**
 * The engine's web-view helper: it keeps the web views by tag on the host's content layout, the
 * engine drives them through its static calls on the UI thread, and their pages report to the
 * engine through the callbacks.
 */
class procInPop {

    static final SparseArray<EngineWebView> webViews = new SparseArray<>();
    private static ViewGroup layout;
    private static Activity activity;
    private static int nextViewTag;

    procInPop(ViewGroup hostLayout) {
        layout = hostLayout;
        activity = (Activity) hostLayout.getContext();
    }

    /** A page finished loading. */
    static native void dispatchContent(int viewTag, String url);

    /** The page called the engine through the script scheme. */
    static native void dispatchScript(int viewTag, String url);

    public static int createWebView() {
        final int viewTag = nextViewTag++;
        activity.runOnUiThread(() -> {
            EngineWebView webView = new EngineWebView(activity, viewTag);
            layout.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            webViews.put(viewTag, webView);
        });
        return viewTag;
    }

    public static void setVisible(int viewTag, boolean visible) {
        activity.runOnUiThread(new VisibilityTask(viewTag, visible));
    }

    public static void setScriptScheme(int viewTag, String scheme) {
        activity.runOnUiThread(new SetScriptSchemeTask(viewTag, scheme));
    }

    public static void loadHtml(int viewTag, String data, String baseUrl) {
        activity.runOnUiThread(new LoadBaseUrlTask(viewTag, baseUrl, data));
    }

    public static void loadUrl(int viewTag, String url, boolean noCache) {
        activity.runOnUiThread(new LoadUrlTask(viewTag, noCache, url));
    }

    /** Loads a hidden prefix followed by the suffix. */
    public static void loadPrefixedUrl(int viewTag, String suffix) {
        activity.runOnUiThread(new LoadPrefixedUrlTask(viewTag, suffix));
    }

    /** Asks on the UI thread and waits for the answer. */
    public static boolean canGoBack(int viewTag) {
        FutureTask<Boolean> task = new FutureTask<Boolean>(new CanGoBackCallable(viewTag));
        activity.runOnUiThread(task);
        try {
            return task.get();
        } catch (ExecutionException | InterruptedException e) {
            return false;
        }
    }

    public static void goBack(int viewTag) {
        activity.runOnUiThread(new GoBackRunnable(viewTag));
    }
}
