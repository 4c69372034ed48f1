/*
 * Logs the text and writes it into assConceptGame.inputView. That view must be a non-null EditText
 * when this runs, otherwise the cast or the setText call throws.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class SetTextTask implements Runnable {
    final String text;

    SetTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        LogHelper.logDebug(assConceptGame.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText)assConceptGame.inputView).setText(this.text);
    }
}
