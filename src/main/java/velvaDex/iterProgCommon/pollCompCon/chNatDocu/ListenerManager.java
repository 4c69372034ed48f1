/*
 * Contract for registering, removing and notifying StringListener callbacks, implemented by
 * ListenerList.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

public interface ListenerManager {

    void addListener(StringListener listener);

    void removeListener(StringListener listener);

    void notifyListeners();
}
