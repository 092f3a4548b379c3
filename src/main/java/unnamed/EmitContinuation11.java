/*
 * Continuation for EmittingCollector.emit: it keeps the collector, a saved NotificationEvent and
 * an index across a suspension, and on resumption stores the result, sets the sign bit of label
 * and re-enters emit with itself.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation11 extends ContinuationImpl {
    public FlowCollector collector;
    public Object result;
    public final EmittingCollector this$0;
    public int label;
    public NotificationEvent savedState;
    public int savedIndex;

    public EmitContinuation11(EmittingCollector owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
