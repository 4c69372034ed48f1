/*
 * Runnable that, when run, only calls creMethod.requestProgressFlag(true).
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

final class EnableTask implements Runnable {


    EnableTask() {
    }

    @Override
    public void run() {
        creMethod.requestProgressFlag(true);
    }
}
