// Written from its callers: the banner source that SwitchingProvider case 114 builds from the
// client's request headers and the customer repository, for the home repository.
package unnamed;

public final class BannerRepository {
    public final app.network.PhraseDataSource clientHeaders;
    public final app.customer.CustomerRepository customerRepository;

    public BannerRepository(app.network.PhraseDataSource clientHeaders, app.customer.CustomerRepository customerRepository) {
        this.clientHeaders = clientHeaders;
        this.customerRepository = customerRepository;
    }
}
