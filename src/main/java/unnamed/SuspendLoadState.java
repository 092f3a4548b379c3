/*
 * Continuation for ParcelUtils.loadState: invokeSuspend stores the result, sets the top bit of
 * labelBits and calls loadState again with null, zero and itself, while state, position and limit
 * are held as fields on this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendLoadState extends ContinuationImpl {
    public Source3 state;
    public long position;
    public long limit;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return ParcelUtils.loadState(null, 0L, this);
    }

    public SuspendLoadState(Continuation continuation) {
        super(continuation);
    }
}
