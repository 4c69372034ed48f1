/*
 * Holds the single NoOpAdController, created on first class load.
 */
package velvaDex.operatingPorDemarshal.importSubroutineFunctor;

class NoOpAdControllerHolder {
    static NoOpAdController instance = new NoOpAdController();
    private NoOpAdControllerHolder() {
    }
}
