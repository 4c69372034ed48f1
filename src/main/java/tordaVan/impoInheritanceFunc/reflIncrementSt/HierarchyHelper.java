package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Flushes what the engine keeps for the view hierarchy: work of the engine.
 */
public class HierarchyHelper {

    public static native void flushHierarchy();
}
