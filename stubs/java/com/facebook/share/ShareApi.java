// Stand-in for the Facebook SDK share: posting without a dialog, which needs a logged-in user's token.
package com.facebook.share;

import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.model.ShareContent;

public final class ShareApi {
    private static int posts;

    private ShareApi() {
    }

    public static void share(ShareContent content, FacebookCallback<Sharer.Result> callback) {
        if (AccessToken.getCurrentAccessToken() == null) {
            callback.onError(new FacebookException("No access token: log in first"));
            return;
        }
        posts++;
        Log.i("ShareApi", "posted " + content);
        callback.onSuccess(new Sharer.Result("post_" + posts));
    }
}
