/*
 * Holds the suspended state of SwitchingFlowCollector.emit. On resume, invokeSuspend saves the
 * result and sets the high bit of label, then calls emit again with a null value and this
 * continuation, letting emit continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation34 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final SwitchingFlowCollector collector;
    
    public EmitContinuation34(final SwitchingFlowCollector collector, final Continuation completion) {
        super(completion);
        this.collector = collector;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
