package unnamed;

import javax.inject.Provider;

/**
 * Holds what the API clients (ApiClient, SearchApiClient) need to build the auth interceptors:
 * the providers of CustomerHeaderInterceptor and TokenAuthenticator, resolved only on use, since
 * both depend on CustomerRepository, which depends on the API client again (SwitchingProvider
 * case 47), and the two helpers the interceptors are given.
 */
public final class AuthInterceptorFactory {
    public final Provider headerInterceptorProvider;
    public final Provider tokenAuthenticatorProvider;
    public final Object requestHelper;
    public final Object errorMapper;

    public AuthInterceptorFactory(Provider headerInterceptorProvider, Provider tokenAuthenticatorProvider,
            Object requestHelper, Object errorMapper) {
        this.headerInterceptorProvider = headerInterceptorProvider;
        this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
        this.requestHelper = requestHelper;
        this.errorMapper = errorMapper;
    }
}
