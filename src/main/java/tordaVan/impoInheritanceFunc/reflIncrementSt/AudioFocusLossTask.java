package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Audio focus lost for good: the engine's sound goes off.
 */
class AudioFocusLossTask implements Runnable {
    final AudioFocusListener listener;

    AudioFocusLossTask(AudioFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        customFlBase.characterBitComm(3);
        defaultCom.setAudioEnabled(false);
    }
}
