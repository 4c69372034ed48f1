package velvaDex.operatingPorDemarshal.core.net.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;

class CacheLoadTask implements Callable {
    final ProgressCache cache;
    final String url;

    CacheLoadTask(ProgressCache cache, String url) {
        this.cache = cache;
        this.url = url;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        return loadProgress();
    }

    public SparseIntArray loadProgress() throws Exception {
        SparseIntArray sparseIntArray = new SparseIntArray();
        SQLiteDatabase readableDatabase = this.cache.dbHelper.getReadableDatabase();
        Cursor rawQuery = readableDatabase.rawQuery(StringDecoder.decode(""), new String[]{url});
        // The cursor starts before the first row
        while (rawQuery.moveToNext()) {
            sparseIntArray.put(rawQuery.getInt(0), rawQuery.getInt(1));
        }
        rawQuery.close();
        readableDatabase.close();
        return sparseIntArray;
    }
}
