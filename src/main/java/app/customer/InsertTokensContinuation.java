/*
 * Keeps the suspended state of a CustomerRepository coroutine with several suspension points,
 * holding token, customer and other saved values as untyped fields. When resumed, it calls
 * repository.storeTokens again with itself.
 */
package app.customer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Suspended state of CustomerRepository.insertTokens.
@DebugMetadata(c = "com.rennotro.core.customer.CustomerRepository", f = "CustomerRepository.kt", l = { 460, 367, 371, 376, 382 }, m = "insertTokens")
public final class InsertTokensContinuation extends ContinuationImpl {
    public Object repositoryRef;
    public Object token;
    public Object customer;
    public Object savedState;
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public InsertTokensContinuation(final CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumption; both leading arguments are passed as null and
        // this object travels with the call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.storeTokens(null, null, this);
    }
}
