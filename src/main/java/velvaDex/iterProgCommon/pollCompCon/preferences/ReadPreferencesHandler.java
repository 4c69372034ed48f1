package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Set;

class ReadPreferencesHandler implements CallHandler {
    final PreferencesProvider provider;

    ReadPreferencesHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle params) {
        if (params == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        String key = params.getString(StringDecoder.decode(""));
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        int type = params.getInt(StringDecoder.decode(""));
        Bundle result;
        switch (type) {
            case PrefEdit.TYPE_BOOLEAN: {
                boolean d = prefs.getBoolean(key, params.getBoolean(StringDecoder.decode("")));
                params.putBoolean(StringDecoder.decode(""), d);
                result = params;
            } break;
            case PrefEdit.TYPE_INT: {
                int d = prefs.getInt(key, params.getInt(StringDecoder.decode("")));
                params.putInt(StringDecoder.decode(""), d);
                result = params;
            } break;
            case PrefEdit.TYPE_LONG: {
                long d = prefs.getLong(key, params.getLong(StringDecoder.decode("")));
                params.putLong(StringDecoder.decode(""), d);
                result = params;
            } break;
            case PrefEdit.TYPE_FLOAT: {
                float d = prefs.getFloat(key, params.getFloat(StringDecoder.decode("")));
                params.putFloat(StringDecoder.decode(""), d);
                result = params;
            } break;
            case PrefEdit.TYPE_STRING: {
                String d = prefs.getString(key, params.getString(StringDecoder.decode("")));
                params.putString(StringDecoder.decode(""), d);
                result = params;
            } break;
            case PrefEdit.TYPE_STRING_SET: {
                Set<String> d = prefs.getStringSet(key, null);
                ArrayList<String> data = null;
                if (d != null){
                    data = new ArrayList<String>(d);
                }
                params.putStringArrayList(StringDecoder.decode(""), data);
                result = params;
            } break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + type);
        }
        return result;
    }

}
