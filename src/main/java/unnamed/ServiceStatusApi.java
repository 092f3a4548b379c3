// Written from its callers: the service-status API over the API configuration (SwitchingProvider
// case 127).
package unnamed;

public final class ServiceStatusApi {
    public final app.customer.ApiConfig apiConfig;

    public ServiceStatusApi(app.customer.ApiConfig apiConfig) {
        this.apiConfig = apiConfig;
    }
}
