package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Engine host that takes an enumerated value.
 */
class ComponentHost {

    static native void smartEnumerators(String value);
}
