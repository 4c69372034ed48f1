package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine-host activity under the name the engine fragments use: see {@link serHierarchyIn}.
 */
public class GameActivity extends serHierarchyIn {

    /** Called by the engine: starts the Unity player in the host on the UI thread. */
    public static void launchUnity() {
        instance.runOnUiThread(new UnityLauncher());
    }
}
