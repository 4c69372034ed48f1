package velvaDex.iterProgCommon.pollCompCon;

/**
 * Process-wide state of the game host.
 */
public class AppState {

    /** the Unity player has been started and its tick timer may run (UnityLauncher) */
    public static volatile boolean running = false;
}
