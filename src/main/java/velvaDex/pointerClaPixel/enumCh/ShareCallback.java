package velvaDex.pointerClaPixel.enumCh;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.StateManager;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    ShareCallback() {
    }

    @Override
    public void onCancel() {
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        StateManager.resetState(StringDecoder.decode(""), null);
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.resultStatus = 4;
        ShareManager.pendingName = StringDecoder.decode("");
        ShareManager.pendingCode = 400;
        ShareManager.pendingValue = StringDecoder.decode("");
        ShareManager.runProcess();
    }

    @Override
    public void onError(final FacebookException error) {
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode("") + error.toString());
        StateManager.resetState(StringDecoder.decode(""), null);
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode(""));
        ShareManager.resultStatus = 4;
        ShareManager.pendingName = StringDecoder.decode("");
        ShareManager.pendingCode = 500;
        ShareManager.pendingValue = StringDecoder.decode("");
        ShareManager.runProcess();
    }

    @Override
    public void onSuccess(final Sharer.Result result) {
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode("") + result.toString());
        LogHelper.logDebug(ShareManager.TAG, StringDecoder.decode("") + result.getPostId());
        StateManager.resetState(StringDecoder.decode(""), null);
        ShareManager.resultStatus = 2;
        ShareManager.pendingName = StringDecoder.decode("");
        ShareManager.pendingCode = 200;
        ShareManager.pendingValue = StringDecoder.decode("");
        ShareManager.runProcess();
    }
}
