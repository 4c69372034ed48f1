/*
 * Holds seven grid and placement values in a Runnable, so BannerBridge.helper.placeBanner can be
 * called later on whatever thread runs it.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

final class CellTask implements Runnable {
    final int index;
    final int type;
    final boolean flag;
    final int rowCount;
    final int colCount;
    final int startX;
    final int startY;

    CellTask(int index, int type, boolean flag, int rowCount, int colCount, int startX, int startY) {
        this.index = index;
        this.type = type;
        this.flag = flag;
        this.rowCount = rowCount;
        this.colCount = colCount;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void run() {
        // The row and column counts are passed as last indices: a 3x4 grid arrives as 2 and 3.
        BannerBridge.helper.placeBanner(index, type, flag, rowCount - 1, colCount - 1, startX, startY);
    }
}
