/*
 * Turns audio focus changes into tasks posted through EngineHelper: permanent, transient and
 * duckable losses each post their own task built with this listener, regaining focus posts a reset
 * task, and any other value is ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.AudioManager;

final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {

    @Override
    public void onAudioFocusChange(final int focusChange) {
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            EngineHelper.post(new AudioFocusLossTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            EngineHelper.post(new ResetAudioTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            EngineHelper.post(new AudioFocusDuckTask(this));
        }
        else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            EngineHelper.post(new ResetPlayerTask());
        }
    }
}
