package unnamed;

import java.util.Iterator;

/**
 * Continuation state for a suspended call to toAppModel; its fields keep loop progress across
 * suspension.
 */
public final class SuspendContinuation25 extends CoroutineContinuation {
    public EventSource source;
    public EventRecord record;
    public EventTarget target;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    public SuspendContinuation25(ContinuationCallback continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit flags resumption so the call resumes at the saved label.
        this.label |= Integer.MIN_VALUE;
        return MotionEventEntityToAppModelKt.toAppModel(null, null, null, this);
    }
}
