/*
 * Handles end of playback by marking the video view's current and target states as completed,
 * releasing its player, and then reporting event code 3 to the view's event listener if one is
 * set.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.MediaPlayer;

class CompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoSurfaceView view;

    CompletionListener(VideoSurfaceView view) {
        this.view = view;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        this.view.currentState = VideoSurfaceView.STATE_COMPLETED;
        this.view.targetState = VideoSurfaceView.STATE_COMPLETED;
        this.view.releasePlayer(true);
        if (this.view.eventListener != null) {
            this.view.eventListener.onVideoEvent(this.view.viewTag, 3);
        }
    }
}
