package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ContainsKeyHandler implements CallHandler {
    final PreferencesProvider provider;

    ContainsKeyHandler(PreferencesProvider provider) {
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
        params.putBoolean(StringDecoder.decode(""), prefs.contains(key));
        return params;
    }

}
