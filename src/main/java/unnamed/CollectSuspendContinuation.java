/*
 * Holds what a suspended flow collect needs to resume: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters collect with this continuation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public dt5 flowCollector;
    public Serializable savedValue;
    public int index;
    public final CollectFlow flow;

    public CollectSuspendContinuation(CollectFlow collectFlow, Continuation continuation) {
        super(continuation);
        this.flow = collectFlow;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
