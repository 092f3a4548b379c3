/*
 * Long preference stored in SharedPreferences under a fixed non-empty key; it is read lazily once
 * and then cached in memory, and writes update both the cache and the preferences.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class SharedPrefLong {
    public boolean loaded;
    public long value;
    public final PreferenceProvider preferenceProvider;
    public final String key;
    public final long defaultValue;

    public SharedPrefLong(PreferenceProvider preferenceProvider, String key, long defaultValue) {
        Objects.requireNonNull(preferenceProvider);
        this.preferenceProvider = preferenceProvider;
        // Rejects a null or empty key when the object is built.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value once and caches it afterwards.
    public final long get() {
        if (!loaded) {
            loaded = true;
            value = preferenceProvider.getPreferences().getLong(key, defaultValue);
        }
        return value;
    }

    public final void set(long value) {
        SharedPreferences.Editor editor = preferenceProvider.getPreferences().edit();
        editor.putLong(key, value);
        editor.apply();
        // The cache is updated at once because apply writes to disk asynchronously; loaded is not
        // set here, so a first get afterwards still reads from the preferences.
        this.value = value;
    }
}
