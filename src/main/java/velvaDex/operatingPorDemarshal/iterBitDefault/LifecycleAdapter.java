/*
 * Ties a display's visibility to the game. When the display is shown, the owning MainActivity
 * pauses the game, and when it closes, the game resumes. Each callback logs before it acts.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.scopeCo.DisplayListener;

class LifecycleAdapter implements DisplayListener {
    final MainActivity v2Owner;

    LifecycleAdapter(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void onShown() {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        this.v2Owner.pauseGame();
    }

    @Override
    public void onClosed() {
        LogHelper.logVerbose(StringDecoder.decode(""), StringDecoder.decode(""));
        this.v2Owner.resumeGame();
    }
}
