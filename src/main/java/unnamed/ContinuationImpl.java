/*
 * Continuation for ParcelUtils.awaitValue: each resume stores the result, sets label's top bit so
 * the call is seen as a resumption, and re-enters awaitValue with itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ParcelUtils.awaitValue(null, this);
    }
}
