/*
 * Holds the suspended state of RequestDispatcher.fetchItem. On resume it stores the result, flags
 * the label and calls fetchItem again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RequestDispatcher dispatcher;

    public ResumeContinuation(RequestDispatcher requestDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.dispatcher = requestDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.fetchItem(null, this);
    }
}
