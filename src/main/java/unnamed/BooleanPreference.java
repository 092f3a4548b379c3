/*
 * Boolean setting stored under one key; the first get reads it and caches it, and later reads and
 * writes go through that cache.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.Preconditions;

public final class BooleanPreference {
    public boolean cachedValue;
    public final String key;
    public boolean loaded;
    public final PreferenceProvider preferences;
    public final boolean defaultValue;

    public BooleanPreference(PreferenceProvider preferenceProvider, String str, boolean z) {
        this.preferences = preferenceProvider;
        // A null or empty key fails here, before it is stored.
        Preconditions.checkNotEmpty(str);
        this.key = str;
        this.defaultValue = z;
    }

    public final boolean get() {
        // The first get falls back to defaultValue when the key is absent; later calls return the
        // cache without touching the preferences.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    public final void set(boolean z) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putBoolean(this.key, z);
        // apply writes to disk in the background while the cache is updated at once; loaded is
        // left as is, so a set before any get is followed by one re-read.
        edit.apply();
        this.cachedValue = z;
    }
}
