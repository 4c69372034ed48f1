/*
 * Mutable record of one sound effect's settings (path, loop, pitch, pan, gain) and the TrackList
 * it belongs to; streamId starts at -1.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class PendingEffect {

    String path;
    boolean loop;
    float pitch;
    float pan;
    float gain;
    int streamId;
    final TrackList trackList;

    PendingEffect(TrackList trackList, String path, boolean loop, float pitch, float pan, float gain) {
        this.trackList = trackList;
        this.path = path;
        this.loop = loop;
        this.pitch = pitch;
        this.pan = pan;
        this.gain = gain;
        streamId = -1;
    }
}
