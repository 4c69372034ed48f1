package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Engine panel that takes a component name.
 */
class SearchPanel {

    static native void handleComponent(String componentName);
}
