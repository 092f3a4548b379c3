/*
 * Property delegate backed by one SharedPreferences key. With variant 0, getValue reads the value
 * as a non-null string and falls back to an empty string; any other variant returns the stored
 * string or null.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SharedPreferencesProperty implements ValueResolver {
    public final int variant;
    public final SharedPreferences preferences;
    public final String key;

    public SharedPreferencesProperty(SharedPreferences sharedPreferences, String str, int variant) {
        this.variant = variant;
        this.preferences = sharedPreferences;
        this.key = str;
    }

    public String getStringValue(Object thisRef, kotlin.reflect.KProperty property) {
        String str = this.preferences.getString(this.key, "");
        // The null check guarantees this getter never returns null.
        return str == null ? "" : str;
    }

    public void setStringValue(Object thisRef, kotlin.reflect.KProperty property, String value) {
        // apply updates the in-memory preferences immediately and writes to disk in the
        // background, without reporting whether the write succeeded.
        this.preferences.edit().putString(this.key, value).apply();
    }

    @Override
    public final Object getValue(Object obj, kotlin.reflect.KProperty property) {
        switch (this.variant) {
            case 0:
                return getStringValue(obj, property);
            default:
                return this.preferences.getString(this.key, null);
        }
    }
}
