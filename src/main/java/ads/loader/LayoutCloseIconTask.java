/*
 * Wraps RefreshController.layoutCloseIcon in a Runnable so the owner can queue it and run it
 * later.
 */
package ads.loader;

class LayoutCloseIconTask implements Runnable {

    final RefreshController owner;

    LayoutCloseIconTask(
            RefreshController caller) {
        owner = caller;
    }

    @Override
    public void run() {

        owner.layoutCloseIcon();
    }
}
