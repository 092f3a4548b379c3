// Stand-in for com.lansano.otpublishers.headless.Internal.Preferences.MultiProfilePreferences of the consent SDK (OT publishers headless; not served by the registry):
// reads a profile's preferences first and the shared ones second; writes go to the profile.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.SharedPreferences;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MultiProfilePreferences implements SharedPreferences {
    private final SharedPreferences shared;
    private final SharedPreferences profile;

    public MultiProfilePreferences(SharedPreferences shared, SharedPreferences profile) {
        this.shared = shared;
        this.profile = profile;
    }

    private SharedPreferences source(String key) {
        return profile.contains(key) ? profile : shared;
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>(shared.getAll());
        all.putAll(profile.getAll());
        return all;
    }

    @Override
    public String getString(String key, String defValue) {
        return source(key).getString(key, defValue);
    }

    @Override
    public Set<String> getStringSet(String key, Set<String> defValues) {
        return source(key).getStringSet(key, defValues);
    }

    @Override
    public int getInt(String key, int defValue) {
        return source(key).getInt(key, defValue);
    }

    @Override
    public long getLong(String key, long defValue) {
        return source(key).getLong(key, defValue);
    }

    @Override
    public float getFloat(String key, float defValue) {
        return source(key).getFloat(key, defValue);
    }

    @Override
    public boolean getBoolean(String key, boolean defValue) {
        return source(key).getBoolean(key, defValue);
    }

    @Override
    public boolean contains(String key) {
        return profile.contains(key) || shared.contains(key);
    }

    @Override
    public Editor edit() {
        return profile.edit();
    }

    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        profile.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        profile.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
