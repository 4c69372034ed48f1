/*
 * Both methods only record the view tag and URL through EngineCalls, and load nothing.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of procInPop and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.procInPop", isInAndroidSdk = false)
public class ShadowProcInPop {

    @Implementation
    protected static void dispatchContent(int viewTag, String url) {
        EngineCalls.record("procInPop.dispatchContent", viewTag, url);
    }

    @Implementation
    protected static void dispatchScript(int viewTag, String url) {
        EngineCalls.record("procInPop.dispatchScript", viewTag, url);
    }
}
