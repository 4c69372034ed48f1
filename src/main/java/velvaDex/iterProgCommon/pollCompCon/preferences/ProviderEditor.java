package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ProviderEditor implements SharedPreferences.Editor
{
    final ProviderPreferences owner;
    private ArrayList<PrefEdit> records;
    
    public ProviderEditor(final ProviderPreferences owner) {
        this.owner = owner;
        this.records = new ArrayList<PrefEdit>();
    }
    
    @Override
    public SharedPreferences.Editor putString(final String s, final String s2) {
        return this.addRecord(PrefEdit.forKey(s).setStringValue(s2));
    }
    
    @Override
    public SharedPreferences.Editor putStringSet(final String s, final Set<String> set) {
        return this.addRecord(PrefEdit.forKey(s).setStringSetValue(set));
    }
    
    @Override
    public SharedPreferences.Editor putInt(final String s, final int n) {
        return this.addRecord(PrefEdit.forKey(s).setIntValue(n));
    }
    
    @Override
    public SharedPreferences.Editor putLong(final String s, final long n) {
        return this.addRecord(PrefEdit.forKey(s).setLongValue(n));
    }
    
    @Override
    public SharedPreferences.Editor putFloat(final String s, final float n) {
        return this.addRecord(PrefEdit.forKey(s).setFloatValue(n));
    }
    
    @Override
    public SharedPreferences.Editor putBoolean(final String s, final boolean b) {
        return this.addRecord(PrefEdit.forKey(s).setBooleanValue(b));
    }
    
    @Override
    public SharedPreferences.Editor remove(final String s) {
        return this.addRecord(PrefEdit.forRemoval(s));
    }
    
    @Override
    public SharedPreferences.Editor clear() {
        return this.addRecord(PrefEdit.forClear());
    }
    
    // Sends the queued edits to the provider and waits for its result
    @Override
    public boolean commit() {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        bundle.putInt(StringDecoder.decode(""), 5);
        Bundle call = null;
        try {
            call = this.owner.appContext.getContentResolver().call(ProviderContract.getAuthorityUri(this.owner.appContext), StringDecoder.decode(""), this.owner.prefsName, bundle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        if (call == null) {
            return false;
        }
        return call.getBoolean(StringDecoder.decode(""), false);
    }
    
    @Override
    public void apply() {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        bundle.putInt(StringDecoder.decode(""), 6);
        try {
            this.owner.appContext.getContentResolver().call(ProviderContract.getAuthorityUri(this.owner.appContext), StringDecoder.decode(""), this.owner.prefsName, bundle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    private SharedPreferences.Editor addRecord(final PrefEdit prefEdit) {
        synchronized (this) {
            this.records.add(prefEdit);
            return this;
        }
    }
    
    private ArrayList<Bundle> toBundleList() {
        synchronized (this) {
            final ArrayList<Bundle> list = new ArrayList<Bundle>(this.records.size());
            final Iterator<PrefEdit> iterator = this.records.iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next().toBundle());
            }
            return list;
        }
    }
}
