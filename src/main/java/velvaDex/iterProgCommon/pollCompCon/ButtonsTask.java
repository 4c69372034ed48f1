/*
 * Carries two button labels so that menuTemporary.raButtons receives them later, when whatever
 * thread or queue runs this Runnable executes it.
 */
package velvaDex.iterProgCommon.pollCompCon;

final class ButtonsTask implements Runnable {
    final String firstButtonText;
    final String secondButtonText;

    ButtonsTask(String firstButtonText, String secondButtonText) {
        this.firstButtonText = firstButtonText;
        this.secondButtonText = secondButtonText;
    }

    @Override
    public void run() {
        menuTemporary.raButtons(this.firstButtonText, this.secondButtonText);
    }
}
