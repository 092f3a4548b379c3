/*
 * Keeps the suspended state of a CustomerRepository coroutine; when resumed, it stores the result
 * and calls repository.requestPasswordReset again with itself, with label holding where that call
 * should continue.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.sendPasswordForgotMail.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 154 }, m = "sendPasswordForgotMail")
public final class SendPasswordForgotMailContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public SendPasswordForgotMailContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; the first argument is passed as null and this
        // object travels with the call.
        this.label |= Integer.MIN_VALUE;
        return repository.requestPasswordReset(null, this);
    }
}
