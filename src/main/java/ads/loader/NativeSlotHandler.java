package ads.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class NativeSlotHandler extends AdManager.AdListener2 {

    final AdManager owner;

    NativeSlotHandler(
        AdManager caller,
        int slotId) {

        caller.super(
            slotId);

        owner = caller;
    };

    @Override
    public void onNativeLoadInternal(
        int slotId,
        int index,
        MaxAd ad) {

        try {
            LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + index + StringDecoder.decode("") + slotId);

            if (ad != null) {
                com.seltenix.advertisement.model.NativeAdHolder adItem = new com.seltenix.advertisement.model.NativeAdHolder(ad, index, owner.getNativeLoader(index));
                owner.storeNativeAd(slotId, index, adItem);
            }

            LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + ad.toString());

        } catch (Exception e) {

            e.printStackTrace();

            LogHelper.logError(owner.logTag, StringDecoder.decode("") + e.getMessage());

            owner.setLoadingState(index, false);
        }
    }

    @Override
    public void onNativeFailInternal(
        MaxError error,
        int slotId,
        int index) {

        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());

        owner.handleNativeError(slotId, index, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeClickInternal(
        int slotId,
        int index,
        MaxAd ad) {

        LogHelper.logInfo(owner.logTag, StringDecoder.decode("") + ad.getAdUnitId());

        owner.notifyNativeEvent(slotId, index, "");
    }
}
