/*
 * Holds the one ActivityStack, which is created when this class is first initialized through
 * getInstance.
 */
package velvaDex.operatingPorDemarshal.base.app;

/**
 * @Pkg_Name: velvaDex.operatingPorDemarshal.base.app
 * @Classfile: ActivityStackHolder.java
 */
class ActivityStackHolder {
    static final ActivityStack instance = new ActivityStack();

    private ActivityStackHolder() {

    }
}
