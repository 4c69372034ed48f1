/*
 * Logs MediaPlayer info callbacks for the overlay. It always logs the extra value first. It then
 * logs one more message chosen by the info code, with separate branches for unknown, rendering
 * start, audio not playing, buffering start and buffering end, and a default for any other code.
 * Nothing in it changes overlay state.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

class PlayerInfoListener implements MediaPlayer.OnInfoListener {
    final HypeVideoOverlay owner;

    PlayerInfoListener(HypeVideoOverlay host) {
        owner = host;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        Log.i(HypeVideoOverlay.TAG, StringCipher.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
            default:
                Log.i(HypeVideoOverlay.TAG, StringCipher.decode(""));
                break;
        }
        // Returning false reports the info as not handled, so this listener's only effect on any
        // event is log output.
        return false;
    }
}
