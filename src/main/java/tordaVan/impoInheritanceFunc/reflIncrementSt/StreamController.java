package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Owner of an engine stream whose exit ExitStreamTask reports.
 */
class StreamController {
}
