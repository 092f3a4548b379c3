package app.menu2;

import customer.CustomerRepository;

import zh.l_2;

/**
 * Holds the repository as a plain Object; the no-argument constructor leaves it null.
 */
public final class CustomerRepositoryHolder {
    public Object customerRepository;

    public CustomerRepositoryHolder(CustomerRepository customerRepository) {
        l_2.f("customerRepository", customerRepository);
        this.customerRepository = customerRepository;
    }

    public CustomerRepositoryHolder() {}
}
