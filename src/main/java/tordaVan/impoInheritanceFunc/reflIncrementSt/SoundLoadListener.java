/*
 * On a successful SoundPool load, finds the pending effect registered under the sample id and
 * plays it with its stored loop, pitch, pan and gain. It then stores the returned stream id and
 * wakes any threads waiting on that effect.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.media.SoundPool;

public class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    final TrackList trackList;

    public SoundLoadListener(TrackList trackList) {
        this.trackList = trackList;
    }

    @Override
    public void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // SoundPool reports success as status 0; a failed load leaves the effect unplayed and its
        // waiters are not notified.
        if (status == 0) {
            PendingEffect item = this.trackList.loadingSounds.get(sampleId);
            if (item != null) {
                item.streamId = this.trackList.playSound(item.path, sampleId, item.loop, item.pitch, item.pan, item.gain);
                synchronized (item) {
                    item.notifyAll();
                }
            }
        }
    }
}
