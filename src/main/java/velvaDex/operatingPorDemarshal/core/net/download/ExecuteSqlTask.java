package velvaDex.operatingPorDemarshal.core.net.download;

import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

/**
 * Task to execute SQL with parameters.
 */
class ExecuteSqlTask implements Runnable {
    final ProgressCache cache;
    final String name;

    ExecuteSqlTask(ProgressCache cache, String name) {
        this.cache = cache;
        this.name = name;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        db.execSQL(StringDecoder.decode(""), new Object[]{name});
        db.close();
    }
}
