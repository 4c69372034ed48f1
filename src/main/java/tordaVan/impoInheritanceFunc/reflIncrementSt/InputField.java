package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

/**
 * The engine's native edit box: reports the user's edits to the engine, takes the engine's
 * own text without echoing it back, and keeps how editing ended (editState).
 */
class InputField extends KeyboardAwareView implements TextWatcher, TextView.OnEditorActionListener {

    /** how editing ended: 0 while editing, else the IME action */
    int editState;
    final int viewId;
    private boolean submitted;
    private boolean externalUpdate;
    private String lastText = "";

    InputField(Context context, int viewId) {
        super(context);
        this.viewId = viewId;
        addTextChangedListener(this);
        setOnEditorActionListener(this);
    }

    @Override
    InputConnection wrapConnection(InputConnection target) {
        return new EditorInputConnection(this, target, true);
    }

    void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    /** The next text change comes from the engine, not from the user. */
    void setExternalUpdate(boolean externalUpdate) {
        this.externalUpdate = externalUpdate;
    }

    @Override
    void onDeleteKey() {
        externalUpdate = false;
    }

    /** Horizontal alignment: 0 left, 1 centre, 2 right. */
    void setAlignment(int alignment) {
        int horizontal = Gravity.LEFT;
        if (alignment == 1) {
            horizontal = Gravity.CENTER_HORIZONTAL;
        } else if (alignment == 2) {
            horizontal = Gravity.RIGHT;
        }
        setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString();
        if (externalUpdate) {
            externalUpdate = false;
            lastText = text;
            return;
        }
        // the view also sets its text again when its type or lines change: report real edits only
        if (text.equals(lastText)) {
            return;
        }
        lastText = text;
        defaultCom.post(new TextChangedTask(viewId, text));
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        editState = actionId;
        submitted = true;
        clearFocus();
        return false;
    }
}
