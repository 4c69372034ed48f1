/*
 * A Runnable that first resyncs the owner's current page key, then flushes its pending work.
 */
package ads.loader;

class LoadTask implements Runnable {

    final LoadController owner;

    LoadTask(
        LoadController caller) {

        owner = caller;
    }

    @Override
    public void run() {

        owner.syncPageKey(owner.getPageKey());

        owner.flushPending();
    }
}
