/*
 * Answers the three exit prompt callbacks (shown, confirmed and cancelled) the same way. Each
 * sends an AnalyticsHelper event with an empty value and then shows a message through
 * menuTemporary. No exit or other state change happens here.
 */
package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.ExitPrompt;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

final class ExitDialogListener implements ExitPrompt {
    @Override
    public void showDialog() {
        AnalyticsHelper.sendEvent(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }

    @Override
    public void confirmExit() {
        AnalyticsHelper.sendEvent(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }

    @Override
    public void cancelExit() {
        AnalyticsHelper.sendEvent(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }
}
