// Stands for Firebase's heart-beat info storage (its DataStore preference keys) under the made-up
// name unnamed.PreferenceKeys; Firebase is not served. KEY is the stored date's key (a plain name
// here); storeValue keeps the given date under it. Nothing else of the real storage is kept.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public class PreferenceKeys {
    public static final Preferences.Key KEY = PreferencesKeys.stringKey("heartbeat_date");

    /** The key of the count of stored heart beats (ActionDispatcher2 case 12). */
    public static final Preferences.Key COUNT_KEY = PreferencesKeys.longKey("fire-count");

    /** The day of the given time, as the storage keys its heart beats: yyyy-MM-dd in UTC. */
    public static String formatDate(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(millis));
    }

    public static void storeValue(MutablePreferences preferences, String date) {
        preferences.set(KEY, date);
    }
}
