/*
 * Brings the Unity player to the front: it marks the app running, hides the overlay and cover
 * views, starts a shared repeating tick timer when a tick target exists, and focuses or creates
 * the player. Shortly after, on the UI thread, it attaches the player to its container, resumes
 * it, and makes it visible and focused.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.os.Handler;
import android.view.View;

import com.seltenix.template.StringDecoder;
import com.unity3d.player.UnityPlayer;

import velvaDex.iterProgCommon.pollCompCon.AppState;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.util.Timer;
import java.util.TimerTask;

final class UnityLauncher implements Runnable {

    public void run() {
        // Set before the timer is scheduled, since each timer tick checks this flag before posting
        // onTick.
        AppState.running = true;

        if (GameActivity.instance.overlayView != null) {
            GameActivity.instance.overlayView.setVisibility(View.INVISIBLE);
        }
        if (GameActivity.instance.coverView != null)
            GameActivity.instance.coverView.setVisibility(View.INVISIBLE);

        if (GameActivity.instance.tickTarget != null) {
            // Timer and task are static and created only when null, so later launches reuse the
            // running schedule instead of adding another.
            if (GameActivity.timer == null) {
                GameActivity.timer = new Timer();
            }
            if (GameActivity.timerTask == null) {
                GameActivity.timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        if (AppState.running) {
                            // The timer fires on its own thread, so the tick is handed to
                            // postTask; tickTarget is checked again there because the field can
                            // change in between.
                            GameActivity.instance.postTask(new Runnable() {
                                public void run() {
                                    if (GameActivity.instance.tickTarget != null)
                                        GameActivity.instance.tickTarget.onTick();
                                }
                            });
                        }
                    }
                };
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + GameActivity.timerPeriod);
                GameActivity.timer.schedule(GameActivity.timerTask, 0, GameActivity.timerPeriod);
            }
        }

        // A player is created only when none exists; an existing player without a context is left
        // as is and not focused.
        if (GameActivity.instance.unityPlayer != null && GameActivity.instance.unityContext != null) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            GameActivity.instance.unityPlayer.requestFocus();
        }
        else {
            if (GameActivity.instance.unityPlayer == null) {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
                GameActivity.instance.unityPlayer = new UnityPlayer(GameActivity.instance, GameActivity.instance);
            }
        }

        // new Handler() uses the calling thread's Looper, so run() needs a thread that has one;
        // the 1 ms delay lets the current work finish before the attach.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                GameActivity.instance.runOnUiThread(new Runnable() {
                    public void run() {
                        if ((GameActivity.instance.unityContainer != null) && (GameActivity.instance.unityPlayer != null)) {
                            // Skipping addView when the player is already a child keeps repeat
                            // launches from adding it twice.
                            if (GameActivity.instance.unityContainer.indexOfChild(GameActivity.instance.unityPlayer) == -1) {
                                GameActivity.instance.unityContainer.addView(GameActivity.instance.unityPlayer);
                            }
                            GameActivity.instance.unityPlayer.resume();

                            for (int i = 0; i < GameActivity.instance.unityPlayer.getChildCount(); i++) {
                                GameActivity.instance.unityPlayer.getChildAt(i).setVisibility(View.VISIBLE);
                            }

                            GameActivity.instance.unityContainer.setVisibility(View.VISIBLE);

                            GameActivity.instance.unityPlayer.setVisibility(View.VISIBLE);

                            GameActivity.instance.unityPlayer.windowFocusChanged(true);

                            GameActivity.instance.unityContainer.requestFocus();

                        }
                    }
                });

            }
        }, 1);
    }
}
