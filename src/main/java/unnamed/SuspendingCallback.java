/*
 * Continuation that stores a resumed result and re-enters SuspendingOperation.execute with itself
 * as the only non-null argument.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallback extends ContinuationImpl {
    public Function1 block;
    public long endOffset;
    public PrimaryState firstState;
    public String key;
    public int label;
    public final SuspendingOperation owner;
    public Object result;
    public CoroutineScope scope;
    public SecondaryState secondState;
    public long startOffset;

    public SuspendingCallback(SuspendingOperation owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before execute runs
        // again; the low bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
