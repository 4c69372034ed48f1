package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine-host activity under the name billing uses: see {@link serHierarchyIn}.
 */
public class AppActivity extends BaseActivity {
}
