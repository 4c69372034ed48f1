/*
 * Copies the stored text to the system clipboard as a plain-text clip with a null label, using the
 * service obtained from the given activity and cast to ClipboardManager.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
	final Activity activity;
	final String text;

	ClipboardCopyTask(Activity activity, String text) {
		this.activity = activity;
		this.text = text;
	}

	@Override
	public void run() {
		final ClipboardManager clipboard = (ClipboardManager) activity
				.getSystemService(StringDecoder.decode(""));
		clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
	}
}
