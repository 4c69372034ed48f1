/*
 * Stores five arguments and passes them to mostStQuality.prProfArgument when run, so the call can
 * be posted to another thread.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class PrepareTask implements Runnable {
    final String name;
    final boolean flag;
    final int id;

    final float amount;

    final int state;

    /**
     * Parameters come in the order name, id, state, amount, flag, the same order as the forwarded
     * call.
     */
    PrepareTask(String name, int id, int state, float amount, boolean flag) {
        this.name = name;
        this.id = id;
        this.state = state;
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public void run() {
        mostStQuality.prProfArgument(this.name, this.id, this.state, this.amount, this.flag);
    }
}
