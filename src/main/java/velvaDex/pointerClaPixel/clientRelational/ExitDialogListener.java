package velvaDex.pointerClaPixel.clientRelational;

import com.seltenix.template.StringCipher;

import velvaDex.iterProgCommon.pollCompCon.ExitPrompt;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

final class ExitDialogListener implements ExitPrompt {
    @Override
    public void showDialog() {
        iterateConcreteRep.collectionMuPers(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }

    @Override
    public void confirmExit() {
        iterateConcreteRep.collectionMuPers(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }

    @Override
    public void cancelExit() {
        iterateConcreteRep.collectionMuPers(StringCipher.decode(""), "");
        menuTemporary.showMessage(StringCipher.decode(""));
    }
}
