package velvaDex.operatingPorDemarshal.processLoadCo;

/** Runnable that does nothing. */
final class NoOpRunnable implements Runnable {
    @Override
    public void run() {}
}
