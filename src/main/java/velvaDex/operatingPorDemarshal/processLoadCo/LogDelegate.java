/*
 * Acts as a parallelFirmSe.KeyChangeListener and passes every reported key and value straight to
 * RemoteConfig.setOverride, with no filtering or checks.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;

final class LogDelegate implements velvaDex.iterProgCommon.pollCompCon.parallelFirmSe.KeyChangeListener {
    @Override
    public void onKeyChanged(String key, String value) {
        RemoteConfig.setOverride(key, value);
    }
}
