/*
 * Runnable that replaces the text of the InputField registered under an id and puts the cursor at
 * the end.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class SetTextTask implements Runnable {
    final int viewId;
    final String text;
    SetTextTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }
    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            // Set before setText so the flag is already on while the new text is applied.
            inputField.setExternalUpdate(true);
            inputField.setText(text);
            // Selecting at the new length places the cursor after the last character.
            inputField.setSelection(inputField.getText().length());
        }
    }
}
