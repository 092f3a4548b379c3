// Stands for the preference migration helper of shrunk SDK code under the made-up name
// unnamed.PrefsMigration: moves one string value from an old preferences file to a new one.
package unnamed;

import android.content.SharedPreferences;

public final class PrefsMigration {
    private PrefsMigration() {
    }

    /** Moves the string under key from {@code from} to {@code to}, unless {@code to} already has one. */
    public static void migrate(SharedPreferences from, String key, SharedPreferences to) {
        if (!from.contains(key)) {
            return;
        }
        String value = from.getString(key, null);
        if (!to.contains(key)) {
            to.edit().putString(key, value).apply();
        }
        from.edit().remove(key).apply();
    }
}
