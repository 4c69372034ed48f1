/*
 * When run, calls customFlBase.characterBitComm with 2 and then disables audio through defaultCom.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ResetAudioTask implements Runnable {
    final AudioFocusListener listener;

    ResetAudioTask(AudioFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        customFlBase.characterBitComm(2);
        defaultCom.setAudioEnabled(false);
    }
}
