// Written from its callers: the customer's promotions that SwitchingProvider case 114 builds over the
// customer repository (after reading its Kotlin companion), for the home repository. (The first
// commit names it PromotionRepository there, a name that promotion.PromotionRepository and
// SyncCoordinator use for other types.)
package unnamed;

public final class CustomerPromotions {
    /** The Kotlin companion object that case 114 reads before building an instance. */
    public static final Companion Companion = new Companion();

    public final app.customer.CustomerRepository customerRepository;

    public CustomerPromotions(app.customer.CustomerRepository customerRepository) {
        this.customerRepository = customerRepository;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
