package velvaDex.operatingPorDemarshal.common.util;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Null-safe convenience wrapper around {@link JSONObject}. */
public final class SafeJson {

    private JSONObject json;

    /** Creates an empty wrapper. */
    public SafeJson() {
        json = new JSONObject();
    }

    /** Parses {@code jsonStr}, or starts empty if it is not valid JSON. */
    public SafeJson(String jsonStr) {
        try {
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
            json = new JSONObject();
        }
    }

    /** Wraps {@code json}, or starts empty when {@code json} is null. */
    public SafeJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /** Replaces the backing object, falling back to empty when null. */
    public void setJson(JSONObject json) {
        if (json != null) {
            this.json = json;
        } else {
            this.json = new JSONObject();
        }
    }

    /** Returns the underlying {@link JSONObject}. */
    public JSONObject getJson() {
        return json;
    }

    /** Returns the number of keys. */
    public int length() {
        return json.length();
    }

    /** Returns true when no keys are present. */
    public boolean isEmpty() {
        return json.length() == 0;
    }

    /** Returns true when {@code name} is present. */
    public boolean has(String name) {
        return json.has(name);
    }

    /** Removes {@code name} and returns the previous value (or null). */
    public Object remove(String name) {
        return json.remove(name);
    }

    /** Stores a boolean, ignoring any JSON error. Returns this for chaining. */
    public SafeJson put(String name, boolean value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /** Stores a double, ignoring any JSON error. Returns this for chaining. */
    public SafeJson put(String name, double value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /** Stores an int, ignoring any JSON error. Returns this for chaining. */
    public SafeJson put(String name, int value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /** Stores a long, ignoring any JSON error. Returns this for chaining. */
    public SafeJson put(String name, long value) {
        try {
            json.put(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /**
     * Stores an object value only when both name and value are non-null.
     * Returns this for chaining.
     */
    public SafeJson putOpt(String name, Object value) {
        try {
            json.putOpt(name, value);
        } catch (JSONException e) {
            // ignore
        }
        return this;
    }

    /** Returns the boolean value, or {@code false} if missing. */
    public boolean optBoolean(String name) {
        return json.optBoolean(name);
    }

    /** Returns the boolean value, or {@code fallback} if missing. */
    public boolean optBoolean(String name, boolean fallback) {
        return json.optBoolean(name, fallback);
    }

    /** Returns the double value, or {@code NaN} if missing. */
    public double optDouble(String name) {
        return json.optDouble(name);
    }

    /** Returns the double value, or {@code fallback} if missing. */
    public double optDouble(String name, double fallback) {
        return json.optDouble(name, fallback);
    }

    /** Returns the int value, or {@code 0} if missing. */
    public int optInt(String name) {
        return json.optInt(name);
    }

    /** Returns the int value, or {@code fallback} if missing. */
    public int optInt(String name, int fallback) {
        return json.optInt(name, fallback);
    }

    /** Returns the long value, or {@code 0} if missing. */
    public long optLong(String name) {
        return json.optLong(name);
    }

    /** Returns the long value, or {@code fallback} if missing. */
    public long optLong(String name, int fallback) {
        return json.optLong(name, fallback);
    }

    /** Returns the string value, or the empty string if missing. */
    public String optString(String name) {
        return json.optString(name);
    }

    /** Returns the string value, or {@code fallback} if missing. */
    public String optString(String name, String fallback) {
        return json.optString(name, fallback);
    }

    /** Returns the nested {@link JSONArray}, or null if missing. */
    public JSONArray optJSONArray(String name) {
        return json.optJSONArray(name);
    }

    /** Returns the nested {@link JSONObject}, or null if missing. */
    public JSONObject optJSONObject(String name) {
        return json.optJSONObject(name);
    }

    /** Returns a new wrapper around the nested {@link JSONObject} (possibly empty). */
    public SafeJson optSafeJson(String name) {
        JSONObject childJson = json.optJSONObject(name);

        return new SafeJson(childJson);
    }

    /** Returns the raw value, or null if missing. */
    public Object opt(String name) {
        return json.opt(name);
    }

    /** Returns the keys iterator. */
    public Iterator<String> keys() {
        return json.keys();
    }

    @Override
    public String toString() {
        return json.toString();
    }

}
