package velvaDex.games.helper.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Message dialogs of the Play Games helper.
 */
public class DialogHelper {

    static final String TAG = DialogHelper.class.getSimpleName();

    /** A dialog with the message and one button that closes it. */
    public static Dialog createDialog(Activity activity, String message) {
        return new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    /** Shows the message of a failed sign-in resolution. */
    public static void showResolutionError(Activity activity, int requestCode, int responseCode, int messageResId) {
        LogHelper.logInfo(TAG, StringDecoder.decode("") + requestCode + StringDecoder.decode("") + responseCode);
        createDialog(activity, activity.getString(messageResId)).show();
    }
}
