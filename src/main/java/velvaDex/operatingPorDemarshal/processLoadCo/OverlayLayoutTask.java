/*
 * Runnable that rebuilds the shared metaFirmware.layoutParams and attaches every module's view to
 * the shared ad container with them. When LoadController.getAdContainer() returns null nothing
 * changes, so the stored parameters and alignTop keep their previous values. The params are
 * wrap-content and horizontally centred, pinned to the parent's top or bottom according to
 * alignTop, with the given left and top margins.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.widget.RelativeLayout;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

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
            metaFirmware.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            metaFirmware.alignTop = alignTop;
            metaFirmware.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // alignTop true adds ALIGN_PARENT_TOP and false adds ALIGN_PARENT_BOTTOM, so the fresh
            // params never carry both rules.
            metaFirmware.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            metaFirmware.layoutParams.leftMargin = leftMargin;
            metaFirmware.layoutParams.topMargin = topMargin;
            for (LoadController adController : globalConfiguration.modules.values()) {
                // Every module receives the same LayoutParams instance, which later runs replace.
                adController.attachView(LoadController.getAdContainer(), metaFirmware.layoutParams);
            }
        }
    }
}
