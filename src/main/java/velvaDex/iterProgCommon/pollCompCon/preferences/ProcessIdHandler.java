package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ProcessIdHandler implements CallHandler {
    final PreferencesProvider provider;

    ProcessIdHandler(PreferencesProvider provider) {
        this.provider = provider;
    }

    @Override
    public Bundle handle(String prefsName, Bundle params) {
        Bundle result = new Bundle();
        result.putInt(StringDecoder.decode(""), android.os.Process.myPid());
        return result;
    }

}
