/*
 * Holds the one AdPopupManager instance, created when this class is first initialized; the private
 * constructor blocks instances of the holder.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

class SingletonHolder2 {
    static final AdPopupManager		 INSTANCE		= new AdPopupManager();

    private SingletonHolder2() {
    }
}
