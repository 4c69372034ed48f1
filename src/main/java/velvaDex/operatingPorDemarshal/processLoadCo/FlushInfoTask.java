/*
 * Runnable whose only action is calling deInformation.noopInit.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

final class FlushInfoTask implements Runnable {
    @Override
    public void run() {
        deInformation.noopInit();
    }
}
