package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.util.SparseArray;

/**
 * The engine's web views by tag, and the engine's callbacks for their pages.
 */
class procInPop {

    static final SparseArray<TextItem> webViews = new SparseArray<>();

    /** A page finished loading. */
    static native void dispatchContent(int viewTag, String url);

    /** The page called the engine through the script scheme. */
    static native void dispatchScript(int viewTag, String url);
}
