// Written from its callers: the URL configuration of the search data source
// (app.productlist2.SearchDataSource, which reads urlConfig.baseUrlProvider.getBaseUrl()) and of the
// product-review repository; SwitchingProvider cases 123 and 129 build it from the preferences store's
// provider, the shop's endpoint configuration and the base-URL source (the shrunk code names it
// SessionRequestBuilder there).
package config;

import javax.inject.Provider;

public final class UrlConfig {
    public final Provider preferencesProvider;
    public final app.endpoint.Endpoint.EndpointConfig endpointConfig;
    public final prefs.PreferenceStore urlSource;

    public UrlConfig(Provider preferencesProvider, app.endpoint.Endpoint.EndpointConfig endpointConfig,
            prefs.PreferenceStore urlSource) {
        this.preferencesProvider = preferencesProvider;
        this.endpointConfig = endpointConfig;
        this.urlSource = urlSource;
    }

    /** The preferences store that holds the base URL, looked up through its provider on every call. */
    public final app.storage.PreferencesStore getBaseUrlProvider() {
        return (app.storage.PreferencesStore) preferencesProvider.get();
    }
}
