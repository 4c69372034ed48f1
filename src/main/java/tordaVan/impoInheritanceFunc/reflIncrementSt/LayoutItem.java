package tordaVan.impoInheritanceFunc.reflIncrementSt;

class LayoutItem {

    String text;
    boolean selected;
    float width;
    float height;
    float scale;
    int itemIndex;
    final TrackList trackList;

    LayoutItem(TrackList trackList1, String text1, boolean selected1, float width1, float height1, float scale1) {
        trackList = trackList1;
        text = text1;
        selected = selected1;
        width = width1;
        height = height1;
        scale = scale1;
        itemIndex = -1;
    }
}
