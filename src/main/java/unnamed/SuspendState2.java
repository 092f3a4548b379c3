/*
 * Continuation state for Objects3.await: invokeSuspend stores the value it was resumed with, flags
 * the label and calls await again with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState2 extends ContinuationImpl {
    public DataSource source;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this entry as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return Objects3.await(null, this);
    }

    public SuspendState2(Continuation complete) {
        super(complete);
    }
}
