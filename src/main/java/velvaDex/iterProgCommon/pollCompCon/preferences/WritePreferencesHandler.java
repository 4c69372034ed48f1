package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class WritePreferencesHandler implements CallHandler {
    final PreferencesProvider provider;

    WritePreferencesHandler(PreferencesProvider provider) {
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
        SharedPreferences prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        // get changelist and prepare to apply to prefs
        ArrayList<Bundle> editOperations = params.getParcelableArrayList(StringDecoder.decode(""));
        if (editOperations == null){
            editOperations = new ArrayList<Bundle>();
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (Bundle op : editOperations) {
            int opType = op.getInt(StringDecoder.decode(""));
            switch (opType){
                case 2:
                    editor = applyEdit(editor, op);
                    break;
                case 3:
                    editor = editor.clear();
                    break;
                case 4:
                    editor = editor.remove(op.getString(StringDecoder.decode("")));
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("") + opType);
            }
        }
        int finishOperation = params.getInt(StringDecoder.decode(""));
        Bundle result = null;
        switch (finishOperation){
            case 6:
                editor.apply();
                break;
            case 5:
                boolean res = editor.commit();
                result = new Bundle();
                result.putBoolean(StringDecoder.decode(""), res);
                break;
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + finishOperation);
        }
        return result;
    }

    private SharedPreferences.Editor applyEdit(SharedPreferences.Editor editor, Bundle op){
        String key = op.getString(StringDecoder.decode(""));
        int valType = op.getInt(StringDecoder.decode(""));
        switch (valType){
            case 5:
                return editor.putBoolean(key, op.getBoolean(StringDecoder.decode("")));
            case 1:
                return editor.putString(key, op.getString(StringDecoder.decode("")));
            case 3:
                return editor.putLong(key, op.getLong(StringDecoder.decode("")));
            case 2:
                return editor.putInt(key, op.getInt(StringDecoder.decode("")));
            case 4:
                return editor.putFloat(key, op.getFloat(StringDecoder.decode("")));
            case 6:
                ArrayList<String> stringSet = op.getStringArrayList(StringDecoder.decode(""));
                Set<String> data = null;
                if (stringSet != null){
                    data = new HashSet<String>(stringSet);
                }
                return editor.putStringSet(key, data);
            default:
                throw new IllegalArgumentException(StringDecoder.decode("") + valType);
        }
    }
}
