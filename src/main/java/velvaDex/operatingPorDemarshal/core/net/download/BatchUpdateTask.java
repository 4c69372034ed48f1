/*
 * Writes a batch of per-index values for one key to the database inside a single transaction, run
 * as a Runnable against the ProgressCache's helper.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

class BatchUpdateTask implements Runnable {
    final ProgressCache cache;
    final SparseIntArray values;
    final String key;

    BatchUpdateTask(ProgressCache cache, SparseIntArray values, String key) {
        this.cache = cache;
        this.values = values;
        this.key = key;
    }

    @Override
    public void run() {
        SQLiteDatabase db = cache.dbHelper.getWritableDatabase();
        //事务处理
        db.beginTransaction();
        try {
            for (int i = 0; i < values.size(); i++) {
                // Binds the value, the key and the array key, in that order, to the decoded
                // statement, once per entry; an empty array commits an empty transaction.
                db.execSQL(StringDecoder.decode(""), new Object[]{values.valueAt(i), key, values.keyAt(i)});
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }
}
