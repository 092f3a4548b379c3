/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * block with a null first argument and itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return this.block.invoke((Object) null, this);
    }

    public final kotlin.jvm.functions.Function2 block;

    public SuspendContinuation2(
            kotlin.jvm.functions.Function2 block,
            ContinuationImpl completion
    ) {
        super(completion);
        this.block = block;
    }

}
