package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of ImagePickerHelper and records them
 * (EngineCalls).
 */
@Implements(className = "velvaDex.iterProgCommon.pollCompCon.datagramStaBoo.ImagePickerHelper", isInAndroidSdk = false)
public class ShadowImagePickerHelper {

    @Implementation
    protected static void meMi(String path) {
        EngineCalls.record("ImagePickerHelper.meMi", path);
    }
}
