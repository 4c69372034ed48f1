/*
 * Follows the same flow as FrameAnimationListener, but fades the layout with
 * menuTemporary.titleView instead of fadeImage. On start it calls finishListener.onFinish only if
 * a listener is set. On end it logs, sets pendingShow and starts the fade.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class SplashAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

    SplashAnimationListener( final FrameLayout layout )
    {
        this.layout = layout;
    }
    
    @Override
    public void onAnimationStart(Animation animation) {
        // The null check lets this animation start before any finish listener has been registered.
        if(menuTemporary.finishListener != null) {
            menuTemporary.finishListener.onFinish();
        }

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Set before fadeView so the flag is already true while the fade runs.
        menuTemporary.pendingShow = true;
        menuTemporary.fadeView(this.layout, menuTemporary.titleView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
