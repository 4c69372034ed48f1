/*
 * Keeps StringListener instances in insertion order and calls each with an empty string when
 * notifyListeners runs. Duplicates are allowed and each copy is called; remove drops only the
 * first matching entry.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerManager {

    private List<StringListener> listeners = new ArrayList<>();

    @Override
    public void addListener(StringListener listener) {
        if(listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(StringListener listener) {
        if(listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for(int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onString("");
        }
    }
}
