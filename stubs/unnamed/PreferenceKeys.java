// Stands for Firebase's heart-beat info storage (its DataStore preference keys) under the made-up
// name unnamed.PreferenceKeys; Firebase is not served. KEY is the stored date's key (a plain name
// here); storeValue keeps the given date under it. Nothing else of the real storage is kept.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class PreferenceKeys {
    public static final Preferences.Key KEY = PreferencesKeys.stringKey("heartbeat_date");

    public static void storeValue(MutablePreferences preferences, String date) {
        preferences.set(KEY, date);
    }
}
