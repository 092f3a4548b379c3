/*
 * Holds the state of a suspended ConfigSource2.execute call. invokeSuspend stores the resumed
 * result, sets the top bit of label, and re-enters execute with this object as its continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Function1 flow;
    public int label;
    public Object result;
    public PageType scope;
    public List values;

    public SuspendCallContinuation2(Continuation callback) {
        super(callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ConfigSource2.execute(null, null, null, null, null, null, this);
    }
}
