/*
 * Continuation for ParcelUtils.execute. On resume it stores the incoming value in result and sets
 * the top bit of label to mark this object as that function's own saved state. It then calls
 * execute again with four null arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

public final class SuspendContinuation16 extends ContinuationImpl {
    public Object spilledValue;
    public CoroutineContext spilledContext;
    public Object spilledState;
    public Object result;
    public int label;

    public SuspendContinuation16(Continuation continuationCallback) {
        super(continuationCallback);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ParcelUtils.execute(null, null, null, null, this);
    }
}
