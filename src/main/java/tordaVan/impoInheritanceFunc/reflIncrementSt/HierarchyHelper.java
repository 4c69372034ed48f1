package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Flushes what the engine keeps for the view hierarchy; the stand-in engine keeps nothing.
 */
public class HierarchyHelper {

    public static void flushHierarchy() {
    }
}
