/*
 * Handles MediaPlayer error callbacks for a HypeVideoOverlay. It logs the two error codes. For an
 * unknown-type error it deletes the file behind the overlay's current item, and clears that item
 * when the overlay's next ready item is the same one. Returning true reports every error as
 * handled.
 */
package velvaDex.operatingPorDemarshal.scopeCo.click;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.File;

class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final HypeVideoOverlay owner;

    PlayerErrorListener(HypeVideoOverlay host) {
        owner = host;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        Log.i(HypeVideoOverlay.TAG, String.format(StringCipher.decode(""), what, extra));
        if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN) {
            try {
                if (owner.currentItem != null) {
                    File partial = new File(owner.currentItem.getPath());
                    partial.delete();
                    // The reference is dropped only when nextReadyItem still yields the item whose
                    // file was just deleted, so the overlay no longer points at that file.
                    if (owner.nextReadyItem() == owner.currentItem) owner.currentItem = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }
}
