/*
 * Builds the exit dialog on menuTemporary's activity, taking its title and icon from the
 * application's label and icon and its message and button labels from
 * parallelFirmSe.getLocalizedValue. ExitDismissListener handles the negative button and
 * ExitConfirmListener the positive one. The dialog is stored in shownDialog before the finishing
 * check, so it is recorded even when it is never shown. After showing, the window width is fitted
 * to the screen.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ExitDialogTask implements Runnable {

	// the exit dialog last shown, for DismissDialogTask
	static AlertDialog shownDialog;

	@Override
	public void run() {
		final Activity activity = menuTemporary.getActivity();

		final PackageManager pm = activity.getPackageManager();
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
		builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
		builder.setMessage(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), activity));
		// Back presses and outside taps cannot close the dialog, so the user must pick one of the
		// two buttons.
		builder.setCancelable(false);
		builder.setNegativeButton(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), activity),
				new ExitDismissListener(this));
		builder.setPositiveButton(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), activity),
				new ExitConfirmListener(this));
		final AlertDialog dialog = builder.create();
		shownDialog = dialog;

		if (!activity.isFinishing()) {
			LogHelper.logDebug(StringDecoder.decode(""),
					StringDecoder.decode("") + activity.isFinishing());
			try {
				dialog.show();

				final WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
				final DisplayMetrics displayMetrics = new DisplayMetrics();
				wm.getDefaultDisplay().getMetrics(displayMetrics);
				final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
				// Portrait uses 90% of the screen width and landscape 50%: 1080x1920 gives 972 px,
				// and 1920x1080 gives 960 px.
				if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
					params.width = (int) (displayMetrics.widthPixels * 0.9);
				} else {
					params.width = (int) (displayMetrics.widthPixels * 0.5);
				}
				LogHelper.logDebug(
						StringDecoder.decode(""),
						StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + params.width);
				dialog.getWindow().setAttributes(params);

			} catch (final Exception e) {
				LogHelper.logDebug(StringDecoder.decode(""),
						StringDecoder.decode("") + e.toString());
				e.printStackTrace();
			}
			// Sits after the try block, so exitPrompt.showDialog() is still called when showing or
			// resizing threw.
			if (parallelFirmSe.exitPrompt != null) {
				parallelFirmSe.exitPrompt.showDialog();
			}

		} else {
			LogHelper.logDebug(StringDecoder.decode(""),
					StringDecoder.decode("") + activity.isFinishing());
		}
	}

}
