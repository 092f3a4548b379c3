package unnamed;

import app.customer.CustomerRepository;

/**
 * The customer side of the response check (app.endpoint.CheckAuthenticationResponseInterceptor,
 * its scope): it gives the check the customer repository that starts a new session when the shop
 * asks for one (app.endpoint.LoginTokenCheck reads scope.repository).
 */
public final class TokenAuthenticator {
    public final CustomerRepository repository;

    public TokenAuthenticator(CustomerRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
