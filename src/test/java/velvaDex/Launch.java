package velvaDex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric (README): boots the Application from the manifest, starts
 * the manifest's launcher activity (or -Dactivity=class.Name) through create, start and resume,
 * runs the main looper for -Dseconds (default 10) of simulated time, prints the log and the views
 * on screen, then pauses, stops and destroys the activity.
 * mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application: " + app.getClass().getName());
        installProviders(app);

        String name = System.getProperty("activity", "");
        if (name.isEmpty()) {
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
            if (found.isEmpty()) {
                throw new IllegalStateException("the manifest declares no launcher activity");
            }
            name = found.get(0).activityInfo.name;
        }
        System.out.println("== starting " + name);
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Intent intent = new Intent(app, type);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        try {
            controller.create();
        } catch (RuntimeException stopped) {
            // on a device the app would end here; the host shows where, then goes on with the screen
            System.out.println("== create stopped: " + stopped);
            stopped.printStackTrace(System.out);
        }
        controller.start().resume().visible();

        long seconds = Long.parseLong(System.getProperty("seconds", "10"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));

        System.out.println("== on screen after " + seconds + " s:");
        print(controller.get().getWindow().getDecorView(), "");

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== destroyed " + name);
    }

    // The system creates the manifest's content providers when the process starts; Robolectric
    // creates them only when asked. Where two share an authority, the first declared one serves it.
    private static void installProviders(Application app) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        Set<String> served = new HashSet<>();
        for (ProviderInfo provider : info.providers == null ? new ProviderInfo[0] : info.providers) {
            if (served.add(provider.authority)) {
                Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
                System.out.println("== provider " + provider.name + " at " + provider.authority);
            }
        }
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(Integer.toHexString(view.getId()));
        }
        line.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " gone" : " invisible");
        line.append(" ").append(view.getWidth()).append('x').append(view.getHeight());
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
