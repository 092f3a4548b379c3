/*
 * Resumption frame for OperatorCollector.emit. invokeSuspend saves the resumed value in result,
 * sets the top bit of label, and calls emit again with a null value and this frame, returning
 * whatever emit returns.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class EmitContinuation29 extends ContinuationImpl {

    public final OperatorCollector delegate;

    public int label;
    public Object result;

    public EmitContinuation29(OperatorCollector delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return delegate.emit((Object) null, this);
    }
}
