package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class ItemTextUpdateTask implements Runnable {

    final int index;
    final String text;

    ItemTextUpdateTask(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public void run() {
        TextItem item = (TextItem) procInPop.webViews.get(index);
        if (item != null) {
            item.seRep(text);
        }
    }
}
