// Stand-in helper shared by the ad SDK stand-ins: main-looper callbacks and the one full-screen ad on screen.
package standin;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdScreen {
    /** How long a full-screen ad plays before it counts as seen to the end. */
    public static final long PLAY_MILLIS = 5000;
    private static final long TICK_MILLIS = 1000;
    private static final String TAG = "AdScreen";
    private static AdScreen current;

    /** What a full-screen ad reports; each SDK stand-in maps these onto its own listener. */
    public abstract static class Events {
        public void clicked() {
        }

        public void tick(long remainingMillis) {
        }

        public void completed() {
        }

        public abstract void closed(boolean completed);
    }

    private final String name;
    private final Events events;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            onTick();
        }
    };
    private long remaining = PLAY_MILLIS;
    private boolean open = true;
    private boolean paused;

    private AdScreen(String name, Events events) {
        this.name = name;
        this.events = events;
    }

    /** Runs an SDK callback on the main looper, as the SDKs do. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** The stand-in networks fill every request for a non-empty unit id, and none for an empty one. */
    public static boolean fills(String unitId) {
        return unitId != null && unitId.length() > 0;
    }

    /** Puts the centred label a banner stand-in shows its ad in on the banner, on a light grey ground. */
    public static TextView addLabel(FrameLayout banner) {
        TextView label = new TextView(banner.getContext());
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.BLACK);
        banner.addView(label, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        banner.setBackgroundColor(Color.LTGRAY);
        return label;
    }

    /** The full-screen ad now on screen, or null. */
    public static AdScreen current() {
        return current;
    }

    /** Puts a full-screen ad on screen (in place of any other) and starts playing it. */
    public static AdScreen open(String name, Events events) {
        if (current != null) {
            current.handler.removeCallbacks(current.tick);
            current.open = false;
        }
        current = new AdScreen(name, events);
        Log.i(TAG, "showing " + name);
        current.handler.postDelayed(current.tick, TICK_MILLIS);
        return current;
    }

    public String getName() {
        return name;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isCompleted() {
        return remaining == 0;
    }

    /** The user taps the ad. */
    public void click() {
        if (open) {
            Log.i(TAG, "clicked " + name);
            events.clicked();
        }
    }

    /** The user closes the ad (or it ends by itself); reports whether it was played to the end. */
    public void close() {
        if (!open) {
            return;
        }
        open = false;
        handler.removeCallbacks(tick);
        if (current == this) {
            current = null;
        }
        Log.i(TAG, "closed " + name + (isCompleted() ? " after playing to the end" : " before the end"));
        events.closed(isCompleted());
    }

    public void pause() {
        paused = true;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (open && paused && remaining > 0) {
            paused = false;
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }

    private void onTick() {
        if (!open) {
            return;
        }
        remaining = Math.max(0, remaining - TICK_MILLIS);
        events.tick(remaining);
        if (remaining == 0) {
            events.completed();
        } else {
            handler.postDelayed(tick, TICK_MILLIS);
        }
    }
}
