// Stand-in for Huawei HwGameSDK's exception for a device without the game service extension.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends Exception {
    public NoExtAPIException(String message) {
        super(message);
    }
}
