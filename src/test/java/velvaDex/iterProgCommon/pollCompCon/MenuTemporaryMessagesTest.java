/*
 * Checks that each showMessage overload of menuTemporary wraps its arguments in a task and hands
 * it to the installed TaskPoster, and that running those tasks reaches the matching engine entry
 * points, which EngineCalls records as text. setUp installs an activity and a poster that only
 * collects tasks, so nothing runs until a test runs the tasks itself, in posting order.
 */
package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class MenuTemporaryMessagesTest {

    /**
     * Tasks the poster received, in posting order; the tests run them by hand in place of the game
     * thread.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        // Replacing the poster lets each task's type and fields be read before it runs.
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                posted.add(task);
            }
        });
    }

    @Test
    public void eachOverloadPostsItsEngineCallToTheGameThread() {
        menuTemporary.showMessage("plain");
        menuTemporary.showMessage("typed", 2);
        menuTemporary.showMessage("title", "text");
        menuTemporary.showMessage("title", "text", 3);

        assertEquals(4, posted.size());
        BindingTask plain = (BindingTask) posted.get(0);
        assertEquals("plain", plain.name);
        // The one-argument overload posts a type of 0; the two-argument call below shows the
        // second slot carries the given type, here 2.
        assertEquals(0, plain.value);
        BindingTask typed = (BindingTask) posted.get(1);
        assertEquals(2, typed.value);
        ButtonsTask titled = (ButtonsTask) posted.get(2);
        // The two-string overload stores title and text in firstButtonText and secondButtonText.
        assertEquals("title", titled.firstButtonText);
        assertEquals("text", titled.secondButtonText);
        SourceFlagTask flagged = (SourceFlagTask) posted.get(3);
        assertEquals("title", flagged.source);
        assertEquals("text", flagged.flag);
        assertEquals(3, flagged.code);

        // on the game thread each task calls the engine's native entry point
        EngineCalls.clear();
        for (Runnable task : posted) {
            task.run();
        }
        assertEquals(Arrays.asList(
                "menuTemporary.bindingLva(plain, 0)",
                "menuTemporary.bindingLva(typed, 2)",
                "menuTemporary.raButtons(title, text)",
                "menuTemporary.sourceFlagDot(title, text, 3)"), EngineCalls.all());
    }

    @Test
    public void withoutAPosterMessagesAreDropped() {
        // With no poster installed, showMessage neither posts nor throws, so the list stays empty.
        menuTemporary.setUiHelper(null);
        menuTemporary.showMessage("lost");
        assertTrue(posted.isEmpty());
    }
}
