/*
 * A Runnable that, each time it runs, calls natiNetworkGroup.overflowForQueue once and keeps no
 * state of its own.
 */
package velvaDex.operatingPorDemarshal.common.util;

import velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest.natiNetworkGroup;

final class OverflowTask implements Runnable {
    @Override
    public void run() {
        natiNetworkGroup.overflowForQueue();
    }
}
