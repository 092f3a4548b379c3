package app.settings.data;

import api.client.ApiWrapper;
import app.environment.AppEnvironment;
import app.marker.Marker;
import persistence.FeatureToggleDataStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only appInfo is kept; apiWrapper and dataStore are checked for null and then dropped, and
 * apiClientProvider is ignored.
 */
public final class SettingsRepository {
    public final AppEnvironment appInfo;

    public SettingsRepository(ApiWrapper apiWrapper, FeatureToggleDataStore dataStore, AppEnvironment appEnvironment, Marker apiClientProvider) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(appEnvironment, "appInfo");
        this.appInfo = appEnvironment;
    }
}
