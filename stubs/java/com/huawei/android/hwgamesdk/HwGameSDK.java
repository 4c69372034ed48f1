// Stand-in for Huawei HwGameSDK on a device without Huawei's game service: API level 0, service calls throw NoExtAPIException.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void changeFpsRate(int fpsRate);

        void changeSpecialEffects(int effect);

        void changeMuteEnabled(boolean mute);

        void changeContinuousFpsMissedRate(int missed, int frames);

        void changeDxFpsRate(int stability, float dxFps);

        void queryExpectedFps(int[] expected, int[] actual);
    }

    public int getApiLevel() {
        return 0;
    }

    /**
     * Throws on every device and ignores the callback, where Huawei's SDK registers it with the
     * game service if that service is present.
     */
    public boolean registerGame(GameEngineCallBack callBack) throws NoExtAPIException {
        throw noService();
    }

    public void notifyGameScene(GameScene scene, int subEvent, int type) throws NoExtAPIException {
        throw noService();
    }

    public void notifyContinuousFpsMissed(int uid, int pid, int tid) throws NoExtAPIException {
        throw noService();
    }

    public void notifyFpsDx(int rateInt, float rateDec, int code) throws NoExtAPIException {
        throw noService();
    }

    public void notifyFpsChanged(float last, float next) throws NoExtAPIException {
        throw noService();
    }

    private static NoExtAPIException noService() {
        return new NoExtAPIException("Huawei game service not present");
    }
}
