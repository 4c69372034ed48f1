/*
 * Captures six arguments and replays them to mostStQuality.deIncrPrefix when run, so the call can
 * be posted to another thread.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class DeIncrementTask implements Runnable {
    final String name;
    final boolean checked;
    final int id;

    final int state;

    final float amount;

    final boolean flag;

    /**
     * Parameters come in the order name, id, state, checked, amount, flag, which matches the
     * forwarded call rather than the field order.
     */
    DeIncrementTask(String name, int id, int state, boolean checked, float amount, boolean flag) {
        this.name = name;
        this.id = id;
        this.state = state;
        this.checked = checked;
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public void run() {
        mostStQuality.deIncrPrefix(this.name, this.id, this.state, this.checked, this.amount, this.flag);
    }
}
