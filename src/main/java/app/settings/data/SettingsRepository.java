package app.settings.data;

import api.client.ApiWrapper;
import app.environment.AppEnvironment;
import app.marker.Marker;
import persistence.FeatureToggleDataStore;
import zh.l_2;

/**
 * Only appInfo is kept; apiWrapper and dataStore are checked for null and then dropped, and
 * apiClientProvider is ignored.
 */
public final class SettingsRepository {
    public final AppEnvironment appInfo;

    public SettingsRepository(ApiWrapper apiWrapper, FeatureToggleDataStore dataStore, AppEnvironment appEnvironment, Marker apiClientProvider) {
        l_2.f("apiWrapper", apiWrapper);
        l_2.f("dataStore", dataStore);
        l_2.f("appInfo", appEnvironment);
        this.appInfo = appEnvironment;
    }
}
