/*
 * Runs one decoded SQL statement with the URL as its single bound argument on the ProgressCache's
 * writable database, then closes it.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

/**
 * Task to execute SQL with parameters.
 */
class ExecuteSqlTask implements Runnable {
    final ProgressCache cache;
    final String url;

    ExecuteSqlTask(ProgressCache cache, String url) {
        this.cache = cache;
        this.url = url;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{url});
        db.close();
    }
}
