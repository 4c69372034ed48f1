/*
 * Opens a version 1 SQLite database named by progParaBusiness.databaseName, and when the database
 * is first created it runs one SQL statement built around progParaBusiness.tableName.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class DatabaseHelper extends SQLiteOpenHelper {

    DatabaseHelper(Context context) {
        super(context, progParaBusiness.databaseName, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(StringDecoder.decode("") + progParaBusiness.tableName + StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVers, int newVers) {
        // Only logs the old and new version numbers, so no table is altered or dropped and
        // existing data stays as it is.
        LogHelper.logWarn(progParaBusiness.logTag, StringDecoder.decode("") + oldVers + StringDecoder.decode("") + newVers + StringDecoder.decode(""));
    }
}
