/*
 * Finishes player setup for a VideoSurfaceView. It marks the view prepared, notifies any external
 * prepared listener, records the video size, applies a pending seek, resizes when both dimensions
 * are known, and starts playback if the target state is playing.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.MediaPlayer;

class PreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoSurfaceView view;

    PreparedListener(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        this.view.currentState = VideoSurfaceView.STATE_PREPARED;
        if (this.view.onPreparedListener != null) {
            this.view.onPreparedListener.onPrepared(this.view.mediaPlayer);
        }
        this.view.videoWidth = mediaPlayer.getVideoWidth();
        this.view.videoHeight = mediaPlayer.getVideoHeight();
        int seekPosition = this.view.seekWhenPrepared;
        // A value of zero means no seek is pending.
        if (seekPosition != 0) {
            this.view.seekTo(seekPosition);
        }
        // If either dimension is zero, as with audio-only media, resizing is skipped.
        if (this.view.videoWidth != 0 && this.view.videoHeight != 0) {
            this.view.applyVideoSize();
        }
        if (this.view.targetState == VideoSurfaceView.STATE_PLAYING) {
            this.view.start();
        }
    }
}
