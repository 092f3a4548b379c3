/*
 * Holds a CustomerRepository in a public mutable Object field; the one-argument constructor
 * rejects null, while the no-argument constructor leaves the field null.
 */
package app.menu2;

import app.customer.CustomerRepository;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerRepositoryHolder {
    public Object customerRepository;

    public CustomerRepositoryHolder(CustomerRepository customerRepository) {
        Intrinsics.checkNotNullParameter(customerRepository, "customerRepository");
        this.customerRepository = customerRepository;
    }

    public CustomerRepositoryHolder() {}
}
