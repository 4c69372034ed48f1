package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The engine's sound effects on a SoundPool: an effect that is not loaded yet is loaded first
 * and played when SoundLoadListener hears it is ready.
 */
public class TrackList {

    private static final int MAX_STREAMS = 5;
    private static final int WAIT_MS = 100;
    private static TrackList current;

    final SoundPool soundPool;
    final SparseArray<PendingEffect> loadingSounds = new SparseArray<>();
    private final HashMap<String, Integer> soundIds = new HashMap<>();
    private final HashMap<String, List<Integer>> streams = new HashMap<>();

    public TrackList() {
        soundPool = new SoundPool.Builder().setMaxStreams(MAX_STREAMS)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
        current = this;
    }

    /** Loads the effect and returns its sound id. */
    public int preloadEffect(String path) {
        Integer soundId = soundIds.get(path);
        if (soundId == null) {
            soundId = soundPool.load(path, 0);
            soundIds.put(path, soundId);
        }
        return soundId;
    }

    /** Plays the effect, loading it first when needed; returns the stream id or -1. */
    public int playEffect(String path, boolean loop, float pitch, float pan, float gain) {
        Integer soundId = soundIds.get(path);
        if (soundId != null) {
            return playSound(path, soundId, loop, pitch, pan, gain);
        }
        soundId = preloadEffect(path);
        PendingEffect item = new PendingEffect(this, path, loop, pitch, pan, gain);
        loadingSounds.put(soundId, item);
        synchronized (item) {
            try {
                item.wait(WAIT_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return item.streamId;
    }

    /** Plays a loaded sound; returns the stream id or -1 while the engine's sound is off. */
    int playSound(String path, int soundId, boolean loop, float pitch, float pan, float gain) {
        loadingSounds.remove(soundId);
        if (!defaultCom.audioEnabled) {
            return -1;
        }
        float left = gain * Math.min(1f, 1f - pan);
        float right = gain * Math.min(1f, 1f + pan);
        int streamId = soundPool.play(soundId, left, right, 1, loop ? -1 : 0, pitch);
        List<Integer> ids = streams.get(path);
        if (ids == null) {
            ids = new ArrayList<>();
            streams.put(path, ids);
        }
        ids.add(streamId);
        return streamId;
    }

    /** Pauses or resumes every sound of the current effect player. */
    static void setAllPaused(boolean paused) {
        TrackList trackList = current;
        if (trackList != null) {
            if (paused) {
                trackList.soundPool.autoPause();
            } else {
                trackList.soundPool.autoResume();
            }
        }
    }
}
