// Written from its callers: the search API client that SwitchingProvider case 90 builds from the
// base URL (read once from the preferences), the User-Agent and the auth interceptor factory; the
// header holder of case 89 takes it.
package unnamed;

public final class SearchApiClient {
    public final String baseUrl;
    public final String userAgent;
    public final AuthInterceptorFactory authInterceptorFactory;

    public SearchApiClient(String baseUrl, String userAgent, AuthInterceptorFactory authInterceptorFactory) {
        this.baseUrl = baseUrl;
        this.userAgent = userAgent;
        this.authInterceptorFactory = authInterceptorFactory;
    }
}
