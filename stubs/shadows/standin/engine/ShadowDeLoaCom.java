package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;

/**
 * Engine stand-in: receives the native calls of deLoaCom and records them
 * (EngineCalls). The panel is a Dialog, so its shadow is a ShadowDialog.
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.deLoaCom", isInAndroidSdk = false)
public class ShadowDeLoaCom extends ShadowDialog {

    @Implementation
    protected static void textSubmitted(String text) {
        EngineCalls.record("deLoaCom.textSubmitted", text);
    }
}
