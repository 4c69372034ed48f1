/*
 * Runs one command named by a string, testing it against a chain of decoded constants and taking
 * the first branch that matches. Three branches build an Intent whose action is the current
 * package name plus a decoded suffix. The Intent carries one value read from the current context
 * and is started from the activity held by menuTemporary. One branch notifies menuTemporary's
 * callback, two post the fixed event codes 10 and 11 to the EventBus, and anything else is only
 * logged.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.collectionMuPers.EventBus;
import velvaDex.operatingPorDemarshal.importSubroutineFunctor.NoOpAdController;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Encapsulates business logic for processing events/commands.
 */
final class ActionRouter implements Runnable {
    /**
     * The command compared in run with action.equals, so it must be non-null or run fails before
     * any branch is chosen.
     */
    final String action;

    ActionRouter(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        LogHelper.logInfo(
                StringDecoder.decode(""),
                StringDecoder.decode("") + action);

        // Branches are tested in order and the first equal constant wins, so a later branch whose
        // decoded constant equals an earlier one can never run.
        if (action.equals(StringDecoder.decode(""))) {
            try {
                // Only when the context value equals the decoded constant and the package name
                // ends with the decoded suffix is an impression recorded; otherwise the same
                // launch as the next branches happens instead.
                if (StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")))
                        && parallelFirmSe.getPackageName3().endsWith(StringDecoder.decode(""))
                ) {
                    NoOpAdController.getInstance().trackImpression();
                } else {
                    // The Intent has an action but no component, so the system resolves the target
                    // by action; starting from an activity context needs no new-task flag.
                    Context context = menuTemporary.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                    intent.setAction(parallelFirmSe.getPackageName3() + StringDecoder.decode(""));
                    context.startActivity(intent);
                }
            } catch (Exception e) {
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            // Same launch as the fallback above, but catching Throwable and printing the trace
            // rather than ignoring the failure.
            try {
                Context context = menuTemporary.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                intent.setAction(parallelFirmSe.getPackageName3() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = menuTemporary.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
                intent.setAction(parallelFirmSe.getPackageName3() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // The null check means this action does nothing beyond logging while no callback
                // has been set.
                if (menuTemporary.callback != null) {
                    LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    menuTemporary.callback.onStateChanged();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            // The event code is the only information posted; the argument is always null.
            EventBus.getInstance().post(10, null);
        } else if (action.equals(StringDecoder.decode(""))) {
            EventBus.getInstance().post(11, null);
        } else {
            // Unmatched actions are not treated as errors: they are logged with the action
            // appended and otherwise ignored.
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + action);
        }
    }
}
