/*
 * Opens the progress database at version 1 and creates its table with a decoded statement in
 * onCreate. ProgressCache's tasks reach the database through the dbHelper field.
 */
package velvaDex.operatingPorDemarshal.core.net.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

class ProgressDbHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = StringDecoder.decode("");
    final ProgressCache cache;

    public ProgressDbHelper(ProgressCache cache, Context context) {
        super(context, StringDecoder.decode(""), null, 1);
        this.cache = cache;
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Runs its own decoded statement, then the same creation step used for a fresh database.
        db.execSQL(StringDecoder.decode(""));
        onCreate(db);
    }
}
