/*
 * Keeps the suspended state of a CustomerRepository coroutine that may suspend at three points;
 * when resumed, it stores the result and calls repository.loginReturning again with itself, with
 * label telling which point to continue from.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.loginReturning.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 339, 341, 351 }, m = "loginReturning")
public final class LoginReturningContinuation extends ContinuationImpl {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public LoginReturningContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption; the lower bits still hold the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginReturning(this);
    }
}
