package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of parallelFirmSe and records them
 * (EngineCalls).
 */
@Implements(className = "velvaDex.iterProgCommon.pollCompCon.parallelFirmSe", isInAndroidSdk = false)
public class ShadowParallelFirmSe {

    @Implementation
    protected static int batchServSupport() {
        EngineCalls.record("parallelFirmSe.batchServSupport");
        return 0;
    }
}
