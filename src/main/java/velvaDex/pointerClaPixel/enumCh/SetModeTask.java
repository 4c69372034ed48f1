/*
 * Runnable that writes a mode number into the shared raOpSave.pendingState field when run.
 */
package velvaDex.pointerClaPixel.enumCh;

final class SetModeTask implements Runnable{
    final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        raOpSave.pendingState = modeType;
    }
}
