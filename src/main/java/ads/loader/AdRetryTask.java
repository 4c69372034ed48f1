/*
 * Runnable that asks its owning LoadController to reload the back ad.
 */
package ads.loader;

class AdRetryTask implements Runnable  {
    final LoadController owner;
    AdRetryTask(LoadController controller){
        owner = controller;
    }
    @Override
    public void run() {
        owner.loadBackAd();
    }
};
