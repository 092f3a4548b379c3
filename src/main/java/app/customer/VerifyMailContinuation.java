package app.customer;

import rh.c_2;
import rh.e_2;

// Suspended state of CustomerRepository.verifyMail.
@e_2(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 176 }, m = "verifyMail")
public final class VerifyMailContinuation extends c_2 {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public VerifyMailContinuation(final CustomerRepository repository, c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // Setting the sign bit signals resumption, so verifyMail continues at its saved label
        // rather than starting over.
        this.label |= Integer.MIN_VALUE;
        // Resumes verifyMail, which reads result and repositoryRef back from this object.
        return this.repository.verifyMail(this);
    }
}
