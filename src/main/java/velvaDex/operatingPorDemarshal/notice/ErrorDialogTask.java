/*
 * Builds and shows a non-cancelable alert dialog on the given activity. The dialog uses the app's
 * icon and label, with a localized message and button texts looked up through parallelFirmSe. Each
 * button reports an encrypted event, dismisses the dialog, sends analytics and shows a message;
 * only the positive button also releases resources. The dialog is shown only while the activity is
 * not finishing, and after showing it is resized to the screen. Showing a dialog needs the UI
 * thread, so run() should be posted there.
 */
package velvaDex.operatingPorDemarshal.notice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class ErrorDialogTask implements Runnable {
    /**
     * Supplies the application context for the encrypted events; the dialog itself is hosted by
     * activity.
     */
    final AgreementActivity owner;
    final Activity activity;

    ErrorDialogTask(AgreementActivity agreementActivity, Activity activity) {
        this.owner = agreementActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager packageManager = this.activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setIcon(packageManager.getApplicationIcon(this.activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(this.activity.getApplicationInfo()));
        builder.setMessage(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), this.activity));
        // With cancel disabled, neither back nor an outside tap closes the dialog, so one of the
        // two buttons is the only way out.
        builder.setCancelable(false);
        // The negative path reports, dismisses, logs and shows a message, but leaves
        // parallelFirmSe's resources in place.
        builder.setNegativeButton(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                SessionReporter.getInstance().sendEncryptedEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialog.dismiss();
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");
                menuTemporary.showMessage(StringDecoder.decode(""));
            }
        });
        builder.setPositiveButton(parallelFirmSe.getLocalizedValue(StringDecoder.decode(""), this.activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                SessionReporter.getInstance().sendEncryptedEvent(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
                dialog.dismiss();
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");
                AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");
                menuTemporary.showMessage(StringDecoder.decode(""));
                // The positive path ends here, after its event, analytics and message have already
                // been sent.
                parallelFirmSe.releaseResources();
            }
        });
        AlertDialog alertDialog = builder.create();
        // Showing a dialog on a finishing activity can throw because its window is going away, so
        // that case is skipped entirely.
        if (!this.activity.isFinishing()) {
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
            try {
                alertDialog.show();
                // The cast assumes the decoded service name yields a WindowManager; any other
                // result throws ClassCastException, which the catch below handles.
                WindowManager windowManager = (WindowManager) this.activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics displayMetrics = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                // Width is changed on the live window after show() and then applied with
                // setAttributes.
                WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
                // Wider dialog in portrait, narrower in landscape
                if (displayMetrics.heightPixels > displayMetrics.widthPixels) {
                    // For example, a 1080x2340 portrait screen gives a width of (int)(1080 * 0.9)
                    // = 972.
                    layoutParams.width = (int) (((double) displayMetrics.widthPixels) * 0.9d);
                } else {
                    // Landscape and square screens both land here; for example, a 2340-wide screen
                    // gives (int)(2340 * 0.5) = 1170.
                    layoutParams.width = (int) (((double) displayMetrics.widthPixels) * 0.5d);
                }
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels + StringDecoder.decode("") + layoutParams.width);
                alertDialog.getWindow().setAttributes(layoutParams);
                // The success event is sent only after both showing and resizing have worked.
                SessionReporter.getInstance().sendEncryptedEvent(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                SessionReporter.getInstance().sendEncryptedEvent(this.owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            // These run whether or not show() succeeded, but never when the activity is finishing.
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), "");
            menuTemporary.showMessage(StringDecoder.decode(""));
            return;
        }
        // When finishing, nothing is shown or reported; only the flag is logged.
        LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + this.activity.isFinishing());
    }
}
