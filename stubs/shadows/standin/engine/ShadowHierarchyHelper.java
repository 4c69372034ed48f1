package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of HierarchyHelper and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.HierarchyHelper", isInAndroidSdk = false)
public class ShadowHierarchyHelper {

    @Implementation
    protected static void flushHierarchy() {
        EngineCalls.record("HierarchyHelper.flushHierarchy");
    }
}
