/*
 * Holds the single EventBus, created when this class is first loaded through getInstance.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

class EventBusHolder {
    private EventBusHolder() {

    }

    static final EventBus INSTANCE = new EventBus();
}
