/*
 * Holds one preference operation inside a Bundle: the preference key, an operation mode, a value
 * type, and the value itself, each under its own Bundle key. Every typed setter writes the type
 * code along with the value, so the reader can use getType to pick the matching getter. Static
 * factories create the record with its mode already set, and toBundle hands out the backing Bundle
 * so the record can be sent and later wrapped again with the public constructor.
 */
package velvaDex.iterProgCommon.pollCompCon.preferences;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

class PrefEdit {
    static final String KEY_SOURCE = StringDecoder.decode("");
    static final String KEY_VALUE = StringDecoder.decode("");
    static final String KEY_TYPE = StringDecoder.decode("");
    static final String KEY_MODE = StringDecoder.decode("");
    /**
     * Mode and type codes reuse the values 1 to 6; they never collide because they are stored
     * under different keys.
     */
    static final int MODE_GET = 1;
    static final int TYPE_STRING = 1;
    static final int MODE_PUT = 2;
    static final int TYPE_INT = 2;
    static final int MODE_CLEAR = 3;
    static final int TYPE_LONG = 3;
    static final int MODE_REMOVE = 4;
    static final int TYPE_FLOAT = 4;
    static final int MODE_COMMIT = 5;
    static final int TYPE_BOOLEAN = 5;
    static final int MODE_APPLY = 6;
    static final int TYPE_STRING_SET = 6;
    private Bundle bundle;

    /**
     * Only the static factories start from an empty Bundle; the public constructor wraps one that
     * already exists.
     */
    private PrefEdit() {
        this.bundle = new Bundle();
    }

    public PrefEdit(final Bundle bundle) {
        this.bundle = bundle;
    }

    public String getSource() {
        return this.bundle.getString(PrefEdit.KEY_SOURCE, null);
    }

    public PrefEdit setSource(final String source) {
        this.bundle.putString(PrefEdit.KEY_SOURCE, source);
        return this;
    }

    /**
     * Returns 0 when no typed setter has run, a value that matches no TYPE_ constant; forRemoval
     * and forClear records read as type 0.
     */
    public int getType() {
        return this.bundle.getInt(PrefEdit.KEY_TYPE, 0);
    }

    public PrefEdit setType(final int type) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, type);
        return this;
    }

    public int getMode() {
        return this.bundle.getInt(PrefEdit.KEY_MODE, 0);
    }

    public PrefEdit setMode(final int mode) {
        this.bundle.putInt(PrefEdit.KEY_MODE, mode);
        return this;
    }

    /**
     * Every value type shares the KEY_VALUE entry, so a getter whose type does not match the
     * stored value falls back to the default.
     */
    public String getStringValue(final String defValue) {
        return this.bundle.getString(PrefEdit.KEY_VALUE, defValue);
    }

    public PrefEdit setStringValue(final String value) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_STRING);
        this.bundle.putString(PrefEdit.KEY_VALUE, value);
        return this;
    }

    public int getIntValue(final int defValue) {
        return this.bundle.getInt(PrefEdit.KEY_VALUE, defValue);
    }

    public PrefEdit setIntValue(final int value) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_INT);
        this.bundle.putInt(PrefEdit.KEY_VALUE, value);
        return this;
    }

    public long getLongValue(final long defValue) {
        return this.bundle.getLong(PrefEdit.KEY_VALUE, defValue);
    }

    public PrefEdit setLongValue(final long value) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_LONG);
        this.bundle.putLong(PrefEdit.KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(final float defValue) {
        return this.bundle.getFloat(PrefEdit.KEY_VALUE, defValue);
    }

    public PrefEdit setFloatValue(final float value) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_FLOAT);
        this.bundle.putFloat(PrefEdit.KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(final boolean defValue) {
        return this.bundle.getBoolean(PrefEdit.KEY_VALUE, defValue);
    }

    public PrefEdit setBooleanValue(final boolean value) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_BOOLEAN);
        this.bundle.putBoolean(PrefEdit.KEY_VALUE, value);
        return this;
    }

    /**
     * Rebuilds a Set from the stored list; returns null when the value is missing, was stored as
     * null, or holds another type.
     */
    public Set<String> getStringSetValue() {
        final ArrayList stringArrayList = this.bundle.getStringArrayList(PrefEdit.KEY_VALUE);
        return (stringArrayList == null) ? null : new HashSet<String>(stringArrayList);
    }

    /**
     * Returns the live backing Bundle, not a copy, so setters called afterwards still change what
     * the caller holds.
     */
    public Bundle toBundle() {
        return this.bundle;
    }

    /**
     * The Set is stored as an ArrayList, since that is the string collection Bundle can hold;
     * duplicates cannot occur because the source is a Set.
     */
    public PrefEdit setStringSetValue(final Set<String> set) {
        this.bundle.putInt(PrefEdit.KEY_TYPE, PrefEdit.TYPE_STRING_SET);
        ArrayList<String> stringArrayList;
        if (set == null) {
            stringArrayList = null;
        }
        else {
            stringArrayList = new ArrayList<String>(set);
        }
        this.bundle.putStringArrayList(PrefEdit.KEY_VALUE, stringArrayList);
        return this;
    }

    /**
     * forSource marks a read, forKey a write, forRemoval a delete; each stores the key under
     * KEY_SOURCE.
     */
    static PrefEdit forSource(final String key) {
        return new PrefEdit().setSource(key).setMode(PrefEdit.MODE_GET);
    }

    static PrefEdit forKey(final String key) {
        return new PrefEdit().setSource(key).setMode(PrefEdit.MODE_PUT);
    }

    static PrefEdit forRemoval(final String key) {
        return new PrefEdit().setSource(key).setMode(PrefEdit.MODE_REMOVE);
    }

    /**
     * Needs no key: the record carries only MODE_CLEAR and type 0.
     */
    static PrefEdit forClear() {
        return new PrefEdit().setMode(PrefEdit.MODE_CLEAR);
    }
}
