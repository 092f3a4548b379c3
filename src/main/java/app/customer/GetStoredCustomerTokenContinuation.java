package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.getStoredCustomerToken.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 302 }, m = "getStoredCustomerToken")
public final class GetStoredCustomerTokenContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public GetStoredCustomerTokenContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit flags resumption; the method masks it off to recover the step to continue
        // from.
        this.label |= Integer.MIN_VALUE;
        // Resumes getStoredCustomerToken using this state object and the stored result.
        return this.repository.getStoredCustomerToken(this);
    }
}
