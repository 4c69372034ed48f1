package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.os.Bundle;

public interface CallHandler {
    Bundle handle(String prefsfile, Bundle params);
}
