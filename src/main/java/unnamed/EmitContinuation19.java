/*
 * Holds the suspended state of DispatchingCollector.emit between resumptions.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspending continuation of [DispatchingCollector.emit].
 */
public final class EmitContinuation19 extends ContinuationImpl {
    public Object value;
    public Object result;
    public int label;
    public final DispatchingCollector owner;

    public EmitContinuation19(DispatchingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption, so emit continues from the
        // saved label instead of starting again.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
