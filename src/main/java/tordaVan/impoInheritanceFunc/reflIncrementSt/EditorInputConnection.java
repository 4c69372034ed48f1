/*
 * Wraps an input connection for an InputField. Delete key presses notify the field, and digit key
 * releases insert that digit at the cursor. Every event is then passed on to the wrapped
 * connection.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

class EditorInputConnection extends InputConnectionWrapper {
    final InputField editor;
    public EditorInputConnection(InputField targetView, InputConnection target,boolean mutable) {
        super(target, mutable);
        editor = targetView;
    }

    @Override
    public boolean sendKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            editor.onDeleteKey();
        }else if(event.getAction() == KeyEvent.ACTION_UP){
            // 数字键 0-9：在光标处插入对应数字
            if(event.getKeyCode()>= KeyEvent.KEYCODE_0&&event.getKeyCode()<= KeyEvent.KEYCODE_9){
                try {
                    // Saved before setText, since replacing the text can move the selection.
                    int cursor = editor.getSelectionStart();
                    // Replaces the selected range with the digit. For text "12", selection 1..1
                    // and key 5, the result is "152" and the cursor then moves to 2.
                    editor.setText(editor.getText().toString().substring(0,editor.getSelectionStart())+(event.getKeyCode()- KeyEvent.KEYCODE_0)+editor.getText().toString().substring(editor.getSelectionEnd(),editor.getText().length()));
                    setSelection(cursor+1,cursor+1);
                }catch (Exception e){
                }
            }
        }
        // Every key event, whether handled above or not, still reaches the wrapped connection.
        return super.sendKeyEvent(event);
    }

    @Override
    public boolean commitText(CharSequence text, int newCursorPosition) {
        return super.commitText(text, newCursorPosition);
    }
}
