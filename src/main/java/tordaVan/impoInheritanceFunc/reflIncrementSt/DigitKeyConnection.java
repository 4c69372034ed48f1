/*
 * Wraps a view's input connection so key events get extra handling before being forwarded as
 * usual: a delete press notifies the view, and a released digit key replaces the view's selection
 * with that digit.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class DigitKeyConnection extends InputConnectionWrapper {

    final KeyboardAwareView editor;

    public DigitKeyConnection(KeyboardAwareView editor, InputConnection target, boolean mutable) {
        super(target, mutable);
        this.editor = editor;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        // Testing ACTION_DOWN alone makes one delete press call onDeleteKey once, not again on
        // release.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.onDeleteKey();
        }
        else if (event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() >= KeyEvent.KEYCODE_0 && event.getKeyCode() <= KeyEvent.KEYCODE_9) {
            try {
                int selectionStart = editor.getSelectionStart();
                // For example, text 1234 with selection 2 to 2 and KEYCODE_5 becomes 12534 with
                // the caret at 3; any exception here is swallowed and the event still goes on.
                editor.setText(editor.getText().toString().substring(0, editor.getSelectionStart())
                        + (event.getKeyCode() - KeyEvent.KEYCODE_0) + editor.getText().toString().substring(editor.getSelectionEnd(), editor.getText().length()));
                this.setSelection(selectionStart + 1, selectionStart + 1);
            }
            catch (Exception e) {
            }
        }
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(final CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
