package velvaDex.operatingPorDemarshal.processLoadCo;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.mediation.core.loader.LoadController;

final class OverlayLayoutTask implements Runnable {
    final int leftMargin;
    final int topMargin;
    final boolean alignTop;

    OverlayLayoutTask(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override
    public void run() {
        LogHelper.logError(StringCipher.decrypt(""), StringCipher.decrypt("") + leftMargin + StringCipher.decrypt("") + topMargin + StringCipher.decrypt("") + alignTop);
        if (LoadController.getAdContainer() != null) {
            OverlayController.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            OverlayController.placeAtTop = alignTop;
            OverlayController.layoutParams.addRule(14);
            OverlayController.layoutParams.addRule(alignTop ? 10 : 12);
            OverlayController.layoutParams.leftMargin = leftMargin;
            OverlayController.layoutParams.topMargin = topMargin;
            for (LoadController adController : ModuleRegistry.modules.values()) {
                adController.attachView(LoadController.getAdContainer(), OverlayController.layoutParams);
            }
        }
    }
}
