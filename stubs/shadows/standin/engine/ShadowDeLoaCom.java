package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of deLoaCom and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.deLoaCom", isInAndroidSdk = false)
public class ShadowDeLoaCom {

    @Implementation
    protected static void textSubmitted(String text) {
        EngineCalls.record("deLoaCom.textSubmitted", text);
    }
}
