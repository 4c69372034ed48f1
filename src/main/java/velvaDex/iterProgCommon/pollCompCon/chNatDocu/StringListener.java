/*
 * Callback taking one string; ListenerList always passes an empty string.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

public interface StringListener {
    void onString(String sp);
}
