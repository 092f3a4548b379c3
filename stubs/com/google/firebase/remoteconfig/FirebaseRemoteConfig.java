// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config not served by the
// registry): keeps default, fetched and active values on the device. There is no config server here, so a fetch
// brings nothing new and the active values are the defaults plus anything given with setFetchedValues.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    /** Executor of the config's own work. */
    public final Executor b = Executors.newSingleThreadExecutor();

    /** The rollouts subscriptions (Crashlytics registers here), reading the activated configs. */
    public final com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler j =
            new com.google.firebase.remoteconfig.internal.rollouts.RolloutsStateSubscriptionsHandler(
                    new com.google.firebase.remoteconfig.internal.ConfigCacheClient(), b);

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> fetched = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.clear();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            defaults.put(entry.getKey(), value instanceof byte[] ? new String((byte[]) value) : String.valueOf(value));
        }
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        setDefaults(values);
        return Tasks.forResult(null);
    }

    /** Sets the defaults from a config container (its JSON object of key to value). */
    public synchronized void setDefaults(ConfigContainer container) {
        defaults.clear();
        JSONObject configs = container.getConfigs();
        Iterator<String> keys = configs.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            defaults.put(key, configs.optString(key));
        }
    }

    /** Values that the next activate() makes active (what a fetch from a server would bring). */
    public synchronized void setFetchedValues(Map<String, String> values) {
        fetched.clear();
        fetched.putAll(values);
    }

    /** Fetches; with no config server, the fetched values stay as they are. */
    public Task<Void> fetch() {
        return Tasks.forResult(null);
    }

    /** Makes the fetched values active; the result tells whether anything changed. */
    public synchronized Task<Boolean> activate() {
        boolean changed = !fetched.equals(active);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public Task<Boolean> fetchAndActivate() {
        return activate();
    }

    /** Fetches (as the app calls it); the app activates from the success listener. */
    public Task<Void> a() {
        return fetch();
    }

    private synchronized String value(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value;
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1")
                || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on"));
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public double getDouble(String key) {
        String value = value(key);
        try {
            return value == null ? 0.0 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /** Reads a boolean value (as the app calls it). */
    public boolean c(String key) {
        return getBoolean(key);
    }

    /** Reads a text value (as the app calls it). */
    public String e(String key) {
        return getString(key);
    }

    public synchronized Map<String, String> getAll() {
        Map<String, String> all = new HashMap<>(defaults);
        all.putAll(active);
        return Collections.unmodifiableMap(all);
    }
}
