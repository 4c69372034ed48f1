/*
 * On click, passes the panel's current input text to submitText, then closes the panel unless its
 * persistent flag is set.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {

    final deLoaCom panel;

    SubmitClickListener(deLoaCom searchPanel) {
        panel = searchPanel;
    }

    @Override
    public void onClick(View v) {
        panel.submitText(panel.textInput.getText().toString());
        if (!panel.persistent) {
            panel.close();
        }
    }
}
