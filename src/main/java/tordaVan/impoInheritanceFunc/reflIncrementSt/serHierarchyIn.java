/*
 * Activity that hosts the engine. onCreate registers it with defaultCom and menuTemporary, then
 * stacks a GameView, a FrameLayout for Unity and a RelativeLayout inside a GameLayout, and builds
 * the web-view and video helpers on that layout. Each lifecycle callback first goes to
 * menuTemporary through hand, which logs and swallows RuntimeExceptions, then to the
 * FpsDispatcher, defaultCom and the game view. post and its aliases send work to defaultCom's
 * engine thread. onDestroy posts EngineDestroyTask before it stops the timer and clears the static
 * references.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import tordaVan.impoInheritanceFunc.fps.FpsDispatcher;
import velvaDex.iterProgCommon.pollCompCon.TaskPoster;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The engine-host activity: it creates the game view, is the current activity of the engine
 * helper, hands its lifecycle to menuTemporary and runs posted work on the engine thread.
 * The same activity is reached as GameActivity, HostActivity, BaseActivity, AppActivity and
 * BaseGameActivity.
 */
public class serHierarchyIn extends Activity implements TaskPoster, menuTemporary.FinishListener {

    static final String logTag = serHierarchyIn.class.getSimpleName();

    /**
     * instance is set in onCreate. onDestroy clears it only if it still points at this activity,
     * so a newer activity created before the old one is destroyed stays registered.
     */
    static serHierarchyIn instance;
    /** ms per frame of the engine loop */
    public static long frameInterval = 1000L / 60;
    /**
     * The timer fields are static, so they outlive a single activity. onDestroy cancels the timer
     * and drops both references.
     */
    static Timer timer;
    static TimerTask timerTask;
    static long timerPeriod = 1000L;

    View overlayView;
    View coverView;
    TickTarget tickTarget;
    UnityPlayer unityPlayer;
    Object unityContext;
    ViewGroup unityContainer;
    FpsDispatcher fpsDispatcher;

    private GameLayout contentView;
    private GameView gameView;
    private RelativeLayout rootLayout;

    /** Something the tick timer drives. */
    public interface TickTarget {
        void onTick();
    }

    public static serHierarchyIn getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The static registrations happen before any menuTemporary step runs.
        instance = this;
        defaultCom.init(this);
        menuTemporary.setActivity(this);
        menuTemporary.setUiHelper(this);
        menuTemporary.initPaths(this);
        // Each menuTemporary step is wrapped in hand, so a failure there does not stop the view
        // setup below it.
        hand("onCreate", () -> menuTemporary.onCreate(this, savedInstanceState));

        // The order of addView sets the stacking: the game view at the back, the Unity container
        // above it, and rootLayout on top. All three fill the parent.
        contentView = new GameLayout(this);
        gameView = new GameView(this);
        contentView.addView(gameView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        unityContainer = new FrameLayout(this);
        contentView.addView(unityContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout = new RelativeLayout(this);
        contentView.addView(rootLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(contentView);
        // procInPop and VideoHelper keep contentView in static fields. Web and video views they
        // create later are added after these three children and so appear on top of them.
        new procInPop(contentView);
        new VideoHelper(this, contentView);
        menuTemporary.setRootLayout(rootLayout);
        gameView.requestFocus();
        fpsDispatcher = new FpsDispatcher();

        hand("showSplash", () -> menuTemporary.showSplash(contentView, this));
    }

    /**
     * Hands a lifecycle step to menuTemporary. Its config values and system-service names are
     * hidden strings, so a step may stop part way; the host logs where and goes on.
     */
    private static void hand(String step, Runnable call) {
        // Only RuntimeException is caught. A failing onResume step therefore still lets
        // fpsDispatcher.resume and resumeGame run.
        try {
            call.run();
        } catch (RuntimeException e) {
            Log.e(logTag, "menuTemporary." + step + " stopped", e);
        }
    }

    /** MainActivity builds its parts here, from its start-up task on the task queue. */
    protected void setupComponents() {
    }

    @Override
    public void onFinish() {
        // menuTemporary calls this through FinishListener; focus returns to the game view so it
        // gets input again.
        gameView.requestFocus();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // init runs on every resume, so defaultCom points at the foreground activity even when
        // more than one instance has existed.
        defaultCom.init(this);
        hand("onResume", () -> menuTemporary.onResume(this));
        fpsDispatcher.resume();
        resumeGame();
    }

    @Override
    protected void onPause() {
        super.onPause();
        hand("onPause", () -> menuTemporary.onPause(this));
        fpsDispatcher.pause();
        pauseGame();
    }

    /** Resumes the engine and its view. */
    public void resumeGame() {
        // defaultCom takes audio focus and posts the resume to the engine thread first; the
        // GameView resumes after that.
        defaultCom.onResume();
        gameView.onResume();
    }

    /** Pauses the engine and its view. */
    public void pauseGame() {
        // The order mirrors resumeGame: defaultCom gives up audio focus and posts the pause, then
        // the GameView pauses.
        defaultCom.onPause();
        gameView.onPause();
    }

    @Override
    protected void onDestroy() {
        hand("onDestroy", () -> menuTemporary.onDestroy(this));
        // The destroy runs later on the engine thread and may finish after this method has
        // returned.
        post(new EngineDestroyTask());
        fpsDispatcher.release();
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        super.onDestroy();
        // clear runs after super.onDestroy and resets defaultCom's activity only if it is still
        // this one.
        defaultCom.clear(this);
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        hand("onActivityResult", () -> menuTemporary.onActivityResult(requestCode, resultCode, data));
        // menuTemporary sees the result first, then every listener registered through
        // defaultCom.setListener.
        defaultCom.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Every OrientationCallback added to the scSuppInitialization singleton is told of the
        // change.
        scSuppInitialization.getInstance().notifyChanged();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is passed on only when a UnityPlayer is attached.
        if (unityPlayer != null) {
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    public GameView getGameView() {
        return gameView;
    }

    public GameLayout getContentView() {
        return contentView;
    }

    /** Runs the task on the engine thread. */
    @Override
    public void post(Runnable task) {
        // runTask, postTask and queueTask all end up here, so every task runs in order on
        // defaultCom's single engine thread.
        defaultCom.post(task);
    }

    public void runTask(Runnable task) {
        post(task);
    }

    public void postTask(Runnable task) {
        post(task);
    }

    public void queueTask(Runnable task) {
        post(task);
    }

    public void setKeyboardShown(boolean shown) {
        gameView.setKeyboardShown(shown);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // The game view's window token is used, so the keyboard is hidden from this activity's
        // window.
        imm.hideSoftInputFromWindow(gameView.getWindowToken(), 0);
    }

    public void onKeyboardHidden() {
        // Marks the input on the content layout as inactive once the keyboard is gone.
        contentView.setInputActive(false);
    }
}
