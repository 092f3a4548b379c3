package unnamed;

import app.customer.CustomerRepository;

/**
 * The customer side of the header interceptor (app.endpoint.AddHeaderRequestInterceptor, its
 * authStorage): it gives the interceptor the customer repository whose stored tokens are sent as
 * the x-ec-token header (app.endpoint.CustomerTokenFetch reads authStorage.repository).
 */
public final class CustomerHeaderInterceptor {
    public final CustomerRepository repository;

    public CustomerHeaderInterceptor(CustomerRepository repository) {
        repository.getClass();
        this.repository = repository;
    }
}
