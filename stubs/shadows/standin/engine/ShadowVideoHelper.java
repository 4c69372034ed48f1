package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of VideoHelper and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.VideoHelper", isInAndroidSdk = false)
public class ShadowVideoHelper {

    @Implementation
    protected static void videoEvent(int viewTag, int event) {
        EngineCalls.record("VideoHelper.videoEvent", viewTag, event);
    }
}
