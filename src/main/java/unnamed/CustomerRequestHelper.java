// Written from its callers: the customer request helper that SwitchingProvider cases 66 and 123
// build from the client's request headers and the customer repository (the push registration and
// the cart repository take it).
package unnamed;

public final class CustomerRequestHelper {
    public final app.network.PhraseDataSource clientHeaders;
    public final app.customer.CustomerRepository customerRepository;

    public CustomerRequestHelper(app.network.PhraseDataSource clientHeaders, app.customer.CustomerRepository customerRepository) {
        this.clientHeaders = clientHeaders;
        this.customerRepository = customerRepository;
    }

    /** The Kotlin companion object that the cases read before building an instance. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
