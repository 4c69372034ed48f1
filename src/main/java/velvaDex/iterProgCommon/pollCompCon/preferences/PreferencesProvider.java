package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PreferencesProvider extends ContentProvider {
    private Map<String, CallHandler> handlers = new ArrayMap<>();
    private CallHandler pidHandler = new ProcessIdHandler(this);
    private CallHandler readHandler = new ReadPreferencesHandler(this);
    private CallHandler containsHandler = new ContainsKeyHandler(this);
    private CallHandler writeHandler = new WritePreferencesHandler(this);

    @Override
    public boolean onCreate() {
        this.handlers.put(StringDecoder.decode(""), readHandler);
        handlers.put(StringDecoder.decode(""), containsHandler);
        handlers.put(StringDecoder.decode(""), writeHandler);
        handlers.put(StringDecoder.decode(""), pidHandler);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        CallHandler handler = this.handlers.get(method);
        Bundle result = null;
        if (handler != null){
            result = handler.handle(arg, extras);
        }
        return result;
    }


}
