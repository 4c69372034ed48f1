/*
 * Holds three float offsets, all starting at zero, alongside a layout configuration given at
 * construction.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ScrollOffset {

    public float offsetX;
    public float offsetY;
    public float offsetZ;

    final LayoutConfiguration config;

    ScrollOffset(LayoutConfiguration config) {
        offsetX = 0.0f;
        offsetY = 0.0f;
        offsetZ = 0.0f;
        this.config = config;
    }
}
