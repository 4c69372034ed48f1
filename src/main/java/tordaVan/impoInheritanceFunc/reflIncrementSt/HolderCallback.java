/*
 * Ties a VideoSurfaceView's player to its surface lifecycle. Creation stores the holder and opens
 * the video, and destruction clears the holder and releases the player. A size change resumes
 * playback only when a player exists, playing is the target state and the new surface size equals
 * the video size.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.SurfaceHolder;

class HolderCallback implements SurfaceHolder.Callback {

    final VideoSurfaceView player;

    HolderCallback(VideoSurfaceView videoView) {
        player = videoView;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // resume playback only when playing is wanted and the surface matches the video size
        boolean playWanted = player.targetState == VideoSurfaceView.STATE_PLAYING;
        boolean sizeMatches = player.videoWidth == w && player.videoHeight == h;
        if (player.mediaPlayer != null && playWanted && sizeMatches) {
            // A nonzero seekWhenPrepared is applied before start, while 0 means no pending seek
            // and start is called directly.
            if (player.seekWhenPrepared != 0) {
                player.seekTo(player.seekWhenPrepared);
            }
            player.start();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        player.surfaceHolder = holder;
        player.openVideo();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        player.surfaceHolder = null;
        player.releasePlayer(true);
    }
}
