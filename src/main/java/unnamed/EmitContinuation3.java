/*
 * Continuation that resumes FlowTransformer.emit: invokeSuspend stores the resumed result, sets
 * the top bit of loopbackVal, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation3 extends ContinuationImpl {

    public Object loopbackResult;

    public int loopbackVal;

    public final FlowTransformer collector;

    public EmitContinuation3(final FlowTransformer t, final Continuation continuation) {
        super(continuation);
        collector = t;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.loopbackResult = o;
        this.loopbackVal |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
