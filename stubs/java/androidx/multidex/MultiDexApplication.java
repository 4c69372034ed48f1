// Stand-in for androidx.multidex MultiDexApplication (AAR only): from API 21 the platform loads every dex, so nothing to add.
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
