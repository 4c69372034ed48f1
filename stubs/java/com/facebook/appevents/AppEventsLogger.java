// Stand-in for the Facebook SDK app events: each event is kept in a list and logged.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AppEventsLogger {
    private static final String TAG = "AppEventsLogger";
    private static final List<String> events = new ArrayList<>();

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        record("activateApp " + application.getPackageName());
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        record(eventName);
    }

    /**
     * The SDK class has no such method; here it returns a copy of every recorded event, in call
     * order.
     */
    public static synchronized List<String> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }

    private static synchronized void record(String event) {
        events.add(event);
        Log.i(TAG, "event " + event);
    }
}
