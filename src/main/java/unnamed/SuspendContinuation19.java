package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RequestDispatcher.insertRecord; label holds the resume point, and result holds
 * the value the suspended call resumed with.
 */
public final class SuspendContinuation19 extends ContinuationImpl {
    public int label;
    public Object result;
    public final RequestDispatcher this$0;

    public SuspendContinuation19(RequestDispatcher requestDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells insertRecord that it is being resumed with this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertRecord(null, null, null, null, this);
    }
}
