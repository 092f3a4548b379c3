/*
 * Resume point for EscapeConverter.fetchSuspending: holds the saved state and label, and on
 * resumption stores the result and calls fetchSuspending again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation15 extends ContinuationImpl {
    public ContinuationState state;
    public Object result;
    public int label;
    public final EscapeConverter owner;

    public SuspendingContinuation15(EscapeConverter escapeConverter, ContinuationImpl continuation2) {
        super(continuation2);
        this.owner = escapeConverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumption, while the lower bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSuspending(null, this);
    }
}
