/*
 * Calls menuTemporary.finishListener.onFinish on the first animation start that finds isPending
 * false. It then leaves isPending true, so later starts only log. The end and repeat callbacks do
 * nothing.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StartAnimationListener implements Animation.AnimationListener {
    @Override
    public void onAnimationStart(Animation animation) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + menuTemporary.isPending);

        // Nothing in this class clears isPending, so however many animations fire, onFinish runs
        // once until other code resets the flag.
        if(!menuTemporary.isPending) {
            menuTemporary.isPending = true;
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + menuTemporary.isPending);
            // No null check, so finishListener must be set before that first start arrives.
            menuTemporary.finishListener.onFinish();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
