/*
 * Runnable that stores seconds times 1000 in creMethod.penaltyMillis. For 1 second or more (at
 * least 290 ms) while not yet cancelled, it records the current time and sets
 * LoadController.cancelled.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import ads.loader.LoadController;

final class TimeoutSetter implements Runnable {
    final int seconds;

    TimeoutSetter(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        creMethod.penaltyMillis = seconds * 1000;
        if (creMethod.penaltyMillis >= 290 && !LoadController.cancelled) {
            LoadController.elapsedA = System.currentTimeMillis();
            LoadController.cancelled = true;
        }
    }
}
