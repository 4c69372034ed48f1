/*
 * Holds the one AdRepository, created when the JVM first initializes this class.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

class SingletonHolder {
    final static AdRepository instance = new AdRepository();

    private SingletonHolder() {
    }
}
