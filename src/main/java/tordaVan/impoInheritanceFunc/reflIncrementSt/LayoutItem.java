package tordaVan.impoInheritanceFunc.reflIncrementSt;

class LayoutItem {

    String path;
    boolean loop;
    float pitch;
    float pan;
    float gain;
    int streamId;
    final TrackList trackList;

    LayoutItem(TrackList trackList1, String path1, boolean loop1, float pitch1, float pan1, float gain1) {
        trackList = trackList1;
        path = path1;
        loop = loop1;
        pitch = pitch1;
        pan = pan1;
        gain = gain1;
        streamId = -1;
    }
}
