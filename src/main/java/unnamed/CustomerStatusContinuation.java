/*
 * Coroutine continuation for CustomerRepository.fetchCustomerStatus: when resumed it stores the
 * result, sets the sign bit of label and calls fetchCustomerStatus again with itself, so that
 * method can continue from the saved label.
 */
package unnamed;
import app.customer.CustomerRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CustomerStatusContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CustomerRepository repository;

    public CustomerStatusContinuation(CustomerRepository customerRepository, ContinuationImpl c) {
        super(c);
        this.repository = customerRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCustomerStatus(this);
    }
}
