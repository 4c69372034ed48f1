/*
 * Reads the saved per-part progress for one URL from the progress database and returns it as a map
 * from part id to byte count. ProgressCache runs it on its executor and blocks on the result.
 */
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
        SparseIntArray progress = new SparseIntArray();
        SQLiteDatabase db = this.cache.dbHelper.getReadableDatabase();
        // The URL is the query's only bound argument. Each row's first column becomes a key and
        // its second the value, so a URL with no rows yields an empty map.
        Cursor cursor = db.rawQuery(StringDecoder.decode(""), new String[]{url});
        // The cursor starts before the first row
        while (cursor.moveToNext()) {
            progress.put(cursor.getInt(0), cursor.getInt(1));
        }
        cursor.close();
        db.close();
        return progress;
    }
}
