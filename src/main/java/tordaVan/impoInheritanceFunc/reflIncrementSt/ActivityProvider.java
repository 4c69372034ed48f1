package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The static engine helper under the name ActivityProvider: see {@link defaultCom}.
 */
public class ActivityProvider extends defaultCom {
}
