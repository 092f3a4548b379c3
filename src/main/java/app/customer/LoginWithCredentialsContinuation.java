/*
 * Keeps the suspended state of a CustomerRepository coroutine that may suspend at two points; when
 * resumed, it stores the result and calls repository.loginWithCredentials again with itself, with
 * label telling which point to continue from.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.loginWithCredentials.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 190, 191 }, m = "loginWithCredentials")
public final class LoginWithCredentialsContinuation extends ContinuationImpl {
    public CustomerRepository repositoryRef;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public LoginWithCredentialsContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; the first argument is passed as null and this
        // object travels with the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithCredentials(null, this);
    }
}
