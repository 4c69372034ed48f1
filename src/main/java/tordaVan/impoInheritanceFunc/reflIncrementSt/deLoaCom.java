package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Engine text-input panel: a dialog with a text field whose text goes to the engine on submit;
 * unless persistent it closes then. The engine raises it on the UI thread.
 */
class deLoaCom extends Dialog {

    final TextView textInput;
    boolean persistent;

    deLoaCom(Context context) {
        super(context);
        textInput = new EditText(context);
        Button submit = new Button(context);
        submit.setText(android.R.string.ok);
        submit.setOnClickListener(new SubmitClickListener(this));
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(textInput);
        content.addView(submit);
        setContentView(content);
    }

    public static void raise(final boolean persistent) {
        final Activity host = defaultCom.getActivity();
        host.runOnUiThread(() -> {
            deLoaCom panel = new deLoaCom(host);
            panel.persistent = persistent;
            panel.show();
        });
    }

    void submitText(String text) {
        defaultCom.post(new TextSubmitTask(text));
    }

    static native void textSubmitted(String text);

    void close() {
        dismiss();
    }
}
