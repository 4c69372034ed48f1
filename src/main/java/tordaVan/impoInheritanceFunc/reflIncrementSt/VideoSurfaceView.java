/*
 * SurfaceView that owns at most one MediaPlayer and keeps two states from the STATE_ constants:
 * the state the player is in and the state the caller last asked for. openVideo builds and
 * asynchronously prepares a player only once both videoPath and surfaceHolder are set. start,
 * pause and seekTo act on the player only while isInPlaybackState holds; otherwise they just
 * record the target or the pending seek. start, pause and stop send event codes 0, 1 and 2 to
 * eventListener when they act.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The engine's video view: plays one video on its surface and reports playing (0), paused (1),
 * stopped (2) and completed (3) to the engine's listener.
 */
class VideoSurfaceView extends SurfaceView {

    /**
     * isInPlaybackState treats ERROR, IDLE and PREPARING as not ready to play. PREPARED, PLAYING,
     * PAUSED and COMPLETED count as ready.
     */
    static final int STATE_ERROR = -1;
    static final int STATE_IDLE = 0;
    static final int STATE_PREPARING = 1;
    static final int STATE_PREPARED = 2;
    static final int STATE_PLAYING = 3;
    static final int STATE_PAUSED = 4;
    static final int STATE_COMPLETED = 5;

    /** Receives the video events of a view. */
    interface OnVideoEventListener {
        void onVideoEvent(int viewTag, int event);
    }

    final int viewTag;
    int bufferPercent;
    /**
     * targetState keeps the caller's last request even while the player cannot act on it yet, for
     * example when start is called during PREPARING.
     */
    int currentState = STATE_IDLE;
    int targetState = STATE_IDLE;
    int videoWidth;
    int videoHeight;
    /**
     * Seek position in ms that seekTo stores while the view is not in a playback state; 0 means no
     * pending seek.
     */
    int seekWhenPrepared;
    String videoPath;
    MediaPlayer mediaPlayer;
    MediaPlayer.OnPreparedListener onPreparedListener;
    OnVideoEventListener eventListener;
    SurfaceHolder surfaceHolder;

    VideoSurfaceView(Context context, int viewTag) {
        super(context);
        this.viewTag = viewTag;
        getHolder().addCallback(new HolderCallback(this));
    }

    void setVideoPath(String path) {
        videoPath = path;
        // The reset keeps a seek stored for the previous video from being applied to the new one.
        seekWhenPrepared = 0;
        openVideo();
        requestLayout();
    }

    void openVideo() {
        // With no path or no holder there is nothing to play or display on, so the call does
        // nothing.
        if (videoPath == null || surfaceHolder == null) {
            return;
        }
        // Passing false keeps targetState, so a start requested before the reopen survives it.
        releasePlayer(false);
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(new PreparedListener(this));
            mediaPlayer.setOnVideoSizeChangedListener(new VideoSizeListener(this));
            mediaPlayer.setOnCompletionListener(new CompletionListener(this));
            mediaPlayer.setOnBufferingUpdateListener(new BufferingListener(this));
            bufferPercent = 0;
            mediaPlayer.setDataSource(videoPath);
            mediaPlayer.setDisplay(surfaceHolder);
            mediaPlayer.prepareAsync();
            currentState = STATE_PREPARING;
        } catch (Exception e) {
            currentState = STATE_ERROR;
            targetState = STATE_ERROR;
        }
    }

    private boolean isInPlaybackState() {
        return mediaPlayer != null && currentState != STATE_ERROR && currentState != STATE_IDLE && currentState != STATE_PREPARING;
    }

    void start() {
        if (isInPlaybackState()) {
            mediaPlayer.start();
            currentState = STATE_PLAYING;
            if (eventListener != null) {
                eventListener.onVideoEvent(viewTag, 0);
            }
        }
        // targetState is set even when the player was not ready, so the request to play is
        // remembered.
        targetState = STATE_PLAYING;
    }

    void pause() {
        // The isPlaying check means a pause on a player that is prepared but not playing sends no
        // paused event.
        if (isInPlaybackState() && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            currentState = STATE_PAUSED;
            if (eventListener != null) {
                eventListener.onVideoEvent(viewTag, 1);
            }
        }
        targetState = STATE_PAUSED;
    }

    /** Frees the player and reports stopped. */
    void stop() {
        if (mediaPlayer != null) {
            releasePlayer(true);
            if (eventListener != null) {
                eventListener.onVideoEvent(viewTag, 2);
            }
        }
    }

    /**
     * In a playback state the seek happens at once and any stored seek is cleared. Otherwise msec
     * is stored: seekTo(5000) during PREPARING leaves seekWhenPrepared at 5000.
     */
    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mediaPlayer.seekTo(msec);
            seekWhenPrepared = 0;
        } else {
            seekWhenPrepared = msec;
        }
    }

    /** Fits the surface to the video's size. */
    void applyVideoSize() {
        getHolder().setFixedSize(videoWidth, videoHeight);
    }

    /** Frees the player; clearTarget also drops the wish to play. */
    void releasePlayer(boolean clearTarget) {
        if (mediaPlayer != null) {
            // reset and then release free the native player. Setting the field to null makes later
            // calls see no player, and currentState drops back to IDLE.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
            currentState = STATE_IDLE;
            if (clearTarget) {
                targetState = STATE_IDLE;
            }
        }
    }
}
