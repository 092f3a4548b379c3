// Written from its caller: the app's API client that SwitchingProvider case 46 builds (held once by
// AppComponent.apiClientProvider) from the consent-cookie builder's provider (resolved on use), the
// app preferences, the client info, the cookie helper, the client's request headers, the auth
// interceptor factory, the secure storage and the crash reporter. The payment data source (case 109)
// and the search data source (case 123) take it. In package unnamed the name ApiClient means the
// link resolver's Ktor client (NavigationResolverModel.kt), so this one stands in a sub-package that
// SwitchingProvider imports.
package unnamed.apiclient;

import javax.inject.Provider;

public final class ApiClient {
    /** The consent-cookie builder's provider; resolved on each request, not at construction. */
    public final Provider consentCookieBuilderProvider;
    public final app.storage.PreferencesStore appPreferences;
    public final unnamed.ApplicationScope clientInfo;
    public final app.consent4.OtUtils cookieAppend;
    /** The client's request headers (system name and id, User-Agent). */
    public final app.network.PhraseDataSource clientHeaders;
    public final unnamed.AuthInterceptorFactory authInterceptorFactory;
    public final unnamed.SecureStorage secureStorage;
    /** The crash reporter (the Bugsnag plugin of case 46) that failed requests are reported to. */
    public final app.crashreporting.CrashReporter crashReporter;

    public ApiClient(Provider consentCookieBuilderProvider, app.storage.PreferencesStore appPreferences,
            unnamed.ApplicationScope clientInfo, app.consent4.OtUtils cookieAppend, app.network.PhraseDataSource clientHeaders,
            unnamed.AuthInterceptorFactory authInterceptorFactory, unnamed.SecureStorage secureStorage,
            app.crashreporting.CrashReporter crashReporter) {
        this.consentCookieBuilderProvider = consentCookieBuilderProvider;
        this.appPreferences = appPreferences;
        this.clientInfo = clientInfo;
        this.cookieAppend = cookieAppend;
        this.clientHeaders = clientHeaders;
        this.authInterceptorFactory = authInterceptorFactory;
        this.secureStorage = secureStorage;
        this.crashReporter = crashReporter;
    }
}
