package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Owner type of an engine helper that keeps no state of its own.
 */
class DialogOwner {
}
