package app.wishlist;

import app.customer.CustomerRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the customer repository to the web view bridge and its token coroutines, which read and
 * store the session and master tokens through it.
 */
public final class CustomerRepositoryHolder {
    public final CustomerRepository customerRepository;

    public CustomerRepositoryHolder(CustomerRepository customerRepository) {
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        this.customerRepository = customerRepository;
    }
}
