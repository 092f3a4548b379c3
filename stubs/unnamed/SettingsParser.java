// Stand-in for Firebase Crashlytics' settings JSON parser (Crashlytics is not served by the registry), under the
// made-up name unnamed.SettingsParser: the parsed settings keep their JSON and expire cache_duration seconds
// (default one day) after parsing.
package unnamed;

import org.json.JSONObject;

public final class SettingsParser {
    public static final int DEFAULT_CACHE_DURATION_SECONDS = 86400;

    public Settings parse(JSONObject json) {
        long cacheDurationMillis = json.optInt("cache_duration", DEFAULT_CACHE_DURATION_SECONDS) * 1000L;
        return new Settings(json, System.currentTimeMillis() + cacheDurationMillis);
    }

    public static final class Settings {
        public final JSONObject json;
        public final long expiresAtMillis;

        public Settings(JSONObject json, long expiresAtMillis) {
            this.json = json;
            this.expiresAtMillis = expiresAtMillis;
        }
    }
}
