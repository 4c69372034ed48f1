package velvaDex.operatingPorDemarshal.common.util;

import velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest.natiNetworkGroup;

/** Runtime class presence detection. */
public class ClassChecker {

    /** Returns true when the named class can be loaded at runtime. */
    public static boolean isClassAvailable(String className) {
        boolean result = false;

        try {
            Class<?> clazz = Class.forName(className);
            if (clazz != null) {
                result = true;
            }
        } catch (Exception e) {
            LogHelper.logDebug(natiNetworkGroup.TAG, e.getMessage());
        }

        return result;
    }

}
