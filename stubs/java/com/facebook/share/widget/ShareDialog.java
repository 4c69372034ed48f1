// Stand-in for the Facebook SDK share dialog: a shown share ends with the activity result handed to the CallbackManager.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareContent;

public class ShareDialog {
    private static final String TAG = "ShareDialog";
    private static final int REQUEST_CODE = 0xface;
    private final Activity activity;
    private ShareContent pending;

    public enum Mode {
        AUTOMATIC
    }

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /** The dialog falls back to the web share page, so it can show any content. */
    public static boolean canShow(Class<? extends ShareContent> contentType) {
        return true;
    }

    public int getRequestCode() {
        return REQUEST_CODE;
    }

    public void registerCallback(CallbackManager callbackManager, final FacebookCallback<Sharer.Result> callback) {
        ((CallbackManagerImpl) callbackManager).registerCallback(REQUEST_CODE, new CallbackManagerImpl.Callback() {
            @Override
            public boolean onActivityResult(int resultCode, Intent data) {
                if (pending == null) {
                    return false;
                }
                Log.i(TAG, "share " + pending + " ended with result " + resultCode);
                pending = null;
                // The SDK reads the result intent and can report an error; this stub checks only
                // the result code, so onError is never called.
                if (resultCode == Activity.RESULT_OK) {
                    callback.onSuccess(new Sharer.Result(null));
                } else {
                    callback.onCancel();
                }
                return true;
            }
        });
    }

    /**
     * No activity starts here, unlike the SDK; the share stays pending until an activity result
     * reaches the registered callback.
     */
    public void show(ShareContent content, Mode mode) {
        pending = content;
        Log.i(TAG, "sharing " + content + " from " + activity + " (" + mode + ")");
    }
}
