package velvaDex.iterProgCommon.pollCompCon.rgsce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.model.BeanJsonConverter;
import velvaDex.iterProgCommon.pollCompCon.model.NewsItem;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class LogCollectorTest {

    @Test
    public void collectorRunsButItsSwitchAndServicesAreHidden() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogCollector.pendingLines = null;
        LogCollector.start(activity, null);
        // the memory thread waits for a config switch read under a hidden key, and the process
        // record asks for a hidden system service, so no line is collected
        LogCollector.recordProcessInfo(activity, "start", "note");
        assertNull(LogCollector.pendingLines);
        // the log file is only written when the storage state equals a hidden string
        LogCollector.writeLog(activity, "line\n");
        File dir = activity.getExternalFilesDir(null);
        assertEquals(0, dir.list().length);
        LogCollector.stop();

        assertTrue(LogCollector.getDiskInfo(activity).contains("/"));
    }

    @Test
    public void startAfterStopRunsAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LogCollector.stop();
        LogCollector.start(activity, null);
        assertTrue(LogCollector.running);
        LogCollector.stop();
    }

    @Test
    public void beanConverterLooksUpGettersByAHiddenPrefix() {
        NewsItem item = new NewsItem();
        item.setTitle("Update");
        item.setUrl("https://example.invalid/news");
        // the getter name is a hidden prefix plus the field name, so no getter is found
        assertEquals("{}", BeanJsonConverter.toJsonString(item));
    }
}
