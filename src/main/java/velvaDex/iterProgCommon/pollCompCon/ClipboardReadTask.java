/*
 * Reads the text of the first item in the primary clipboard clip on the thread that runs this
 * task. It then hands that text to a PatchTask posted through menuTemporary.post.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardReadTask implements Runnable {
    final Activity activity;

    ClipboardReadTask( final Activity activity )
    {
        this.activity = activity;
    }

    @Override
    public void run() {
        ClipboardManager clipMan = (ClipboardManager) this.activity.getSystemService(StringDecoder.decode(""));
        // Starts empty, so the result stays empty when the clipboard has no primary clip.
        CharSequence clipboardCharacterSequence = "";
        if (clipMan.hasPrimaryClip()) {
            clipboardCharacterSequence = clipMan.getPrimaryClip().getItemAt(0).getText();
        }

        String clipboardText = "";
        // ClipData.Item.getText returns null for items without text, such as a bare URI or intent,
        // so this check keeps the posted value a non-null String.
        if (clipboardCharacterSequence != null) {
            clipboardText = clipboardCharacterSequence.toString();
        }

        final String clipboardTextCopy = clipboardText;
        menuTemporary.post(new PatchTask(this, clipboardTextCopy));
    }
}
