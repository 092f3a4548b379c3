/*
 * Continuation for SwitchingFlowCollector.emit: invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls emit again with this object and a null value.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SwitchingFlowCollector emitter;

    public EmitContinuation(SwitchingFlowCollector switchingFlowCollector, Continuation completion) {
        super(completion);
        this.emitter = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return emitter.emit(null, this);
    }
}
