package velvaDex.operatingPorDemarshal.common.util;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** Swallows search and back key presses on a dialog. */
final class BackKeyFilter implements DialogInterface.OnKeyListener {

    /** Consumes the search and back keys; other keys are passed on. */
    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK;
    }
}
