/*
 * Game activity that ties analytics, ads, billing and a poll task queue into the Android
 * lifecycle. onCreate schedules an init task and a shutdown task on PollTaskQueue and starts the
 * queue. After that, onStart, onResume, onPause, onStop and onRestart each check
 * PollTaskQueue.isQueueEmpty(). When it is empty they call memPrintHyperlink, AdPopupManager or
 * baMenu directly; otherwise they post a Runnable that does the same work later. onDestroy tears
 * down receivers, popups and baMenu resources, then ends the process.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.iterProgCommon.pollCompCon.tasks.PollTaskQueue;
import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;
import velvaDex.operatingPorDemarshal.scopeCo.ReceiverRegistry;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.pointerClaPixel.enumCh.raOpSave;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import tordaVan.impoInheritanceFunc.reflIncrementSt.EngineHelper;

import java.util.Arrays;

import ads.loader.LoadController;

public class MainActivity extends BaseGameActivity {
    /**
     * Decoded once when the class loads and shared by every log call and by the back-key report.
     */
    private static final String TAG = StringDecoder.decode("");
    boolean initialized = false;
    boolean inBackground = false;

    @Override
    protected void onCreate(Bundle bundle) {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Sent before super.onCreate, so the report has already gone out if the base activity
        // setup throws.
        SessionReporter.getInstance().sendWithAppContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(bundle);
        AnalyticsHelper.onActivityCreate(this);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        EngineHelper.setLogger(new AnalyticsLogger());
        // Runs last, so the analytics hook and engine logger are in place before the queue starts.
        scheduleTasks();
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
    }

    protected void cleanup() {
        SessionReporter.getInstance().sendWithAppContext(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        raOpSave.initialize(this);
        raOpSave.setListener(null);
    }

    protected void startSession() {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        EngineHelper.startSession();
    }

    protected void endSession() {
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        EngineHelper.endSession();
    }

    /**
     * tryShow(false) sits outside the try, so its exceptions propagate; only failures of
     * memPrintHyperlink.checkAndStart are caught, printed and logged, never rethrown.
     */
    final void reloadData() {
        AdPopupManager.getInstance().tryShow(false);
        try {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            memPrintHyperlink.checkAndStart((Context) EngineHelper.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(TAG, e.getMessage());
        }
    }

    public void scheduleTasks() {
        // Both tasks are posted before start(), so the queue already holds them when it begins
        // running.
        PollTaskQueue.post(new InitRunnable(this), 1);
        PollTaskQueue.post(new ShutdownRunnable(this), 40, true, true);
        PollTaskQueue.getInstance().start();
    }

    protected void setupComponents() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // cleanup runs first, so raOpSave is initialized and its listener cleared before the ad
        // popup manager is set up.
        cleanup();
        AdPopupManager.getInstance().init(this);
        AdPopupManager.getInstance().setCallback(new LifecycleAdapter(this));
        // View.post defers ArrowEnableRunner to the UI thread instead of running it inside this
        // call.
        getWindow().getDecorView().post(new ArrowEnableRunner(this));
        baMenu.checkPlayServices(this);
        LoadController.setStartTime(System.currentTimeMillis());
    }

    /**
     * Pauses the engine, then the game view, then ends the session; resumeGame runs the same three
     * steps for resuming.
     */
    public void pauseGame() {
        EngineHelper.onPause();
        getGameView().onPause();
        endSession();
    }

    public void resumeGame() {
        EngineHelper.onResume();
        getGameView().onResume();
        startSession();
        LogHelper.logError(TAG, StringDecoder.decode(""));
        // Stay paused if the screen controller is still suspended.
        if (AdPopupManager.getInstance().isShowing()) {
            pauseGame();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        LogHelper.logDebug(TAG, StringDecoder.decode(""));
        // Cleared on restart; onStop sets it back to true.
        this.inBackground = false;
        // Only while not initialized does a restart send the analytics event and reload data.
        if (!this.initialized) {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            // Run right away when the queue is idle, otherwise defer to it.
            if (PollTaskQueue.isQueueEmpty()) {
                reloadData();
            } else {
                PollTaskQueue.post(new StartRunnable(this), 45, false, true);
            }
        }
    }

    @Override
    protected void onStart() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        super.onStart();
        if (PollTaskQueue.isQueueEmpty()) {
            memPrintHyperlink.dispatchStart();
            baMenu.emptyHookTwo();
            return;
        }
        PollTaskQueue.post(new MemoryCleanupRunnable(this), 60, false, true);
    }

    final void stopServices() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        memPrintHyperlink.dispatchStop();
        baMenu.emptyHookOne();
    }

    @Override
    protected void onStop() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        super.onStop();
        this.inBackground = true;
        // A new Handler bound to this thread's looper runs ForegroundCheckTask 200 ms after the
        // stop, once inBackground is already true.
        new Handler().postDelayed(new ForegroundCheckTask(this), 200);
        if (PollTaskQueue.isQueueEmpty()) {
            stopServices();
        } else {
            PollTaskQueue.post(new ConnectRunnable(this), 2000, false);
        }
    }

    @Override
    protected void onDestroy() {
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        // Receivers are unregistered before super.onDestroy, while popups and baMenu are released
        // after it.
        ReceiverRegistry.unregisterAll(this);
        super.onDestroy();
        memPrintHyperlink.dispatchDestroy();
        AdPopupManager.getInstance().dismissAll();
        baMenu.releaseResources();
        // Called last because killing its own process ends execution, so nothing after it would
        // run.
        killAppProcesses();
    }

    // Kills every other running process of the app, then this one.
    private void killAppProcesses() {
        // Any exception from the process lookup or from a kill is swallowed, so the final
        // self-kill still happens.
        try {
            for (ActivityManager.RunningAppProcessInfo next : ((ActivityManager) getSystemService(StringDecoder.decode(""))).getRunningAppProcesses()) {
                if (next.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(next.pid);
                }
            }
        } catch (Exception e) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (PollTaskQueue.isQueueEmpty()) {
            memPrintHyperlink.dispatchResume();
            AdPopupManager.getInstance().onResume();
            return;
        }
        PollTaskQueue.post(new ResumeTask(this), 80, false, true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        if (PollTaskQueue.isQueueEmpty()) {
            LogHelper.logInfo(TAG, StringDecoder.decode(""));
            memPrintHyperlink.dispatchPause();
            AdPopupManager.getInstance().onPause();
            return;
        }
        LogHelper.logInfo(TAG, StringDecoder.decode(""));
        PollTaskQueue.post(new StopRunnable(this), 1010, false);
    }

    @Override
    protected void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // baMenu.handleResult sees every activity result after the superclass; a false return
        // means it did not consume the result.
        if (!baMenu.handleResult(i, i2, intent)) {
            super.onActivityResult(i, i2, intent);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newest one.
        setIntent(intent);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK, so this matches a press of the
        // back button.
        if (keyEvent.getAction() == 0 && keyEvent.getKeyCode() == 4) {
            // While the popup is already up, back is ignored without reporting or showing it
            // again.
            if (AdPopupManager.getInstance().isShowing()) {
                return false;
            }
            SessionReporter.getInstance().sendWithAppContext(getApplicationContext(), TAG, StringDecoder.decode(""));
            LogHelper.logDebug(TAG, StringDecoder.decode(""));
            AdPopupManager.getInstance().show();
        }
        // Returns false for every key, so the event is never marked as consumed here.
        return false;
    }

    // Checks whether the value is one of the entries of a delimited config list.
    private boolean isFeatureEnabled(String str) {
        String value = ConfigStore.getString(StringDecoder.decode(""));
        // A missing or empty config value means not enabled.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        // Matching is on whole entries after splitting, so a substring of an entry does not count.
        if (Arrays.asList(value.split(StringDecoder.decode(""))).contains(str)) {
            return true;
        }
        return false;
    }

    // Checks whether the value is one of the entries of a delimited config list.
    private boolean isFeatureListed(String str) {
        String value = ConfigStore.getString(StringDecoder.decode(""));
        // Same rule as above: an empty config gives false and only exact entries match.
        if (TextUtils.isEmpty(value)) {
            return false;
        }
        if (Arrays.asList(value.split(StringDecoder.decode(""))).contains(str)) {
            return true;
        }
        return false;
    }
}
