package app.settings.data;

import api.client.ApiWrapper;
import app.environment.AppEnvironment;
import app.marker.Marker;
import persistence.FeatureToggleDataStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * appInfo and the feature-toggle store are kept; apiWrapper is checked for null and then dropped,
 * and apiClientProvider is ignored.
 */
public final class SettingsRepository {
    public final AppEnvironment appInfo;
    public final FeatureToggleDataStore dataStore;

    // The stored Google storage feature toggle; it stays off until a value is stored.
    public static final Preferences.Key<Boolean> GOOGLE_STORAGE_ENABLED = PreferencesKeys.booleanKey("google_storage_enabled");

    public SettingsRepository(ApiWrapper apiWrapper, FeatureToggleDataStore dataStore, AppEnvironment appEnvironment, Marker apiClientProvider) {
        Intrinsics.checkNotNullParameter(apiWrapper, "apiWrapper");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(appEnvironment, "appInfo");
        this.appInfo = appEnvironment;
        this.dataStore = dataStore;
    }

    /**
     * Whether Google storage is switched on (suspending: the answer is read from the feature-toggle
     * store; off when nothing is stored or the read fails).
     */
    public final Object isStorageEnabled(Continuation<? super Boolean> continuation) {
        return dataStore.get(GOOGLE_STORAGE_ENABLED, Boolean.FALSE, continuation);
    }
}
