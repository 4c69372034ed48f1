package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The static engine helper under the name ActivityHolder: see {@link defaultCom}.
 */
public class ActivityHolder extends defaultCom {
}
