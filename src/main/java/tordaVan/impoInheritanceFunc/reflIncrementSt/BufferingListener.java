/*
 * Records the media player's latest buffering percentage on the owning video view so the view can
 * read buffer progress later.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.MediaPlayer;

class BufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    final VideoSurfaceView view;

    BufferingListener(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        this.view.bufferPercent = percent;
    }
}
