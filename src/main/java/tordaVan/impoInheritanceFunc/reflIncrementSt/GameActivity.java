package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine-host activity under the name the engine fragments use: see {@link serHierarchyIn}.
 */
public class GameActivity extends serHierarchyIn {
}
