// Stands for the measurement SDK's (Firebase Analytics) store of its own preferences, as the shrunk
// code names it (unnamed.PreferenceProvider): the shared preferences file that its stored values
// (unnamed/BooleanPreference, SharedPrefLong ...) read and write.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceProvider {
    private final SharedPreferences preferences;

    public PreferenceProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }

    /**
     * The SDK checks here that it runs on its worker thread before touching the preferences; this
     * stand-in has no worker thread of its own, so there is nothing to check.
     */
    public void checkThread() {
    }
}
