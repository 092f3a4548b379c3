package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.logoutCustomer.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 165, 167 }, m = "logoutCustomer")
public final class LogoutCustomerContinuation extends c_2 {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public LogoutCustomerContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells logoutCustomer this is a resumption, so it continues from the saved
        // label of its two steps.
        this.label |= Integer.MIN_VALUE;
        // Resumes logoutCustomer with this object as the continuation.
        return repository.logoutCustomer(this);
    }
}
