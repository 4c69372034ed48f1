/*
 * Holds the one DialogHelper, which is created when this class is first initialized through
 * getInstance.
 */
package velvaDex.operatingPorDemarshal.base.app;

/**
 * @Pkg_Name: velvaDex.operatingPorDemarshal.base.app
 * @Classfile: DialogHelperHolder.java
 */
class DialogHelperHolder {
    static final DialogHelper instance = new DialogHelper();

    private DialogHelperHolder() {

    }
}
