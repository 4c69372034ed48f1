/*
 * Reacts to focus changes on an InputField built by CreateEditBoxTask. Gaining focus queues a
 * FocusResetTask, moves the cursor to the end of the text and marks the keyboard and the content
 * view input as active. Losing focus hides the field, queues a TextCommitTask with the current
 * text, hides the soft keyboard and clears the keyboard flag.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

class EditFocusListener implements View.OnFocusChangeListener {

    final CreateEditBoxTask creator;
    final InputField inputField;

    EditFocusListener(CreateEditBoxTask creator, InputField inputField) {
        this.creator = creator;
        this.inputField = inputField;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // These run on both gain and loss of focus, so the field is always tagged and marked not
        // submitted before either branch.
        inputField.setTag(true);
        inputField.setSubmitted(false);
        if (hasFocus) {
            heapLifetime.activity.queueTask(new FocusResetTask(this));
            inputField.setSelection(inputField.getText().length());
            heapLifetime.host.setKeyboardShown(true);
            heapLifetime.activity.getContentView().setInputActive(true);
            Log.d(heapLifetime.logTag, StringDecoder.decode(""));
        } else {
            inputField.setVisibility(View.GONE);
            String text = new String(inputField.getText().toString());
            heapLifetime.activity.queueTask(new TextCommitTask(this, text));
            heapLifetime.activity.hideSoftInput();
            heapLifetime.host.setKeyboardShown(false);
            Log.d(heapLifetime.logTag, StringDecoder.decode(""));
        }
    }
}
