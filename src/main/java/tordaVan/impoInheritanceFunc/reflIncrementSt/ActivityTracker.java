package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The static engine helper under the name ActivityTracker: see {@link defaultCom}.
 */
public class ActivityTracker extends defaultCom {
}
