// Stand-in for Firebase Crashlytics' SettingsController state (Crashlytics is not served by the registry), under the
// made-up name unnamed.SettingsRepository: the parser, the cache file, the request carrying the install id, the
// context, the current settings and the task that hands them to waiting callers.
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class SettingsRepository {
    public final Object context;
    public final Object idManager;
    public final Object parser;
    public final Object cacheFile;
    public final AtomicReference<Object> settings = new AtomicReference<>();
    public final AtomicReference<Object> settingsTask = new AtomicReference<>(new SettingsTaskSource());

    public SettingsRepository(Object context, InstallIdProvider idManager, SettingsParser parser, CacheFile cacheFile) {
        this.context = context;
        this.idManager = idManager;
        this.parser = parser;
        this.cacheFile = cacheFile;
    }

    /** Logs the settings JSON at debug level. */
    public static void logSettings(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
