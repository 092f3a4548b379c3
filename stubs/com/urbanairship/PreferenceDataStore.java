// Stand-in for Urban Airship's preference store (Airship SDK not served by the registry): keeps Airship's
// settings in the app's SharedPreferences file "com.urbanairship.preferences" (in memory without a context).
package com.urbanairship;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;

public class PreferenceDataStore {
    private final SharedPreferences preferences;
    private final Map<String, Object> memory = new HashMap<>();

    public PreferenceDataStore(Context context) {
        this.preferences = context == null ? null
                : context.getSharedPreferences("com.urbanairship.preferences", Context.MODE_PRIVATE);
    }

    /** A store over Airship's preference database, starting from the values loaded from it (kept in memory). */
    public PreferenceDataStore(com.urbanairship.preferences.PreferenceDatabase database, Map<String, Object> values) {
        this.preferences = null;
        this.memory.putAll(values);
    }

    /** Reads a boolean setting. */
    public synchronized boolean b(String key, boolean defaultValue) {
        if (preferences != null) {
            return preferences.getBoolean(key, defaultValue);
        }
        Object value = memory.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    /** Writes a boolean setting. */
    public synchronized void o(String key, boolean value) {
        e(key, value);
    }

    /** Writes a setting (boolean, number or text; null removes it). */
    public synchronized void e(String key, Object value) {
        if (preferences == null) {
            if (value == null) {
                memory.remove(key);
            } else {
                memory.put(key, value);
            }
            return;
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /** Reads a text setting. */
    public synchronized String g(String key, String defaultValue) {
        if (preferences != null) {
            return preferences.getString(key, defaultValue);
        }
        Object value = memory.get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }
}
