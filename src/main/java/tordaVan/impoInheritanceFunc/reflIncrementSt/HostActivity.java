package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.os.Bundle;

/**
 * The engine-host activity as the host of the engine's edit boxes: see {@link serHierarchyIn}.
 */
public class HostActivity extends GameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new heapLifetime(this);
    }
}
