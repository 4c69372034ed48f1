/*
 * Bridges FpsListener to the game SDK object held in sdk. Game-side notifications are translated
 * and handed to the SDK. A NoExtAPIException from those calls is logged at debug level and
 * swallowed, so a device without the extension does not fail the caller. register stores the
 * callback, checks the SDK API level and registers engineCallback, which relays SDK events back to
 * the stored callback. fpsRateEnabled, set in register, gates one of those relays, and pause,
 * resume and release do nothing.
 */
package tordaVan.impoInheritanceFunc.fps.huawei;

import android.util.Log;

import com.huawei.android.hwgamesdk.HwGameSDK;
import com.huawei.android.hwgamesdk.NoExtAPIException;

import tordaVan.impoInheritanceFunc.fps.FpsListener;

public class HwGameSdkAdapter implements FpsListener {

    private static final String TAG = com.seltenix.template.StringDecoder.decode("");

    /**
     * Stays null until register receives a non-null callback, so every relay in engineCallback
     * checks for null first. It is stored before the API-level check, so it remains set even when
     * registration then fails.
     */
    private Callback listener;
    /**
     * Only ever set to true, in register when the API level is 2 or more, and nothing resets it.
     */
    private boolean fpsRateEnabled = false;
    private HwGameSDK sdk = new HwGameSDK();

    public HwGameSdkAdapter() {}

    @Override
    public void notifyGameScene(SceneEvent event, int subEvent, int type) {
        try {
            HwGameSDK.GameScene gameScene;
            // Only the five listed events are mapped. Any other value is logged and the method
            // returns without calling the SDK. A null event makes the enum switch throw
            // NullPointerException, which the catch does not cover.
            switch (event) {
                case LAUNCH_BEGIN:
                    gameScene = HwGameSDK.GameScene.GAME_LAUNCH_BEGIN;
                    break;
                case LAUNCH_END:
                    gameScene = HwGameSDK.GameScene.GAME_LAUNCH_END;
                    break;
                case SCENE_CHANGE_BEGIN:
                    gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_BEGIN;
                    break;
                case SCENE_CHANGE_END:
                    gameScene = HwGameSDK.GameScene.GAME_SCENECHANGE_END;
                    break;
                case IN_SCENE:
                    gameScene = HwGameSDK.GameScene.GAME_INSCENE;
                    break;
                default:
                    Log.e(TAG, com.seltenix.template.StringDecoder.decode("")
                            + event);
                    return;
            }
            sdk.notifyGameScene(gameScene, subEvent, type);
        } catch (NoExtAPIException e) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int uid, int pid, int tid) {
        try {
            sdk.notifyContinuousFpsMissed(uid, pid, tid);
        } catch (NoExtAPIException e) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyFpsDx(int rateInt, float rateDec, int code) {
        try {
            sdk.notifyFpsDx(rateInt, rateDec, code);
        } catch (NoExtAPIException e) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void notifyFpsChanged(float last, float next) {
        try {
            sdk.notifyFpsChanged(last, next);
        } catch (NoExtAPIException e) {
            Log.d(TAG, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public String describe() {
        return com.seltenix.template.StringDecoder.decode("")
                + sdk.getApiLevel();
    }

    @Override
    public boolean register(Callback callback) {
        if (callback == null) {
            return false;
        }
        listener = callback;
        try {
            // Worked cases: level 0 logs and returns false without registering. Level 1 registers
            // with fpsRateEnabled left false. Level 3 sets fpsRateEnabled and then registers.
            int api = sdk.getApiLevel();
            if (api < 1) {
                Log.d(TAG, com.seltenix.template.StringDecoder.decode("")
                        + api
                        + com.seltenix.template.StringDecoder.decode("")
                        + 1);
                return false;
            }
            if (api >= 2) {
                fpsRateEnabled = true;
            }
            // The result comes straight from the SDK's own registration, so a refusal there also
            // makes register return false.
            return sdk.registerGame(engineCallback);
        } catch (NoExtAPIException | NoSuchMethodError e) {
            return false;
        }
    }

    /**
     * No-op lifecycle hooks, and FpsDispatcher still forwards to them.
     */
    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void release() {

    }

    /**
     * The field initializer runs before the constructor body, so the object already exists
     * whenever register passes it to the SDK.
     */
    private HwGameSDK.GameEngineCallBack engineCallback = new HwGameSDK.GameEngineCallBack() {
        @Override
        public void changeDxFpsRate(int stability, float dxfps) {
            if (listener != null) {
                listener.onDxFpsRate(stability, dxfps);
            }
        }

        @Override
        public void queryExpectedFps(int[] fpsExpectData, int[] fpsActualData) {
            if (listener != null) {
                listener.onExpectedFps(fpsExpectData, fpsActualData);
            }
        }

        // only forwarded when the SDK API level is 2 or higher
        @Override
        public void changeFpsRate(int fps_rate_dec) {
            if (fpsRateEnabled && listener != null) {
                listener.onFpsRate(fps_rate_dec);
            }
        }

        @Override
        public void changeSpecialEffects(int effect) {
            if (listener != null) {
                listener.onSpecialEffects(effect);
            }
        }

        @Override
        public void changeMuteEnabled(boolean mute) {
            if (listener != null) {
                listener.onMuteEnabled(mute);
            }
        }

        @Override
        public void changeContinuousFpsMissedRate(int missed, int frames) {
            if (listener != null) {
                listener.onContinuousFpsMissedRate(missed, frames);
            }
        }
    };
}
