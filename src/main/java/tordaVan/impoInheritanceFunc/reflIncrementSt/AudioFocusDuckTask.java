package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Audio focus lost for a while, others may play quietly: the engine lowers its sound.
 */
class AudioFocusDuckTask implements Runnable {
    final AudioFocusListener listener;

    AudioFocusDuckTask(AudioFocusListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        customFlBase.characterBitComm(1);
        defaultCom.setAudioEnabled(false);
    }
}
