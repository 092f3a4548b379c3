package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.loadCustomerInfo.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 110 }, m = "loadCustomerInfo")
public final class LoadCustomerInfoContinuation extends c_2 {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public LoadCustomerInfoContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit signals resumption, so loadCustomerInfo continues from the saved label
        // instead of restarting.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadCustomerInfo, which reads repositoryRef and result back from this object.
        return this.repository.loadCustomerInfo(this);
    }
}
