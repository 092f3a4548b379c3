/*
 * Continuation object for MotionEventEntityToAppModelKt.toAppModel. Its fields keep the source,
 * record, target, iterator and index that toAppModel's loop needs across suspensions.
 * invokeSuspend stores the result, sets the high bit of label and re-enters toAppModel with null
 * arguments and this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation25 extends ContinuationImpl {
    public EventSource source;
    public EventRecord record;
    public EventTarget target;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    public SuspendContinuation25(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MotionEventEntityToAppModelKt.toAppModel(null, null, null, this);
    }
}
