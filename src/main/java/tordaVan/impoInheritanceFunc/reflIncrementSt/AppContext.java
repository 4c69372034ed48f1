package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The static engine helper under the name AppContext: see {@link defaultCom}.
 */
public class AppContext extends defaultCom {
}
