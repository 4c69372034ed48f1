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
                case PrefEdit.MODE_PUT:
                    editor = applyEdit(editor, op);
                    break;
                case PrefEdit.MODE_CLEAR:
                    editor = editor.clear();
                    break;
                case PrefEdit.MODE_REMOVE:
                    editor = editor.remove(op.getString(StringDecoder.decode("")));
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decode("") + opType);
            }
        }
        int finishOperation = params.getInt(StringDecoder.decode(""));
        Bundle result = null;
        switch (finishOperation){
            case PrefEdit.MODE_APPLY:
                editor.apply();
                break;
            case PrefEdit.MODE_COMMIT:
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
            case PrefEdit.TYPE_BOOLEAN:
                return editor.putBoolean(key, op.getBoolean(StringDecoder.decode("")));
            case PrefEdit.TYPE_STRING:
                return editor.putString(key, op.getString(StringDecoder.decode("")));
            case PrefEdit.TYPE_LONG:
                return editor.putLong(key, op.getLong(StringDecoder.decode("")));
            case PrefEdit.TYPE_INT:
                return editor.putInt(key, op.getInt(StringDecoder.decode("")));
            case PrefEdit.TYPE_FLOAT:
                return editor.putFloat(key, op.getFloat(StringDecoder.decode("")));
            case PrefEdit.TYPE_STRING_SET:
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
