package velvaDex.operatingPorDemarshal.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LogHelperTest {

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        LogHelper.loaded = false;
        LogHelper.appContext = null;
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        LogHelper.loaded = false;
    }

    private static boolean logcatHas(int level, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == level && item.msg != null && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void logsGoToLogcatBeforeInit() {
        LogHelper.logInfo("Tag", "first line");
        LogHelper.logWarn("Tag", "second line");
        LogHelper.logError("Tag", "third line", new IllegalStateException("cause"));

        assertTrue(logcatHas(Log.INFO, "Tagfirst line"));
        assertTrue(logcatHas(Log.WARN, "Tagsecond line"));
        assertTrue(logcatHas(Log.ERROR, "Tagthird linecause"));
    }

    @Test
    public void initWritesLaterLinesToFileUnderLogDirectory() throws Exception {
        // the id of the log file is kept in settings; the first run makes one from a hidden
        // alphabet, so this run starts from a saved id (the settings name and key are hidden too)
        context.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "runid").commit();

        LogHelper.initLogging(context, "");

        assertTrue(LogHelper.loaded);
        assertEquals(context, LogHelper.getAppContext());
        LogHelper.logInfo("Tag", "to the file");
        LogHelper.logDebug("Other", "debug line");

        File file = new File(LogHelper.getLogDirectory(context), "runid");
        assertTrue(file.getPath(), file.isFile());
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.startsWith(context.getPackageName() + "\n"));
        assertTrue(text, text.contains("I/") && text.contains("Tag  to the file"));
        assertTrue(text, text.contains("D/") && text.contains("Other  debug line"));
        // the console printer still shows the lines in logcat
        assertTrue(logcatHas(Log.INFO, "Tag  to the file"));
    }

    @Test
    public void initWithoutSavedIdStopsAtHiddenAlphabetAndKeepsLogcat() {
        LogHelper.initLogging(context, "");

        // generateRandomId draws from a hidden (empty) alphabet and throws; after the retries
        // the file logger is not set up and lines stay in logcat
        assertFalse(LogHelper.loaded);
        LogHelper.logInfo("Tag", "still logcat");
        assertTrue(logcatHas(Log.INFO, "Tagstill logcat"));
    }
}
