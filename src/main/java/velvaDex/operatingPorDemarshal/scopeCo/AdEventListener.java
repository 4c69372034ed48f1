/*
 * Callback interface for an ad's loaded, dismissed and shown events.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

public interface AdEventListener {

    void onLoaded();

    void onDismissed();

    void onShown();
}
