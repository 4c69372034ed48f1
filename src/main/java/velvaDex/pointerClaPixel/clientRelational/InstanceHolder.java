/*
 * Holds the single shared TenjinEventManager, created when this class is first loaded.
 */
package velvaDex.pointerClaPixel.clientRelational;

class InstanceHolder {
  static final TenjinEventManager INSTANCE = new TenjinEventManager();

  private InstanceHolder() {
  }
}
