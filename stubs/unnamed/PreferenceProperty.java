// Stands for a SharedPreferences-backed property delegate of shrunk SDK code under the made-up
// name unnamed.PreferenceProperty: the preferences, the key and the kind of value it holds
// (ConfigPrefsCache only makes them).
package unnamed;

import android.content.SharedPreferences;

public class PreferenceProperty {
    public final SharedPreferences preferences;
    public final String key;
    public final int kind;

    public PreferenceProperty(SharedPreferences preferences, String key, int kind) {
        this.preferences = preferences;
        this.key = key;
        this.kind = kind;
    }

    /** The delegate's read: the string stored under the key, or null. */
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return preferences.getString(key, null);
    }
}
