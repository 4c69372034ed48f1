/*
 * Static state shared by the host activity and the engine. init records the activity and its
 * application context and creates the TrackList once. post queues work on one HandlerThread and
 * recreates that thread when it is missing or dead. The key/value methods use one
 * SharedPreferences file and fall back to defaults, or skip the write, when there is no context
 * yet. onResume and onPause take or give up audio focus and then post an EngineStateTask, so the
 * engine learns of the change on its own thread.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.preference.PreferenceManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Static engine helper: the current host activity, the engine thread, the engine's key/value
 * store, audio focus and the engine lifecycle. Also reached as EngineHelper, AppContext,
 * ActivityTracker, ActivityHolder and ActivityProvider.
 */
public class defaultCom {

    /**
     * The simple class name, used both as the log tag and as the name of the engine thread.
     */
    static final String logTag = defaultCom.class.getSimpleName();
    /** file of the engine's key/value store */
    static final String PREFS_NAME = "defaultCom";

    /**
     * activity is the current host; only clear from that same host resets it. appContext is set
     * only by init and is kept after clear.
     */
    private static Activity activity;
    private static Context appContext;
    /**
     * engineThread and engineHandler are only read and replaced under the class lock in post.
     */
    private static HandlerThread engineThread;
    private static Handler engineHandler;
    private static final List<PreferenceManager.OnActivityResultListener> listeners = new ArrayList<>();
    private static UrlCallback logger;
    private static AudioFocusListener audioFocusListener;
    static TrackList trackList;
    /**
     * audioEnabled makes TrackList.playSound return -1 while it is false. paused is set by
     * onResume and onPause.
     */
    static boolean audioEnabled = true;
    static boolean paused = true;
    /**
     * sessionStart holds the start time in ms set by startSession; 0 means no session is open.
     */
    static long sessionStart;

    static void init(Activity host) {
        activity = host;
        appContext = host.getApplicationContext();
        // Only the first init creates the TrackList, so a recreated activity keeps the same
        // SoundPool and its loaded sound ids.
        if (trackList == null) {
            trackList = new TrackList();
        }
    }

    static void clear(Activity host) {
        // Comparing with host stops a late clear from an old activity from wiping out a newer
        // activity already registered by init.
        if (activity == host) {
            activity = null;
        }
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Activity getCurrentActivity() {
        return activity;
    }

    public static Activity getCurrent() {
        return activity;
    }

    public static Activity current() {
        return activity;
    }

    public static Context getContext() {
        // This returns the activity, not appContext, so it is null after clear.
        return activity;
    }

    /** Runs the task on the engine thread. */
    public static void post(Runnable task) {
        synchronized (defaultCom.class) {
            // A new thread is started when there is no handler yet, the thread has died, or
            // Handler.post returns false because the looper is quitting. The task is then posted
            // to the fresh handler, so it is not lost.
            if (engineHandler == null || !engineThread.isAlive() || !engineHandler.post(task)) {
                engineThread = new HandlerThread(logTag);
                engineThread.start();
                engineHandler = new Handler(engineThread.getLooper());
                engineHandler.post(task);
            }
        }
    }

    private static SharedPreferences prefs() {
        // The application context comes first so the store still works after clear. Before any
        // init both are null, so readers get their default and writers skip the write.
        Context context = appContext != null ? appContext : activity;
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Reads a string from the engine's key/value store. */
    public static String passDed(String key, String defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getString(key, defaultValue);
    }

    /** Writes a string into the engine's key/value store. */
    public static void tempMethodPo(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply writes to disk in the background, but a getString right after it already sees
            // the new value.
            prefs.edit().putString(key, value).apply();
        }
    }

    /** Writes an int into the engine's key/value store. */
    public static void hardwareExit(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        SharedPreferences prefs = prefs();
        return prefs == null ? defaultValue : prefs.getBoolean(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return passDed(key, defaultValue);
    }

    /** Turns the engine's sound on or off (audio focus). */
    public static void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
        // Pausing the SoundPool silences streams that are already playing, while audioEnabled set
        // to false makes new playEffect calls return -1.
        TrackList.setAllPaused(!enabled);
    }

    public static int preloadEffect(String path) {
        // trackList is created in init, so this and playEffect need init to have run first.
        return trackList.preloadEffect(path);
    }

    public static int playEffect(String path, boolean loop, float pitch, float pan, float gain) {
        return trackList.playEffect(path, loop, pitch, pan, gain);
    }

    public static void setListener(PreferenceManager.OnActivityResultListener listener) {
        synchronized (listeners) {
            // Null and duplicate listeners are ignored, so each registered listener gets each
            // result once.
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    static void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        List<PreferenceManager.OnActivityResultListener> copy;
        synchronized (listeners) {
            // The copy is made under the lock, and the listeners are called outside it. A listener
            // can therefore register during dispatch without a ConcurrentModificationException.
            copy = new ArrayList<>(listeners);
        }
        for (PreferenceManager.OnActivityResultListener listener : copy) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Keeps the callback through which the engine reports key/value pairs. */
    public static void setLogger(UrlCallback callback) {
        logger = callback;
    }

    /** Called by the engine with a key/value pair to report. */
    public static void reportValue(String key, String value) {
        UrlCallback callback = logger;
        if (callback != null) {
            callback.onUrl(key, value);
        }
    }

    public static void startSession() {
        sessionStart = System.currentTimeMillis();
        Log.d(logTag, "session start");
    }

    public static void endSession() {
        // With no open session only the reset runs. A start at 1000 and an end at 4500 logs 3500
        // ms.
        if (sessionStart > 0) {
            Log.d(logTag, "session end after " + (System.currentTimeMillis() - sessionStart) + " ms");
        }
        sessionStart = 0;
    }

    public static void onResume() {
        paused = false;
        Context context = appContext;
        // A non-null audioFocusListener marks focus as held, so a repeated onResume does not
        // request it again. onPause abandons the focus and sets the field back to null.
        if (context != null && audioFocusListener == null) {
            audioFocusListener = new AudioFocusListener();
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
        // The state change goes through post so the engine sees it on its own thread; resume posts
        // false and onPause posts true.
        post(new EngineStateTask(false));
    }

    public static void onPause() {
        paused = true;
        Context context = appContext;
        if (context != null && audioFocusListener != null) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            audioManager.abandonAudioFocus(audioFocusListener);
            audioFocusListener = null;
        }
        post(new EngineStateTask(true));
    }

    static native void enginePause();

    static native void engineResume();

    static native void engineDestroy();
}
