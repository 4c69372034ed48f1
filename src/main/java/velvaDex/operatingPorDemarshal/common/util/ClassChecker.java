package velvaDex.operatingPorDemarshal.common.util;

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
            LogHelper.logDebug(LoadingDialog.TAG, e.getMessage());
        }

        return result;
    }

}
