package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.isCustomerLoggedIn.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 294 }, m = "isCustomerLoggedIn")
public final class IsCustomerLoggedInContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public IsCustomerLoggedInContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the high bit marks a resumption; the lower bits still hold the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        // Resumes isCustomerLoggedIn with this state object and the stored result.
        return this.repository.isCustomerLoggedIn(this);
    }
}
