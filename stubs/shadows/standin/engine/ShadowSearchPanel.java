package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of SearchPanel and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.SearchPanel", isInAndroidSdk = false)
public class ShadowSearchPanel {

    @Implementation
    protected static void handleComponent(String componentName) {
        EngineCalls.record("SearchPanel.handleComponent", componentName);
    }
}
