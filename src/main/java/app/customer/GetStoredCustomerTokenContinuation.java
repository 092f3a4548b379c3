/*
 * Keeps the suspended state of a CustomerRepository coroutine; when resumed, it stores the result
 * and calls repository.loadTokens again with itself, with label holding where that call should
 * continue.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.getStoredCustomerToken.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 302 }, m = "getStoredCustomerToken")
public final class GetStoredCustomerTokenContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public GetStoredCustomerTokenContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption; the lower bits still hold the state
        // number.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTokens(this);
    }
}
