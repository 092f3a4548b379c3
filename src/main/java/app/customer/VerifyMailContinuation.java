/*
 * Keeps the suspended state of a CustomerRepository coroutine; when resumed, it stores the result
 * and calls repository.verifyCustomer again with itself, while repositoryRef holds a repository
 * reference kept across the suspension.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.verifyMail.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 176 }, m = "verifyMail")
public final class VerifyMailContinuation extends ContinuationImpl {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public VerifyMailContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption; the lower bits still hold the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.verifyCustomer(this);
    }
}
