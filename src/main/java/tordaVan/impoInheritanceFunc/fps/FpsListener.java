package tordaVan.impoInheritanceFunc.fps;

/**
 * A game-performance service that takes the game's scene and frame-rate reports and calls the
 * game back with what the device wants (frame rate, effects, mute).
 */
public interface FpsListener {

    enum SceneEvent {
        LAUNCH_BEGIN, LAUNCH_END, SCENE_CHANGE_BEGIN, SCENE_CHANGE_END, IN_SCENE
    }

    interface Callback {
        void onDxFpsRate(int stability, float dxfps);

        void onExpectedFps(int[] expected, int[] actual);

        void onFpsRate(int rate);

        void onSpecialEffects(int effect);

        void onMuteEnabled(boolean mute);

        void onContinuousFpsMissedRate(int missed, int frames);
    }

    boolean register(Callback callback);

    void pause();

    void resume();

    void release();

    void notifyGameScene(SceneEvent event, int subEvent, int type);

    void notifyContinuousFpsMissed(int uid, int pid, int tid);

    void notifyFpsDx(int rateInt, float rateDec, int code);

    void notifyFpsChanged(float last, float next);

    String describe();
}
