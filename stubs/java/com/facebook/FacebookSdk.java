// Stand-in for the Facebook SDK core: the SDK starts itself with the app, so it counts as initialized.
package com.facebook;

public final class FacebookSdk {
    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return true;
    }
}
