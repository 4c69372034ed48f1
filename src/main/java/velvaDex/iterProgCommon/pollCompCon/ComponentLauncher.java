/*
 * Starts an explicitly named activity, given by package and class name, from the application
 * context of the activity held by menuTemporary. Any exception from the lookup or the launch is
 * caught and printed, so it does not reach whoever runs this task.
 */
package velvaDex.iterProgCommon.pollCompCon;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * Starts the given activity component from the application context.
 */
final class ComponentLauncher implements Runnable {
    final String packageName;
    final String className;

    ComponentLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(
                    StringDecoder.decode(""),
                    StringDecoder.decode(""));
            Context context = menuTemporary.getActivity().getApplicationContext();

            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            // Required because an application context, unlike an activity, has no task of its own
            // to start the new activity into.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setComponent(new ComponentName(packageName, className));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
