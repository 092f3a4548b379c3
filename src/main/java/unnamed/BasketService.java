// Written from its callers: the basket service that SwitchingProvider case 94 builds from the API
// configuration and the framework configuration.
package unnamed;

public final class BasketService {
    public final app.customer.ApiConfig apiConfig;
    public final FrameworkConfig frameworkConfig;

    public BasketService(app.customer.ApiConfig apiConfig, FrameworkConfig frameworkConfig) {
        this.apiConfig = apiConfig;
        this.frameworkConfig = frameworkConfig;
    }
}
