/*
 * Runnable that InitRetryThread posts to restart the owner's InitManager fetch with its context
 * and true.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

class InitRetryRunnable implements Runnable {
    final InitRetryThread owner;

    InitRetryRunnable(InitRetryThread retryThread) {
        owner = retryThread;
    }

    @Override
    public void run() {
        this.owner.equivalence.startFetch(this.owner.context, true);
    }
}
