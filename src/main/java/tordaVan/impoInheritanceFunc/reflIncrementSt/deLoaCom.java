package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Engine text-input panel: a dialog with a text field whose text goes to the engine on submit;
 * unless persistent it closes then.
 */
class deLoaCom extends Dialog {

    final TextView textInput;
    boolean persistent;

    deLoaCom(Context context) {
        super(context);
        textInput = new EditText(context);
        setContentView(textInput);
    }

    void submitText(String text) {
        defaultCom.post(new TextSubmitTask(text));
    }

    static native void textSubmitted(String text);

    void close() {
        dismiss();
    }
}
