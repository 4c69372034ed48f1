/*
 * Moves the web view stored at index in procInPop.webViews back one page, doing nothing if the
 * lookup gives null.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class GoBackRunnable implements Runnable {

  final int index;

  GoBackRunnable(final int index) {
    this.index = index;
  }

  @Override
  public void run() {
    final EngineWebView item = procInPop.webViews.get(index);
    if (item != null) item.goBack();
  }
}
