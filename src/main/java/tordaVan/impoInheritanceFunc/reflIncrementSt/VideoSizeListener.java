/*
 * When the video size changes, reads the new dimensions from the player into the view. If both are
 * nonzero, it fixes the surface holder's buffer size to match them.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.MediaPlayer;

class VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoSurfaceView view;

    VideoSizeListener(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mediaPlayer, int width, int height) {
        this.view.videoWidth = mediaPlayer.getVideoWidth();
        this.view.videoHeight = mediaPlayer.getVideoHeight();
        if (this.view.videoWidth != 0 && this.view.videoHeight != 0) {
            this.view.getHolder().setFixedSize(this.view.videoWidth, this.view.videoHeight);
        }
    }
}
