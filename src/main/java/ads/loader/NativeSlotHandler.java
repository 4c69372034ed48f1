/*
 * Native-ad listener bound to one slot of an AdManager, which forwards load, failure and click
 * callbacks to that manager. On a load it wraps the ad in a NativeAdHolder together with the
 * slot's loader, then stores it under the page id and slot. Failures pass the error code and
 * message to the manager's error handler.
 */
package ads.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class NativeSlotHandler extends AdManager.NativeSlotListener {

    final AdManager owner;

    NativeSlotHandler(
        AdManager manager,
        int slot) {

        // The superclass is an inner class of AdManager, so its constructor must be called
        // qualified by the manager instance.
        manager.super(
            slot);

        owner = manager;
    };

    @Override
    public void onNativeLoadInternal(
        int pageId,
        int slot,
        MaxAd ad) {

        try {
            LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + slot + StringDecoder.decode("") + pageId);

            // A null ad is not stored.
            if (ad != null) {
                com.seltenix.advertisement.model.NativeAdHolder adItem = new com.seltenix.advertisement.model.NativeAdHolder(ad, slot, owner.getNativeLoader(slot));
                owner.storeNativeAd(pageId, slot, adItem);
            }

            LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + ad.toString());

        } catch (Exception e) {

            e.printStackTrace();

            LogHelper.logError(owner.logTag, StringDecoder.decode("") + e.getMessage());

            // Any exception while wrapping or storing the ad clears the slot's loading flag, so
            // the slot is not left marked as still loading.
            owner.setLoadingState(slot, false);
        }
    }

    @Override
    public void onNativeFailInternal(
        MaxError error,
        int pageId,
        int slot) {

        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());

        owner.handleNativeError(pageId, slot, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeClickInternal(
        int pageId,
        int slot,
        MaxAd ad) {

        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + ad.getAdUnitId());

        // Only the manager is notified of the click, keyed by this page and slot.
        owner.notifyNativeEvent(pageId, slot, "");
    }
}
