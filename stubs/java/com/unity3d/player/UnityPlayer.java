// Stand-in for Unity's player view (the Unity engine is a host, not rebuilt): a plain FrameLayout that logs resume and focus.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    private static final String TAG = "UnityPlayer";
    private final Activity activity;
    private boolean running;
    private boolean focused;

    public UnityPlayer(Context context, Activity activity) {
        super(context);
        this.activity = activity;
        setFocusable(true);
    }

    public void resume() {
        running = true;
        Log.i(TAG, "resume in " + activity);
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
        Log.i(TAG, "window focus " + hasFocus + ", running " + running);
    }
}
