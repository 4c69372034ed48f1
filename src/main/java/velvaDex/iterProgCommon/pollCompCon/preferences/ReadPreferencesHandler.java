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
                boolean value = prefs.getBoolean(key, params.getBoolean(StringDecoder.decode("")));
                params.putBoolean(StringDecoder.decode(""), value);
                result = params;
            } break;
            case PrefEdit.TYPE_INT: {
                int value = prefs.getInt(key, params.getInt(StringDecoder.decode("")));
                params.putInt(StringDecoder.decode(""), value);
                result = params;
            } break;
            case PrefEdit.TYPE_LONG: {
                long value = prefs.getLong(key, params.getLong(StringDecoder.decode("")));
                params.putLong(StringDecoder.decode(""), value);
                result = params;
            } break;
            case PrefEdit.TYPE_FLOAT: {
                float value = prefs.getFloat(key, params.getFloat(StringDecoder.decode("")));
                params.putFloat(StringDecoder.decode(""), value);
                result = params;
            } break;
            case PrefEdit.TYPE_STRING: {
                String value = prefs.getString(key, params.getString(StringDecoder.decode("")));
                params.putString(StringDecoder.decode(""), value);
                result = params;
            } break;
            case PrefEdit.TYPE_STRING_SET: {
                Set<String> value = prefs.getStringSet(key, null);
                ArrayList<String> data = null;
                if (value != null){
                    data = new ArrayList<String>(value);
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
