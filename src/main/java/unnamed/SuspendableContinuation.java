/*
 * A continuation that, when resumed, stores the result and calls verifyCustomer again, passing
 * itself along with its state.
 */
package unnamed;
import app.customer.CustomerRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerRepository this$0;

    public SuspendableContinuation(CustomerRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.verifyCustomer(this);
    }
}
