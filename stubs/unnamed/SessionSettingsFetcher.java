// Stand-in for Firebase Sessions' remote settings (com.google.firebase.sessions.settings.RemoteSettings;
// the Firebase Sessions SDK is not served), as SuspendTask case 12 uses it: where fetched session
// settings are kept, and the cache duration used when the server gives none.
package unnamed;

public final class SessionSettingsFetcher {
    /** Firebase's default: fetched settings stay valid for 24 hours (in seconds). */
    public static final int defaultCacheDuration = 86400;

    public final SessionSettingsStore settingsStore;

    public SessionSettingsFetcher(SessionSettingsStore settingsStore) {
        this.settingsStore = settingsStore;
    }
}
