// Written from its callers: the cart's data source that SwitchingProvider case 122 builds from the
// API client, the language, the IO dispatcher and the API configuration.
package unnamed;

public final class CartDataSource {
    public final api.client.ApiWrapper apiClient;
    public final locale.Language language;
    public final kotlinx.coroutines.CoroutineDispatcher ioDispatcher;
    public final app.customer.ApiConfig apiConfig;

    public CartDataSource(api.client.ApiWrapper apiClient, locale.Language language, kotlinx.coroutines.CoroutineDispatcher ioDispatcher, app.customer.ApiConfig apiConfig) {
        this.apiClient = apiClient;
        this.language = language;
        this.ioDispatcher = ioDispatcher;
        this.apiConfig = apiConfig;
    }
}
