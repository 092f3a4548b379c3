/*
 * Suspension state for the owner's b: invokeSuspend saves the resumed value in result, sets the
 * top bit of label, and calls b again with 0L and this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final um9 this$0;

    public DelayContinuation2(um9 owner, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.b(0L, this);
    }
}
