package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine-host activity that MainActivity extends and the manifest starts: see
 * {@link serHierarchyIn}.
 */
public class BaseGameActivity extends AppActivity {
}
