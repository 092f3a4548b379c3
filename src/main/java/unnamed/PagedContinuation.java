/*
 * Continuation that stores the resumed result, sets the top bit of labelBits and calls
 * owner.resumePage again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final PagedOwner owner;

    public PagedContinuation(PagedOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.resumePage(0L, null, this);
    }
}
