package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine-host activity under the name the popups use: see {@link serHierarchyIn}.
 */
public class BaseActivity extends HostActivity {
}
