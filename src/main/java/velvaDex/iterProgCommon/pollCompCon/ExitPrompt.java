package velvaDex.iterProgCommon.pollCompCon;

public interface ExitPrompt {
    /**
     * Displays the dialog.
     */
    void showDialog();

    /**
     * Cancels the exit.
     */
    void cancelExit();

    /**
     * Confirms the exit.
     */
    void confirmExit();
}
