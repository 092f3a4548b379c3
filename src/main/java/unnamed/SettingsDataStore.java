// Written from its callers: the settings' data store over the application context
// (SwitchingProvider case 125).
// (The shrunk code names it SettingsStore there, a name that AnalyticsClient, ProviderFactory5 and
// RemoteDataCache use for another type.)
package unnamed;

public final class SettingsDataStore {
    public final android.content.Context context;
    public final AppLogger logger;

    public SettingsDataStore(android.content.Context context, AppLogger logger) {
        this.context = context;
        this.logger = logger;
    }
}
