/*
 * Writes a whole progress map for one URL into the progress database, run on ProgressCache's
 * executor.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class CacheSaveTask implements Runnable {
    final ProgressCache cache;
    final SparseIntArray progress;
    final String url;

    CacheSaveTask(ProgressCache cache, SparseIntArray progress, String url) {
        this.cache = cache;
        this.progress = progress;
        this.url = url;
    }

    @Override // java.lang.Runnable
    public void run() {
        SQLiteDatabase writableDatabase = this.cache.dbHelper.getWritableDatabase();
        // All rows go in one transaction, one decoded statement per entry, bound as URL, part id
        // and byte count. If any statement throws, success is never marked, so endTransaction
        // rolls the batch back.
        writableDatabase.beginTransaction();
        try {
            for (int i = 0; i < this.progress.size(); i++) {
                writableDatabase.execSQL(StringDecoder.decode(""),
                new Object[]{url, Integer.valueOf(progress.keyAt(i)), Integer.valueOf(progress.valueAt(i))});
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            writableDatabase.endTransaction();
            writableDatabase.close();
        }
    }
}
