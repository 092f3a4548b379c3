// Stands for the measurement SDK's (Firebase Analytics) store of its own preferences, as the shrunk
// code names it (unnamed.PreferenceProvider): the shared preferences file that its stored values
// (unnamed/BooleanPreference, SharedPrefLong ...) read and write.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceProvider {
    public SharedPreferences preferences;
    /** The measurement component that owns these preferences. */
    public Object owner;
    /** Set once the preferences file has been opened on first initialisation. */
    public boolean initialized;
    /** Whether the app had been opened before this run. */
    public boolean hasBeenOpened;
    /** Set when the measurement start-up has run to its end. */
    public final BooleanPreference initializedFlag = new BooleanPreference(this, "measurement_initialized", false);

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

    /** Stores whether analytics collection waits until the app enables it. */
    public void setDeferredCollection(boolean deferred) {
        checkThread();
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("deferred_analytics_collection", deferred);
        editor.apply();
    }
}
