package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.sendPasswordForgotMail.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 154 }, m = "sendPasswordForgotMail")
public final class SendPasswordForgotMailContinuation extends c_2 {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public SendPasswordForgotMailContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The high bit marks a resumption, so the method continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        // The null argument is not read on resumption; the saved state carries the call forward.
        return repository.sendPasswordForgotMail(null, this);
    }
}
