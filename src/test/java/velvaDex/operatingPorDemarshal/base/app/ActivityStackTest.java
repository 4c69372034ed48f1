/*
 * Robolectric tests for the ActivityStack singleton. Push and remove decide which activity is on
 * top, finishTop and finishAll finish activities, and the keep-screen-on flag is set and cleared
 * on every pushed activity. getInstance hands every test the same stack, so tearDown calls
 * finishAll after each test. The empty-stack checks at the start of the first two tests depend on
 * that.
 */
package velvaDex.operatingPorDemarshal.base.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ActivityStackTest {

    private final ActivityStack stack = ActivityStack.getInstance();

    @After
    public void tearDown() {
        stack.finishAll();
    }

    private static Activity newActivity() {
        // setup() drives the activity through create, start and resume, so it has a window whose
        // layout flags can be read.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static boolean keepsScreenOn(Activity activity) {
        // Masks the window's layout flags; a nonzero result means FLAG_KEEP_SCREEN_ON is set.
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void topActivityFollowsPushAndRemove() {
        assertNull(stack.getTopActivity());
        Activity first = newActivity();
        Activity second = newActivity();
        stack.push(first);
        stack.push(second);

        assertEquals(2, stack.size());
        // The most recently pushed activity is the top.
        assertSame(second, stack.getTopActivity());

        stack.remove(second);
        assertSame(first, stack.getTopActivity());
        // finishTop both finishes the top activity and takes it off the stack, as the null top
        // afterwards shows.
        stack.finishTop();
        assertTrue(first.isFinishing());
        assertNull(stack.getTopActivity());
    }

    @Test
    public void finishTopOnEmptyStackDoesNothing() {
        // Must not throw on an empty stack, and the size stays 0.
        stack.finishTop();
        assertEquals(0, stack.size());
    }

    @Test
    public void keepScreenOnIsSetAndClearedOnEveryActivity() {
        Activity first = newActivity();
        Activity second = newActivity();
        stack.push(first);
        stack.push(second);

        stack.setKeepScreenOn();
        assertTrue(keepsScreenOn(first));
        assertTrue(keepsScreenOn(second));

        stack.clearKeepScreenOn();
        assertFalse(keepsScreenOn(first));
        assertFalse(keepsScreenOn(second));
    }

    /**
     * exitApp(context) finishes every activity, tells the exit listeners, kills the app's
     * processes and ends in System.exit, which would end the test JVM: its steps before the
     * exit are run here one by one.
     */
    @Test
    public void exitStepsFinishActivitiesAndTellExitListeners() throws Exception {
        Activity first = newActivity();
        Activity second = newActivity();
        stack.push(first);
        stack.push(second);
        final List<String> told = new ArrayList<>();
        stack.addExitListener(new AppExitListener() {
            @Override
            public void onAppExit() {
                told.add("exit");
            }
        });

        stack.finishAll();
        // getDeclaredMethod finds the private method and setAccessible lifts the access check, so
        // invoke can run the listener step on its own.
        Method notifyAppExit = ActivityStack.class.getDeclaredMethod("notifyAppExit");
        notifyAppExit.setAccessible(true);
        notifyAppExit.invoke(stack);

        assertTrue(first.isFinishing());
        assertTrue(second.isFinishing());
        assertEquals(0, stack.size());
        // Exactly one entry shows the single registered listener was told once.
        assertEquals(1, told.size());
    }
}
