// Stand-in for Firebase Crashlytics' KeysMap (the custom keys a crash report carries) under the name
// unnamed.KeyValueMap that StatefulHolder's keys store (kind 14) uses: at most 64 entries, keys and
// values trimmed and cut to the given length; put tells whether the map changed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyValueMap {
    private static final int MAX_ENTRIES = 64;
    private final int maxEntryLength;
    private final Map<String, String> keys = new HashMap<>();

    public KeyValueMap(int maxEntryLength) {
        this.maxEntryLength = maxEntryLength;
    }

    private String sanitize(String s) {
        if (s == null) {
            return null;
        }
        String trimmed = s.trim();
        return trimmed.length() > maxEntryLength ? trimmed.substring(0, maxEntryLength) : trimmed;
    }

    public synchronized boolean put(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        String sanitizedKey = sanitize(key);
        if (keys.size() >= MAX_ENTRIES && !keys.containsKey(sanitizedKey)) {
            android.util.Log.w("FirebaseCrashlytics", "Ignored entry \"" + key + "\" when adding custom keys. Maximum allowable: " + MAX_ENTRIES);
            return false;
        }
        String sanitizedValue = value == null ? "" : sanitize(value);
        if (sanitizedValue.equals(keys.get(sanitizedKey))) {
            return false;
        }
        keys.put(sanitizedKey, sanitizedValue);
        return true;
    }
}
