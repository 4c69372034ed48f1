package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The static engine helper under the name EngineHelper: see {@link defaultCom}.
 */
public class EngineHelper extends defaultCom {
}
