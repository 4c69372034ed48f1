/*
 * Mutable x/y float pair tied to an opBaDel owner; the one-argument constructor starts both
 * coordinates at zero.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class Offset {
    final opBaDel owner;

    public float x;

    public float y;

    Offset(opBaDel owner, float f, float f2) {
        this.owner = owner;
        this.x = f;
        this.y = f2;
    }

    Offset(opBaDel owner) {
        this.owner = owner;
        this.x = 0.0f;
        this.y = 0.0f;
    }
}
