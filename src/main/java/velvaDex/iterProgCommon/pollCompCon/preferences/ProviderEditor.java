/*
 * Implements SharedPreferences.Editor by queuing each put, remove and clear as a PrefEdit record
 * in call order, sending nothing until commit or apply. Those two methods turn the records into a
 * list of Bundles and pass it, with a mode code, to ContentResolver.call on the provider
 * authority, using the owner's preferences name as the argument. The records list is shared
 * between callers and guarded by this editor's monitor.
 */
package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public class ProviderEditor implements SharedPreferences.Editor
{
    /**
     * Supplies the application context and the preferences name that commit and apply send with
     * each call.
     */
    final ProviderPreferences owner;
    /**
     * Keeps every edit in call order and is never cleared, so a second commit or apply sends all
     * earlier edits again.
     */
    private ArrayList<PrefEdit> records;
    
    public ProviderEditor(final ProviderPreferences owner) {
        this.owner = owner;
        this.records = new ArrayList<PrefEdit>();
    }
    
    @Override
    public SharedPreferences.Editor putString(final String key, final String value) {
        return this.addRecord(PrefEdit.forKey(key).setStringValue(value));
    }
    
    @Override
    public SharedPreferences.Editor putStringSet(final String key, final Set<String> value) {
        return this.addRecord(PrefEdit.forKey(key).setStringSetValue(value));
    }
    
    @Override
    public SharedPreferences.Editor putInt(final String key, final int value) {
        return this.addRecord(PrefEdit.forKey(key).setIntValue(value));
    }
    
    @Override
    public SharedPreferences.Editor putLong(final String key, final long value) {
        return this.addRecord(PrefEdit.forKey(key).setLongValue(value));
    }
    
    @Override
    public SharedPreferences.Editor putFloat(final String key, final float value) {
        return this.addRecord(PrefEdit.forKey(key).setFloatValue(value));
    }
    
    @Override
    public SharedPreferences.Editor putBoolean(final String key, final boolean value) {
        return this.addRecord(PrefEdit.forKey(key).setBooleanValue(value));
    }
    
    @Override
    public SharedPreferences.Editor remove(final String key) {
        return this.addRecord(PrefEdit.forRemoval(key));
    }
    
    /**
     * Queued in order like any other record, so edits made before clear are still sent ahead of
     * it.
     */
    @Override
    public SharedPreferences.Editor clear() {
        return this.addRecord(PrefEdit.forClear());
    }
    
    // Sends the queued edits to the provider and waits for its result
    @Override
    public boolean commit() {
        // The whole record list travels in one Bundle, tagged MODE_COMMIT so the provider can tell
        // it from an apply.
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        bundle.putInt(StringDecoder.decode(""), PrefEdit.MODE_COMMIT);
        Bundle call = null;
        try {
            call = this.owner.appContext.getContentResolver().call(ProviderContract.getAuthorityUri(this.owner.appContext), StringDecoder.decode(""), this.owner.prefsName, bundle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // A thrown exception leaves call null, so any provider failure and a missing reply both
        // yield false.
        if (call == null) {
            return false;
        }
        // A reply without the result flag also counts as failure through the false default.
        return call.getBoolean(StringDecoder.decode(""), false);
    }
    
    /**
     * Same request as commit but with MODE_APPLY; the reply is ignored and errors are only
     * printed.
     */
    @Override
    public void apply() {
        final Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(StringDecoder.decode(""), this.toBundleList());
        bundle.putInt(StringDecoder.decode(""), PrefEdit.MODE_APPLY);
        try {
            this.owner.appContext.getContentResolver().call(ProviderContract.getAuthorityUri(this.owner.appContext), StringDecoder.decode(""), this.owner.prefsName, bundle);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Locks on this editor so puts from several threads do not corrupt the list; returns this so
     * calls can chain.
     */
    private SharedPreferences.Editor addRecord(final PrefEdit prefEdit) {
        synchronized (this) {
            this.records.add(prefEdit);
            return this;
        }
    }
    
    /**
     * Copies the records under the same lock, so a put made while sending cannot change the list
     * being sent; the Bundles inside are the records' own, not copies.
     */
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
