/*
 * Checks that SessionReporter.init returns quickly while its first report retries on another
 * thread, and which event sends are accepted straight away. Sends with a context or through the
 * default path are accepted. The encrypted send and the plain sendEvent are refused until server
 * switches are on. A null event name or a null context is refused.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionReporterTest {

    @Test
    public void initSendsTheInitialReportWithoutHoldingTheMainThreadThenReportsEvents() {
        Context context = RuntimeEnvironment.getApplication();
        SessionReporter reporter = SessionReporter.getInstance();

        long start = System.currentTimeMillis();
        reporter.init(context);
        // the report address is a hidden string, so the initial report fails and retries on its own thread
        assertTrue(System.currentTimeMillis() - start < 1500);

        // The context-based send and the static default send are both accepted at once.
        assertTrue(reporter.sendWithAppContext(context, "level_end", "3"));
        assertTrue(SessionReporter.sendWithDefault("level_end", ""));
        // these two wait for switches the server turns on
        assertFalse(reporter.sendEncryptedEvent(context, "agree", "1"));
        assertFalse(reporter.sendEvent("level_end", "3"));
    }

    @Test
    public void eventsAreRefusedWithoutAName() {
        SessionReporter reporter = SessionReporter.getInstance();
        reporter.init(RuntimeEnvironment.getApplication());
        // A null event name is refused.
        assertFalse(reporter.sendWithAppContext(RuntimeEnvironment.getApplication(), null, "x"));
        // A null context is refused even with a name and data.
        assertFalse(reporter.sendEncryptedEvent(null, "e", "d"));
    }
}
