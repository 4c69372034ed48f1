/*
 * Facebook share callback that turns each outcome into a shareState number, a pending name, code
 * and value, and an analytics event. It then calls raOpSave.runProcess to act on them. Each of the
 * three branches assigns all three pending fields before calling runProcess, so the static fields
 * hold only that outcome's values when it runs.
 */
package velvaDex.pointerClaPixel.enumCh;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

final class ShareCallback implements FacebookCallback<Sharer.Result> {
    ShareCallback() {
    }

    @Override
    public void onCancel() {
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode(""));
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode(""));
        // Cancel and error both set shareState 4 and differ only in pendingCode, 400 versus 500.
        raOpSave.shareState = 4;
        raOpSave.pendingName = StringDecoder.decode("");
        raOpSave.pendingCode = 400;
        raOpSave.pendingValue = StringDecoder.decode("");
        // Called last, after every pending field is assigned, so it sees this cancel's name, code
        // and value.
        raOpSave.runProcess();
    }

    @Override
    public void onError(final FacebookException error) {
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + error.toString());
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode(""));
        raOpSave.shareState = 4;
        raOpSave.pendingName = StringDecoder.decode("");
        raOpSave.pendingCode = 500;
        raOpSave.pendingValue = StringDecoder.decode("");
        raOpSave.runProcess();
    }

    @Override
    public void onSuccess(final Sharer.Result result) {
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + result.toString());
        LogHelper.logDebug(raOpSave.TAG, StringDecoder.decode("") + result.getPostId());
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        // Success alone uses shareState 2 and pendingCode 200.
        raOpSave.shareState = 2;
        raOpSave.pendingName = StringDecoder.decode("");
        raOpSave.pendingCode = 200;
        raOpSave.pendingValue = StringDecoder.decode("");
        // Same ordering as the other branches: the fields are set first, then runProcess.
        raOpSave.runProcess();
    }
}
