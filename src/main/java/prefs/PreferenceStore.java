package prefs;

import javax.inject.Provider;

import app.endpoint.Endpoint;
import app.storage.PreferencesStore;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives access to values kept in [PreferencesStore].
 */
public final class PreferenceStore {

  public final Provider<PreferencesStore> prefs;

  /**
   * The endpoint config is accepted but not stored.
   */
  public PreferenceStore(Provider<PreferencesStore> prefs, Endpoint.EndpointConfig endpointConfig) {
    Intrinsics.checkNotNullParameter(prefs, "prefs");
    this.prefs = prefs;
  }

  /**
   * Returns the base URL kept in the preferences store; the endpoint config is not used.
   */
  public final String getStoredValue() {
    // Looks up the store through the provider on every call, not once at construction.
    return prefs.get().getBaseUrl();
  }
}
