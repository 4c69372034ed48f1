/*
 * Receives each posted event's code and payload on the main thread through EventBusCallback.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

public interface EventListener {

    void onEvent(int event, Object msg);
}
