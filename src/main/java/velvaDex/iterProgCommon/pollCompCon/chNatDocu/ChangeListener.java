/*
 * Callback that ConfigStore invokes once a new configuration is parsed and saved.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

public interface ChangeListener {
    void onChanged();
}
